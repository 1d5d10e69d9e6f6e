/*
 * Handles the Firebase instance-ID task. On success it logs the instance ID and stores the
 * registration token in the static AppActivity.mFCM field, where other code can read it. On
 * failure it only logs the exception.
 */
package org.cocos2dx.cpp;

import android.util.Log;

// FCM 토큰(FcmTokenListener) 수신 리스너(OnCompleteListener 처리)
class FcmTokenListener implements com.google.android.gms.tasks.OnCompleteListener<com.google.firebase.iid.InstanceIdResult> {
    final AppActivity activity;

    FcmTokenListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<com.google.firebase.iid.InstanceIdResult> task) {
        if (task.isSuccessful()) {
            com.google.firebase.iid.InstanceIdResult result = task.getResult();
            String token_id = result.getId();
            String token = result.getToken();

            Log.d("[Handlers]", "Token id : " + token_id);
            // 토큰 값은 로그에 남기지 않음
            Log.d("[Handlers]", "Token : " + (token != null ? "<redacted>" : "null"));

            // This is a shared static field. It is set only on success, so after a failed task it
            // keeps whatever value it had before.
            AppActivity.mFCM = task.getResult().getToken();
        } else {
            Log.d("[Handlers]", "Token Exception : " + task.getException().toString());
        }
    }
}

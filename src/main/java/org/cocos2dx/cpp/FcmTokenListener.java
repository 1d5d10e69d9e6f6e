package org.cocos2dx.cpp;

import android.util.Log;

// FCM 토큰(FcmTokenListener) 수신 리스너(OnCompleteListener 처리)
class FcmTokenListener implements b.c.a.a.g.c_2<com.google.firebase.iid.a_2> {
    final AppActivity activity;

    FcmTokenListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.c.a.a.g.g<com.google.firebase.iid.a_2> task) {
        if (task.e()) {
            com.google.firebase.iid.a_2 result = task.b();
            String token_id = result.getId();
            String token = result.a();

            Log.d("[Handlers]", "Token id : " + token_id);
            // 토큰 값은 로그에 남기지 않음
            Log.d("[Handlers]", "Token : " + (token != null ? "<redacted>" : "null"));

            AppActivity.mFCM = task.b().a();
        } else {
            Log.d("[Handlers]", "Token Exception : " + task.a().toString());
        }
    }
}

/*
 * Asks for an FCM instance id on launch, passing the result to FcmTokenListener, then opens
 * CustomWebviewActivity at once without waiting for the token.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// 시작 화면: FCM 토큰 요청 후 웹뷰 열기
public class AppActivity extends Activity {
    static String mFCM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.google.firebase.iid.FirebaseInstanceId.getInstanceId().addOnCompleteListener(new FcmTokenListener(this));
        startActivity(new Intent(this, CustomWebviewActivity.class));
    }
}

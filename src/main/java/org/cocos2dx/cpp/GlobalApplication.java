/*
 * Saves itself in a static field at process start, so code without a Context can reach it, then
 * initialises the Kakao SDK.
 */
package org.cocos2dx.cpp;

import android.app.Application;

// 앱 Context 보관, 카카오 SDK 초기화
public class GlobalApplication extends Application {
    static GlobalApplication instance;

    static android.content.Context getGlobalApplicationContext() { return instance; }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        com.kakao.auth.KakaoSDK.init(new KakaoSDKAdapter().getApplicationConfig());
    }
}

/*
 * Gives the Kakao SDK configuration the application-wide Context from GlobalApplication, not an
 * activity Context, each time getApplicationContext is called.
 */
package org.cocos2dx.cpp;

import android.content.Context;

// 카카오 SDK에 애플리케이션 Context 제공
class KakaoContextProvider implements com.kakao.auth.IApplicationConfig {
    final KakaoSDKAdapter adapter;

    KakaoContextProvider(KakaoSDKAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Context getApplicationContext() {
        return GlobalApplication.getGlobalApplicationContext();
    }
}

package org.cocos2dx.cpp;

// 카카오 SDK 설정 어댑터
class KakaoSDKAdapter {
    com.kakao.auth.IApplicationConfig getApplicationConfig() { return new KakaoContextProvider(this); }
}

package org.cocos2dx.cpp;

// 카카오 SDK 설정 어댑터
class KakaoSDKAdapter {
    b.d.a.h getApplicationConfig() { return new KakaoContextProvider(this); }
}

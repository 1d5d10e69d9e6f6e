// Stand-in for the Kakao SDK, a sign-in service
package com.kakao.auth;

import android.content.Context;

public class KakaoSDK {
    public static Context context;

    public static void init(IApplicationConfig config) { context = config.getApplicationContext(); }
}

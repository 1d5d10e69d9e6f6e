// Stand-in for the Kakao SDK, a sign-in service
package b.d.a;

import android.content.Context;

public class KakaoSDK {
    public static Context context;

    public static void init(h config) { context = config.a(); }
}

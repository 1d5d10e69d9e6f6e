/*
 * Robolectric tests for both screens. start checks the Kakao context, the stored FCM token, that a
 * failed token task changes nothing, and that the web screen opens next. page calls each bridge
 * method and checks the effect it should have.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        AppActivity app = Robolectric.setupActivity(AppActivity.class);
        assertSame(app.getApplication(), com.kakao.auth.KakaoSDK.context);
        String token = AppActivity.mFCM;
        // The Firebase stub builds its token as id, a colon and a random UUID, so a stored token
        // contains a colon.
        assertTrue(token.contains(":"));
        new FcmTokenListener(app).onComplete(com.google.android.gms.tasks.Tasks.forException(new Exception()));
        assertEquals(token, AppActivity.mFCM);
        assertEquals(CustomWebviewActivity.class, shadowOf(shadowOf(app).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void page() {
        CustomWebviewActivity web = Robolectric.setupActivity(CustomWebviewActivity.class);
        CustomWebviewActivity.JavaScriptInterface bridge = (CustomWebviewActivity.JavaScriptInterface) shadowOf(web.mWebView).getJavascriptInterface("Android");
        // runOnUiThread runs its task at once when called on the UI thread, which is the test
        // thread here, so each effect can be checked on the next line.
        bridge.loadUrl("https://shop.example/");
        assertEquals("https://shop.example/", shadowOf(web.mWebView).getLastLoadedUrl());
        bridge.loadMessage();
        assertEquals("https://wallet.example/message", shadowOf(web.mWebView).getLastLoadedUrl());
        bridge.showResult(-7);
        assertEquals("계산 결과는 -7입니다.", ShadowToast.getTextOfLatestToast());
        bridge.openScanner();
        assertEquals(CustomScannerActivity.class, shadowOf(shadowOf(web).getNextStartedActivityForResult().intent).getIntentClass());
        bridge.finish();
        assertTrue(web.isFinishing());
    }
}

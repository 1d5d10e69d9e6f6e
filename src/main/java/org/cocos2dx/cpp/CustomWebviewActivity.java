/*
 * Shows one JavaScript-enabled WebView that loads a fixed start page and exposes a bridge object
 * to page scripts. Android calls the bridge methods on a WebView thread rather than the UI thread.
 * Each method therefore only posts a task, built with the bridge and its argument, through
 * runOnUiThread, and that task does the work.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

// 웹뷰 화면과 JavaScript 브리지
public class CustomWebviewActivity extends Activity {
    WebView mWebView;
    Activity mmee = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the bridge as the global Android, for example Android.showResult(3).
        // Only methods marked @JavascriptInterface are callable, including the inherited loadUrl.
        mWebView.addJavascriptInterface(new JavaScriptInterface(), "Android");
        setContentView(mWebView);
        mWebView.loadUrl("https://wallet.example/");
    }

    class WebViewHandler {
        final CustomWebviewActivity activity = CustomWebviewActivity.this;

        @JavascriptInterface
        public void loadUrl(String url) { runOnUiThread(new LoadUrlTask(this, url)); }
    }

    class JavaScriptInterface extends WebViewHandler {
        /**
         * Superclass fields are set before subclass fields, so activity is already assigned here
         * and mContext is never null.
         */
        final android.content.Context mContext = activity;

        @JavascriptInterface
        public void finish() { runOnUiThread(new FinishActivityTask(this)); }

        @JavascriptInterface
        public void loadMessage() { runOnUiThread(new LoadMessageTask(this)); }

        @JavascriptInterface
        public void openScanner() { runOnUiThread(new OpenScannerTask(this)); }

        @JavascriptInterface
        public void showResult(int result) { runOnUiThread(new ShowResultToast(this, result)); }
    }
}

/*
 * A Runnable that, when run, loads the URL fixed at construction into the web view of the activity
 * reached through the WebViewHandler.
 */
package org.cocos2dx.cpp;

// 전달받은 url을 webView에 띄우기
class LoadUrlTask implements Runnable {
    final CustomWebviewActivity.WebViewHandler webViewHandler;
    final String url;

    LoadUrlTask(CustomWebviewActivity.WebViewHandler webViewHandler, String url) {
        this.webViewHandler = webViewHandler;
        this.url = url;
    }

    @Override
    public void run() {
        webViewHandler.activity.mWebView.loadUrl(url);
    }
}

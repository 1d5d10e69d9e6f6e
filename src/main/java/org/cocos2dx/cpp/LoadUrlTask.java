package org.cocos2dx.cpp;

// 전달받은 url을 webView에 띄우기
class LoadUrlTask implements Runnable {
    final CustomWebviewActivity.WebViewHandler webviewActivity;
    final String url;

    LoadUrlTask(CustomWebviewActivity.WebViewHandler webviewActivity, String url) {
        this.webviewActivity = webviewActivity;
        this.url = url;
    }

    @Override
    public void run() {
        webviewActivity.activity.mWebView.loadUrl(url);
    }
}

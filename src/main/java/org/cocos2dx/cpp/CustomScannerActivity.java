package org.cocos2dx.cpp;

import android.app.Activity;

// QRCode 스캐너 화면 (카메라 없음)
public class CustomScannerActivity extends Activity {
}

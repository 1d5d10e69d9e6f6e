// Stand-in for zxing's IntentIntegrator
package com.google.zxing.integration.android;

import android.app.Activity;
import android.content.Intent;

public class IntentIntegrator {
    final Activity activity;
    Class<?> captureActivity;

    public IntentIntegrator(Activity activity) { this.activity = activity; }
    public void setCaptureActivity(Class<?> captureActivity) { this.captureActivity = captureActivity; }
    /**
     * Uses only the class given to setCaptureActivity and adds no extras, while
     * zxing-android-embedded defaults to its CaptureActivity and adds scan options.
     */
    public void initiateScan() { activity.startActivityForResult(new Intent(activity, captureActivity), 0xc0de); }
}

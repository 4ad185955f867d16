package com.cyrono.plus;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * The entry point of the app, that launches a Trusted Web Activity through the TWA Support library.
 */
public class LauncherActivity extends a_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 27 and above lock the screen to portrait.
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // API 26 and below leave the orientation unspecified, so the system or user decides.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    @Override
    protected Uri j() {
        // The override returns the superclass result unchanged.
        return super.j();
    }
}

/*
 * Waits on the main looper for SPLASH_MILLIS after creation, then starts MainActivity and finishes
 * itself, so back from the main screen does not land on the splash again.
 */
package com.selmerex.demataccount;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.selmerex.demataccount.databinding.ActivitySplashBinding;

/**
 * Launcher screen: shows the splash for a short pause, then opens the main screen and closes.
 */
public class Splash_activity extends AppCompatActivity {

    /**
     * Pause in milliseconds; package-visible so ScreensTest can advance the test clock by exactly
     * this much.
     */
    static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash_activity.this, MainActivity.class));
                finish();
            }
        }, SPLASH_MILLIS);
    }
}

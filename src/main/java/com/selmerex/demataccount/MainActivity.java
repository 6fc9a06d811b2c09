/*
 * Home screen reached from the splash: it inflates its layout, gives four buttons a listener each
 * that starts one screen by class, and sends the fifth to the shared WhatsApp opener. Nothing here
 * finishes the activity, so the pages open on top of it and back from them returns here.
 */
package com.selmerex.demataccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selmerex.demataccount.databinding.ActivityMainBinding;

/**
 * Main screen: a button for each page of the app and one that opens the WhatsApp chat.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        opens(binding.btnAboutUs, AboutUs_activity.class);
        opens(binding.btnAdv, Adventage_activity.class);
        opens(binding.btnAngel, AngelBroking_activity.class);
        opens(binding.btnMutualFund, MutualFunds_activity.class);

        binding.btnWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adventage_activity.openWhatsApp(MainActivity.this);
            }
        });
    }

    /**
     * The target class is captured by the listener; each click builds a new explicit intent with
     * no extras and no flags.
     */
    private void opens(View button, final Class<?> screen) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}

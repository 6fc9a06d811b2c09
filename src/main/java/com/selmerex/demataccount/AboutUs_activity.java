/*
 * Inflates the About Us layout and wires its two buttons through the helper that the other inner
 * screens share.
 */
package com.selmerex.demataccount;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmerex.demataccount.databinding.ActivityAboutUsBinding;

/**
 * About Us screen, with a back button and a button that opens a WhatsApp chat.
 */
public class AboutUs_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutUsBinding binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Adventage_activity.setBackAndWhatsApp(this, binding.btnBack, binding.btnWhatsApp);
    }
}

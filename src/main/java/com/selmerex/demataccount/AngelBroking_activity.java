/*
 * Inflates the Angel Broking layout and wires only back and WhatsApp; no other button of that
 * layout gets a listener here.
 */
package com.selmerex.demataccount;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmerex.demataccount.databinding.ActivityAngelBrokingBinding;

/**
 * Angel Broking screen. Its account buttons are shown only; back and WhatsApp work as elsewhere.
 */
public class AngelBroking_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAngelBrokingBinding binding = ActivityAngelBrokingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The same helper serves every inner screen, so changing it changes all of them at once.
        Adventage_activity.setBackAndWhatsApp(this, binding.btnBack, binding.btnWhatsApp);
    }
}

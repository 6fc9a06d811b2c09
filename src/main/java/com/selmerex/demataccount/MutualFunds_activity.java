/*
 * Inflates the Mutual Funds layout and wires back and WhatsApp through the helper shared with the
 * other inner screens.
 */
package com.selmerex.demataccount;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmerex.demataccount.databinding.ActivityMutualFundsBinding;

/**
 * Mutual Funds screen. Its account button is shown only; back and WhatsApp work as elsewhere.
 */
public class MutualFunds_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMutualFundsBinding binding = ActivityMutualFundsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Passing this activity lets the helper finish it on back and start the chat from it.
        Adventage_activity.setBackAndWhatsApp(this, binding.btnBack, binding.btnWhatsApp);
    }
}

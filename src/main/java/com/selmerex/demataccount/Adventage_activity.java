package com.selmerex.demataccount;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Adventage_activity extends AppCompatActivity {

    /**
     * Kept as a field after the lookup in onCreate; it is the only view this class fills with
     * content itself.
     */
    private WebView lblPaymentRuleInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_adventage);

        ImageView btnBack = findViewById(R.id.btnBack);
        TextView btnWhatsApp = findViewById(R.id.btnWhatsApp);
        lblPaymentRuleInfo = findViewById(R.id.lblPaymentRuleInfo);

        setBackAndWhatsApp(this, btnBack, btnWhatsApp);

        // Load the HTML string
        String htmlData = "No Customer Care, 24 X 7 single point direct contact <b>Rohan Desai (Financial Advisor)</b> for all your financial need at any time.<br><br>" +
                "You can be care-free about your <b>money</b>. While you are working, we can make your <b>money</b> work for you.<br><br>" +
                "<b>We</b> can be advised when you are confused, emotional, or simply ignorant of various wealth-management topics.<br><br>" +
                "We use our skills and expertise to ensure that your <b>money</b> is put to good use.<br><br>" +
                "We believe in having a long-term relationship with <b>you</b>.";
        // The markup is passed inline with a MIME type and encoding, so the <b> and <br> tags
        // render as bold text and line breaks without fetching anything.
        lblPaymentRuleInfo.loadData(htmlData, "text/html", "UTF-8");

    }

    /**
     * Sets the back and WhatsApp buttons that every screen behind the main one has.
     */
    static void setBackAndWhatsApp(final Activity activity, View btnBack, View btnWhatsApp) {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the passed activity returns the user to whatever screen lies below it
                // on the back stack.
                activity.finish();
            }
        });

        btnWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWhatsApp(activity);
            }
        });
    }

    /**
     * Opens the WhatsApp chat with the advisor, or a dialog when no app handles it.
     */
    static void openWhatsApp(Activity activity) {
        try {

            String text = "Hi, Rohan Desai,\nRelated to Demat Account Opening,\n\n";
            String toNumber = "+910000000000"; // The complete WhatsApp number in international format
            // The phone and text become query parameters of the whatsapp scheme URI, and
            // ACTION_VIEW lets the system pick an app registered for that scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=" + toNumber + "&text=" + text));
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent, and that lands in the catch below.
            activity.startActivity(intent);
        } catch (Exception e) {
            // WhatsApp is not installed on the device
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage("WhatsApp is not installed on your phone.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }
}

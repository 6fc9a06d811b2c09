/*
 * Robolectric tests of Adventage_activity, whose static helpers the other pages reuse: they check
 * the advisor text loaded into a WebView as HTML, that back finishes the screen, that WhatsApp
 * starts a view intent on the chat link, and that a dialog explains when no app can take it.
 * ScreensTest reuses CHAT and click from here.
 */
package com.selmerex.demataccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AdventageActivityTest {

    /**
     * Exact chat URI every WhatsApp button must produce, compared with
     * Intent.getData().toString(), so any change in spacing or newlines fails the tests.
     */
    static final String CHAT = "whatsapp://send?phone=+910000000000"
            + "&text=Hi, Rohan Desai,\nRelated to Demat Account Opening,\n\n";

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity that setup()
     * has created, started and resumed.
     */
    private final Activity activity = Robolectric.buildActivity(Adventage_activity.class).setup().get();

    /** Clicks the view with the given id and returns the intent it started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the intent off Robolectric's queue, so a later call sees only later starts; null
        // if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsAdvisorTextAsHtml() {
        ShadowWebView.LoadData loaded =
                shadowOf((WebView) activity.findViewById(R.id.lblPaymentRuleInfo)).getLastLoadData();
        assertEquals("text/html", loaded.mimeType);
        assertTrue(loaded.data.startsWith("No Customer Care, 24 X 7 single point direct contact "
                + "<b>Rohan Desai (Financial Advisor)</b>"));
        assertTrue(loaded.data.endsWith("relationship with <b>you</b>."));
    }

    @Test
    public void backClosesTheScreen() {
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void whatsAppOpensTheChat() {
        Intent chat = click(activity, R.id.btnWhatsApp);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals(CHAT, chat.getData().toString());
    }

    @Test
    public void withoutWhatsAppADialogSaysSoAndOkClosesIt() {
        // Makes startActivity throw ActivityNotFoundException when no activity resolves the
        // intent, so the no-WhatsApp path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnWhatsApp).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("WhatsApp is not installed on your phone.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismiss is posted to the main looper, so the queue must run before isShowing turns
        // false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}

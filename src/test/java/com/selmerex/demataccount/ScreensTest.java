/*
 * Robolectric tests of moving between screens: the splash timer, each main-screen button, and the
 * back and WhatsApp buttons of the three inner pages that only delegate to the shared helper. They
 * reuse CHAT and click from AdventageActivityTest, so the expected chat link is defined once.
 */
package com.selmerex.demataccount;

import static com.selmerex.demataccount.AdventageActivityTest.CHAT;
import static com.selmerex.demataccount.AdventageActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensTheMainScreenAfterAPauseAndCloses() {
        Activity splash = Robolectric.buildActivity(Splash_activity.class).setup().get();
        // The looper clock has not moved, so the delayed runnable has not run and nothing has
        // started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing by exactly SPLASH_MILLIS is enough because a postDelayed task runs once the
        // clock reaches its due time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_activity.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenButtonsOpenTheirScreensAndTheChat() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnAboutUs, R.id.btnAdv, R.id.btnAngel, R.id.btnMutualFund};
        Class<?>[] screens = {AboutUs_activity.class, Adventage_activity.class,
                AngelBroking_activity.class, MutualFunds_activity.class};
        // buttons[i] must open screens[i]; click consumes each started intent, so every check sees
        // only its own button's start.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), click(main, buttons[i]).getComponent().getClassName());
        }
        assertEquals(CHAT, click(main, R.id.btnWhatsApp).getData().toString());
        // Opening pages must not finish the main screen, which stays beneath them.
        assertFalse(main.isFinishing());
    }

    @Test
    public void innerScreensChatAndGoBack() {
        for (Class<? extends Activity> screen : List.of(AboutUs_activity.class,
                AngelBroking_activity.class, MutualFunds_activity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(CHAT, click(activity, R.id.btnWhatsApp).getData().toString());
            assertFalse(activity.isFinishing());
            activity.findViewById(R.id.btnBack).performClick();
            // The class name is the failure message, showing which screen did not finish.
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}

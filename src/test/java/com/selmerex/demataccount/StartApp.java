/*
 * Follows the launch path from the manifest rather than naming activities: the launcher intent
 * gives the first screen, and the intent that screen starts once the looper is idled gives the
 * next, each built by reflection from the intent's component. NATIVE graphics mode makes drawing
 * the decor view onto a Canvas produce real pixels.
 */
package com.selmerex.demataccount;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as a launcher would, lets the splash pass, prints the screen then showing and
 * saves a picture of it as target/screen.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = start(launch);
        // Five seconds covers the splash delay; if nothing was started, the next start gets a null
        // intent and fails on getComponent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shown = start(shadowOf(shown).getNextStartedActivity());
        System.out.println("Showing: " + shown.getClass().getName());

        View screen = shown.getWindow().getDecorView();
        // Size comes from the decor view laid out by setup(); a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // FileOutputStream creates no folders, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}

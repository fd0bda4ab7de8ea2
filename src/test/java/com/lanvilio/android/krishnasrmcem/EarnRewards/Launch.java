/*
 * Resolves the launcher activity class from the package's launch intent, builds it through
 * Robolectric's full setup and drains the main looper before handing the controller back, so
 * callers can pause, resume or destroy the screen. HomeTest starts every screen this way. The
 * single test here draws the window's decor view into a bitmap under native graphics, saves it as
 * a PNG and walks the view tree, printing each visible text.
 */
package com.lanvilio.android.krishnasrmcem.EarnRewards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as Android does, from the manifest's launcher intent, under Robolectric: writes
 * a picture of the window to target/home.png and prints the texts the screen shows.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The launcher activity, created, started, resumed and made visible.
     */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when the manifest declares no launcher activity, and the next line then
        // fails with NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup creates, starts, resumes and makes the activity visible, so the window has a size
        // by the time it is drawn.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        // Work posted during onCreate, such as anything the Initialize event queued, has run
        // before callers look at the screen.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch().get();
        View window = screen.getWindow().getDecorView();
        // createBitmap throws if the window's width or height is 0, which would happen if the
        // window had never been laid out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws.
        File file = new File("target/home.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + screen.getTitle() + ", picture in " + file);
        printTexts(window);
    }

    /**
     * Walks depth-first in child order; a view that is not VISIBLE cuts off its whole subtree, and
     * empty texts are skipped. A Button is a TextView, so button labels print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

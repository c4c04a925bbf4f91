/*
 * Robolectric test that drives an app start. It starts DubServer, builds LoadingActivity, clicks
 * the positive button of the latest dialog and advances the main looper three seconds. It then
 * builds MainActivity from the intent LoadingActivity started. After letting background work run
 * for about five seconds, it draws the decor view into a bitmap, writes it as target/start.png,
 * and passes if the file is not empty.
 */
package com.almefen.dub.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.almefen.dub.app.controller.LoadingActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.server.DubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of a start: runs the stand-in server, launches LoadingActivity, agrees to the
 * consent, follows it to MainActivity and writes the screen it shows to target/start.png.
 * Run with {@code mvn test -Dtest=StartExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        DubServer.start();
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // button1 is the platform's positive button, so this agrees to the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // Runs main-looper tasks due within three seconds, which lets the delayed start of the
        // next activity happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(loading).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // 100 real sleeps of 50 ms give other threads about five seconds, and each idle runs
        // whatever they posted to the main thread.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = main.getWindow().getDecorView();
        // The config qualifier sets the size: 360x640 dp at xhdpi (2x) is 720x1280 px, laid out by
        // setup().
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        // Creates target/ if it is missing, so the output stream can be opened.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }
}

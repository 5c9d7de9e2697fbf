/*
 * The single method runs in a fixed order. The ads setting is committed before the activity
 * exists, and the activity is then created and made visible. Only after that are its views walked
 * for text and its laid-out window drawn into a bitmap with native graphics, so the PNG holds real
 * pixels.
 */
package com.example.watchspinandearn;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.watchspinandearn.activities.SpinActivity;
import com.example.watchspinandearn.utility.Tools;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (the README's start command, not a test): stores -DAdsNetwork
 * in the app settings, opens the launcher screen, prints its texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // System.getProperty gives null without -DAdsNetwork, and putString with null removes the
        // key, so the setting then reads back null. commit writes at once, before setupActivity
        // reads the setting.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettings", Context.MODE_PRIVATE)
                .edit().putString("AdsNetwork", System.getProperty("AdsNetwork")).commit();
        System.out.println("AdsNetwork: " + Tools.getAppSettingsSharedPreferences(RuntimeEnvironment.getApplication(), "AdsNetwork"));
        SpinActivity activity = Robolectric.setupActivity(SpinActivity.class);
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // createBitmap rejects a zero width or height, so the decor view must already be laid out,
        // which setupActivity's visible step does.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static void printTexts(View view) {
        // A TextView that is hidden or empty prints nothing; children are visited depth-first in
        // child order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

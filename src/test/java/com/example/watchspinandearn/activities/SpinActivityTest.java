/*
 * Drives the spin screen through Robolectric: each test stores an ads network, creates the
 * activity, taps through the Watch Ads dialog and reads the point total from shared preferences.
 * The main looper is idled so posted work and the wheel animation finish. Robolectric gives each
 * test fresh preferences, so points start at zero.
 */
package com.example.watchspinandearn.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.watchspinandearn.R;
import com.example.watchspinandearn.utility.Tools;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SpinActivityTest {

    /**
     * The setting is committed rather than applied, so it is stored before setupActivity creates
     * the activity; a null value removes the key, leaving no ads network.
     */
    private static SpinActivity open(String adsNetwork) {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettings", Context.MODE_PRIVATE)
                .edit().putString("AdsNetwork", adsNetwork).commit();
        return Robolectric.setupActivity(SpinActivity.class);
    }

    private static int points() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("User", Context.MODE_PRIVATE)
                .getInt("points", 0);
    }

    /** Taps Spin, then the dialog's button, and lets a whole spin run. */
    private static AlertDialog tapSpinThen(SpinActivity activity, int button) {
        activity.findViewById(R.id.spinBtn).performClick();
        // Runs the work the click posted, so the dialog is shown before it is looked up.
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Watch Ads", shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        // Advances the paused looper clock by four seconds, so delayed work runs before this
        // returns, including the end of the wheel animation that callers check.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        return dialog;
    }

    /** Spins twice; each spin turns the wheel and credits the points its label names. */
    private static SpinActivity spinsTwiceForPoints(String adsNetwork) {
        SpinActivity activity = open(adsNetwork);
        // Two spins, because each shown rewarded ad is used up: the second spin passes only if the
        // ad was loaded again after the first.
        for (int spin = 0; spin < 2; spin++) {
            int before = points();
            tapSpinThen(activity, AlertDialog.BUTTON_NEGATIVE);
            assertTrue(activity.findViewById(R.id.wheel).getAnimation().hasEnded());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.spinBtn).getVisibility());
            // A label starts with its points or "zero".
            String label = ((TextView) activity.findViewById(R.id.resultTv)).getText().toString();
            // Only the first character is read: a label beginning "5" gives '5' - '0' = 5.
            int won = label.startsWith("zero") ? 0 : label.charAt(0) - '0';
            assertEquals(label, before + won, points());
        }
        return activity;
    }

    @Test
    public void opensWithBoundViewsAndAdmobBanner() {
        SpinActivity activity = open("Admob");
        assertEquals("Spin", activity.spinBtn.getText().toString());
        assertEquals(activity.findViewById(R.id.resultTv), activity.resultTv);
        assertEquals(activity.findViewById(R.id.wheel), activity.wheel);
        assertEquals("Banner ad " + activity.getString(R.string.admob_banner_id),
                ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void admobRewardedAdSpinsForPoints() throws Exception {
        SpinActivity activity = spinsTwiceForPoints("Admob");
        // Seed 86 draws 357, so the wheel stops 3 degrees short of a turn: inside the last sector,
        // whose arc runs past 360.
        Field random = SpinActivity.class.getDeclaredField("RANDOM");
        // RANDOM is private and static; seeding that one shared instance fixes the activity's next
        // draw.
        random.setAccessible(true);
        ((Random) random.get(null)).setSeed(86);
        tapSpinThen(activity, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("zero, sorry buddy",
                ((TextView) activity.findViewById(R.id.resultTv)).getText().toString());
    }

    @Test
    public void applovinRewardedAdSpinsForPoints() {
        // The MAX ad is ready only when loadAd runs after the SDK is initialised, so this test
        // also checks that the activity keeps that order.
        spinsTwiceForPoints("Applovin");
    }

    @Test
    public void notNowAndNoAdsNetworkSpinNothing() {
        SpinActivity activity = open("Admob");
        // The positive button dismisses the dialog without showing an ad, so no animation is ever
        // set on the wheel.
        AlertDialog dialog = tapSpinThen(activity, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertNull(activity.findViewById(R.id.wheel).getAnimation());

        activity = open(null);
        // With no network stored, the negative button shows no ad either, and points stay zero in
        // both cases.
        tapSpinThen(activity, AlertDialog.BUTTON_NEGATIVE);
        assertNull(activity.findViewById(R.id.wheel).getAnimation());
        assertEquals(0, points());
    }

    @Test
    public void closeImageFinishes() {
        SpinActivity activity = open(null);
        activity.findViewById(R.id.close_img).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void creditedPointsAreReadOnNextOpening() {
        Tools.addThePoints(RuntimeEnvironment.getApplication(), 3);
        Tools.addThePoints(RuntimeEnvironment.getApplication(), 4);
        // addThePoints reads the stored total and adds to it, 3 then 3 + 4 = 7, and the activity
        // reads that total when it is created.
        assertEquals(7, open(null).userPoints);
    }
}

/*
 * Runs a prize wheel screen: the wheel image is rotated to a random angle, the angle is mapped to
 * one of the 37 labels in sectors, and the label shown decides how many points are credited
 * through Tools.addThePoints. onCreate sets up ads for whichever network the "AdsNetwork" setting
 * names, and the spin button opens a dialog offering a rewarded video through AdsManager.
 * setSpinStartPlay runs the animation; when it ends, getSector picks the label, it is written to
 * resultTv, and awardPoints reads that text back to choose the award. The degree field carries the
 * wheel's last rest angle from one spin into the next.
 */
package com.example.watchspinandearn.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.watchspinandearn.R;
import com.example.watchspinandearn.utility.AdsManager;
import com.example.watchspinandearn.utility.Tools;

import java.util.Objects;
import java.util.Random;

public class SpinActivity extends AppCompatActivity {

    /**
     * Sector labels in wheel order; index i covers the arc beginning at (2i+1) * HALF_SECTOR.
     * Reordering or resizing this array changes which label each angle maps to, and every label
     * must stay identical to a string tested in awardPoints or it awards nothing.
     */
    private static final String[] sectors = new String[]{
            "2 points,", "1 point,", "2 point .", "3 points. good job", "4 points, Great",
            "2 points, nice one", "1 point, not bad", "3 points, Wow", "2 point, good", "4 points, Fantastic",
            "1 point, not so bad", "2 point, nice", "5 points, Great Spin", "0 point, sorry", "1 point, dont be sad",
            "4 points, Cool", "3 points, good points", "1 point, ooh", "3 points, ooh nice", "2 point, nice nice",
            "0 point, sorry try again", "1 point, emmm", "4 points, its great", "3 points, very nice", "0 point, be nice",
            "1 point, more spin", "2 point, cool cool", "3 point, pretty", "1 point, keep up", "4 point, wonderful",
            "2 point, fabulous", "3 points, superb", "2 point, excellent", "1 point, No comment", "9 points, splendid",
            "3 points, terrific", "zero, sorry buddy"

    };

    /**
     * Point total read once in onCreate from the "User" preferences under "points", 0 if absent;
     * awardPoints does not change it, so it is a snapshot from creation time.
     */
    int userPoints;
    SharedPreferences prefs;

    private ProgressDialog pDialog;
    /**
     * Half of one sector's width: 360 / 37 / 2 ≈ 4.865 degrees, so each sector spans ≈ 9.73
     * degrees; it follows sectors.length, so adding labels narrows every arc.
     */
    private static final float HALF_SECTOR = 360f / sectors.length / 2f;

    /**
     * One generator shared by all spins.
     */
    private static final Random RANDOM = new Random();
    /**
     * degree is the end angle of the last spin in total degrees, 720 to 1079 after any spin and 0
     * before the first; degreeOld is that angle reduced to one turn and used as the next
     * animation's start.
     */
    private int degree = 0, degreeOld = 0;

    /**
     * The three bound views stay null until ButterKnife.bind runs in onCreate, so nothing may
     * touch them before that.
     */
    @BindView(R.id.resultTv)
    TextView resultTv;

    @BindView(R.id.spinBtn)
    Button spinBtn;

    @BindView(R.id.wheel)
    ImageView wheel;

    AdsManager adsManager;

    ImageView closeImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById and ButterKnife.bind, which look up views in this layout.
        setContentView(R.layout.activity_spin);

        adsManager = new AdsManager();

        // The setting is compared with exact strings, and Objects.equals gives false rather than
        // throwing when it is null; any other value sets up no network, and then the Continue
        // button in spin shows nothing.
        if (Objects.equals(Tools.getAppSettingsSharedPreferences(this, "AdsNetwork"), "Admob")) {
            AdsManager.showBannerAdmobAds(this);
            adsManager.setInterAds(this);
            adsManager.setRewardedAd(this);
        } else if (Objects.equals(Tools.getAppSettingsSharedPreferences(this, "AdsNetwork"), "Applovin")) {
            AdsManager.initApplovinAds(this);
            adsManager.loadMaxInterstitialAd(this);
            adsManager.loadMaxRewardsAd(this);
        }

        closeImg = findViewById(R.id.close_img);

        // The close image ends the activity.
        closeImg.setOnClickListener(view -> finish());

        ButterKnife.bind(this);

        prefs = getSharedPreferences("User", MODE_PRIVATE);
        userPoints = prefs.getInt("points", 0);

    }

    /**
     * Bound by ButterKnife to the spin button; it starts no spin itself. setCancelable(false)
     * keeps back press and outside touches from dismissing the dialog, so the user must pick one
     * of its two buttons.
     */
    @OnClick(R.id.spinBtn)
    public void spin(View view) {

        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setTitle("Watch Ads");
        build.setMessage("Watch a Video Ads to continue playing...");
        build.setCancelable(false);
        // The positive slot holds "Not Now" and just closes the dialog; the negative slot holds
        // "Continue".
        build.setPositiveButton("Not Now", (dialog, which) -> dialog.cancel());
        build.setNegativeButton("Continue", (dialog, which) -> {

            // The network is looked up again at tap time, and both networks receive the same
            // arguments.
            if (Objects.equals(Tools.getAppSettingsSharedPreferences(this, "AdsNetwork"), "Admob")) {
                adsManager.showRewardsAds(this, 0, false, "spin");
            } else if (Objects.equals(Tools.getAppSettingsSharedPreferences(this, "AdsNetwork"), "Applovin")) {
                adsManager.showMaxVideoAds(this, 0, false, "spin");
            }

        });
        build.create().show();

    }

    /**
     * Starts one spin from where the last one stopped and awards points when it ends.
     */
    public void setSpinStartPlay() {

        // The previous animation used setFillAfter, so the wheel is still drawn at its last end
        // angle; starting from degree % 360 keeps the wheel from jumping back to 0 before it
        // turns.
        degreeOld = degree % 360;

        // two full turns plus a random angle
        degree = RANDOM.nextInt(360) + 720;


        // Rotates about the image's own center (pivot 0.5, 0.5 relative to itself). Example: a
        // previous degree of 1000 gives degreeOld 280, and a new target of 900 turns the wheel 620
        // degrees.
        RotateAnimation rotateAnim = new RotateAnimation(degreeOld, degree,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);

        // 3.6 seconds, slowing to a stop, with the final angle kept on screen once the animation
        // ends.
        rotateAnim.setDuration(3600);
        rotateAnim.setFillAfter(true);
        rotateAnim.setInterpolator(new DecelerateInterpolator());
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                resultTv.setText("");
                // Hiding the button keeps a new spin from starting mid-animation; INVISIBLE rather
                // than GONE keeps its space in the layout.
                spinBtn.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                spinBtn.setVisibility(View.VISIBLE);
                // Android rotates clockwise for positive angles, so the label is looked up at 360
                // minus the rest angle. Example: degree 1000 leaves 280, 360 - 280 = 80, and 80
                // lies in [15H, 17H) ≈ [73.0, 82.7), which is index 7, "3 points, Wow". The
                // argument here is always 1 to 360.
                resultTv.setText(getSector(360 - (degree % 360)));
                // Points are awarded only after the result text is set, because awardPoints reads
                // the text back.
                awardPoints();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Runs on the wheel view; the listener above drives the result and award.
        wheel.startAnimation(rotateAnim);


    }

    /**
     * Maps an angle to the sector whose arc [(2i+1)H, (2i+3)H) contains it, where H is
     * HALF_SECTOR. The last arc runs about 355.1 to 364.9, so 360 still lands on index 36. Angles
     * below H are in that arc too, past the full turn.
     */
    private String getSector(int degrees) {
        // Arguments 1 to 4 fall below H ≈ 4.865 and become 361 to 364, inside the last arc.
        if (degrees < HALF_SECTOR) {
            degrees += 360;
        }
        // null is the not-found marker the loop tests; an angle outside H to 75H ≈ 364.86, such as
        // 365, leaves it null and the method returns null.
        String text = null;
        int i = 0;
        // The arcs do not overlap, so the loop stops at the first hit instead of scanning all 37.
        do {
            float sectorMin = (2 * i + 1) * HALF_SECTOR;
            float sectorMax = (2 * i + 3) * HALF_SECTOR;
            if (degrees >= sectorMin && degrees < sectorMax) {
                text = sectors[i];
            }
            i = i + 1;
        } while (text == null && i < sectors.length);
        return text;

    }

    /**
     * Decides the award by comparing the result text with each label. String.matches tests the
     * whole text as a regular expression, so "2 points," does not match "2 points, nice one", and
     * a '.' in a pattern, as in "2 point ." and "3 points. good job", matches any one character.
     * The checks are separate ifs, not else-if, so all run; for text that getSector produced
     * exactly one fires.
     */
    public void awardPoints() {
        // Each branch passes its point count to Tools.addThePoints and shows a Toast on the
        // application context.
        if (resultTv.getText().toString().matches("2 points,")) {
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
            Tools.addThePoints(this, 2);
        }

        if (resultTv.getText().toString().matches("1 point,")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point .")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points. good job")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("4 points, Great")) {
            Tools.addThePoints(this, 4);
            Toast.makeText(getApplication(), "Congrats, You Win 4 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 points, nice one")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, not bad")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points, Wow")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point, good")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("4 points, Fantastic")) {
            Tools.addThePoints(this, 4);
            Toast.makeText(getApplication(), "Congrats, You Win 4 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, not so bad")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point, nice")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("5 points, Great Spin")) {
            Tools.addThePoints(this, 5);
            Toast.makeText(getApplication(), "Congrats, You Win 5 Points", Toast.LENGTH_SHORT).show();
        }
        // Zero-point labels still call addThePoints, with 0, and show a sorry message instead of a
        // congratulation.
        if (resultTv.getText().toString().matches("0 point, sorry")) {
            Tools.addThePoints(this, 0);
            Toast.makeText(getApplication(), "Sorry, Nothing You Win", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, dont be sad")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("4 points, Cool")) {
            Tools.addThePoints(this, 4);
            Toast.makeText(getApplication(), "Congrats, You Win 4 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points, good points")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, ooh")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points, ooh nice")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point, nice nice")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("0 point, sorry try again")) {
            Tools.addThePoints(this, 0);
            Toast.makeText(getApplication(), "Sorry, 0 point", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, emmm")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("4 points, its great")) {
            Tools.addThePoints(this, 4);
            Toast.makeText(getApplication(), "Congrats, You Win 4 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points, very nice")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("0 point, be nice")) {
            Tools.addThePoints(this, 0);
            Toast.makeText(getApplication(), "Soory, 0 Point", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, more spin")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point, cool cool")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 point, pretty")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, keep up")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("4 point, wonderful")) {
            Tools.addThePoints(this, 4);
            Toast.makeText(getApplication(), "Congrats, You Win 4 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point, fabulous")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points, superb")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("2 point, excellent")) {
            Tools.addThePoints(this, 2);
            Toast.makeText(getApplication(), "Congrats, You Win 2 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("1 point, No comment")) {
            Tools.addThePoints(this, 1);
            Toast.makeText(getApplication(), "Congrats, You Win 1 Points", Toast.LENGTH_SHORT).show();
        }
        // The largest single award; this label covers one arc of ≈ 9.73 degrees like every other.
        if (resultTv.getText().toString().matches("9 points, splendid")) {
            Tools.addThePoints(this, 9);
            Toast.makeText(getApplication(), "Congrats, You Win 9 Points", Toast.LENGTH_SHORT).show();
        }
        if (resultTv.getText().toString().matches("3 points, terrific")) {
            Tools.addThePoints(this, 3);
            Toast.makeText(getApplication(), "Congrats, You Win 3 Points", Toast.LENGTH_SHORT).show();
        }
        // Matches sectors[36], the arc that also receives rest angles of 0 to 4 through the wrap
        // in getSector, so a spin ending at degree 720 or 1080 lands here.
        if (resultTv.getText().toString().matches("zero, sorry buddy")) {
            Tools.addThePoints(this, 0);
            Toast.makeText(getApplication(), "Sorry, 0 point", Toast.LENGTH_SHORT).show();
        }
    }

}

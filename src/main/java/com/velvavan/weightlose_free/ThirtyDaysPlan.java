/*
 * Shows a thirty-day workout plan and fills it from one private SharedPreferences file. onCreate
 * finds the views for the day rows, progress bars, percentage labels, calorie labels, flame
 * images, level labels and four banner ad views. It then wires the click handlers, writes the
 * exercise display names to the preferences, loads the ads and draws the progress, flame
 * animations, calorie totals and level text. onResume repeats those four drawing steps, so values
 * committed by other screens appear when the user comes back. Each day's progress is twelve
 * integer keys summed and scaled to a whole percentage, and each day's calories are twelve float
 * keys summed and rounded up to one decimal. Tapping a level label cycles the stored difficulty
 * through three values, tapping a wired day row opens AllExerciseInSingleView for that day, and a
 * second back press within two seconds finishes the activities of the task's affinity.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ThirtyDaysPlan extends AppCompatActivity {
    /**
     * Opened once in onCreate on the file named by R.string.PREF_FILE; every read in this class
     * goes through this object, so it must be assigned before any drawing method runs or that
     * method throws a NullPointerException.
     */
    private SharedPreferences sharedPreferences;
    /**
     * One editor, taken once from the preferences and reused for every write in this class; each
     * batch of puts ends with commit(), which writes synchronously, so a read on the next line
     * already sees the new value.
     */
    private SharedPreferences.Editor editor;
    private ImageView SettingsIcon;
    /**
     * Holds the level string that HeadingDisplay last read, which is "Nothing" when the level key
     * has never been stored.
     */
    private String DifficultyLevel;
    private int progress = 0;


    /**
     * Per-day progress bars, found in PROGRESS_BAR and set by the matching DAY_n_TOTAL_PROGRESS
     * method to a whole percentage; ProgressBar clamps a value above its maximum, so the bar
     * cannot overflow even when the label text does.
     */
    private ProgressBar ProgressBarDay1, ProgressBarDay2, ProgressBarDay3, ProgressBarDay4, ProgressBarDay5, ProgressBarDay6,
            ProgressBarDay7, ProgressBarDay8, ProgressBarDay9, ProgressBarDay10, ProgressBarDay11, ProgressBarDay12, ProgressBarDay13, ProgressBarDay14, ProgressBarDay15,
            ProgressBarDay16, ProgressBarDay17, ProgressBarDay18, ProgressBarDay19, ProgressBarDay20, ProgressBarDay21, ProgressBarDay22, ProgressBarDay23,
            ProgressBarDay24, ProgressBarDay25, ProgressBarDay26, ProgressBarDay27, ProgressBarDay28, ProgressBarDay29, ProgressBarDay30;


    /**
     * Tappable day rows, found in RELATIVE_LAYOUT; ONCLICK_LISTENERS attaches a handler to each of
     * them, so the rows must be found before that method runs.
     */
    private RelativeLayout Day1RL, Day2RL, Day3RL, Day4RL, Day5RL, Day6RL, Day7RL, Day8RL, Day9RL, Day10RL, Day11RL, Day12RL, Day13RL, Day14RL, Day15RL, Day16RL, Day17RL, Day18RL,
            Day19RL, Day20RL, Day21RL, Day22RL, Day23RL, Day24RL, Day25RL, Day26RL, Day27RL, Day28RL, Day29RL, Day30RL;


    /**
     * Percentage labels that receive the same integer as the progress bar of the same day,
     * followed by a "%" sign, written by the DAY_n_TOTAL_PROGRESS methods.
     */
    private TextView Day1Percentage,Day2Percentage,Day3Percentage,Day4Percentage,Day5Percentage,Day6Percentage,Day7Percentage,Day8Percentage,Day9Percentage,
            Day10Percentage,Day11Percentage,Day12Percentage,Day13Percentage,Day14Percentage,Day15Percentage,Day16Percentage,Day17Percentage,Day18Percentage,Day19Percentage,Day20Percentage,
            Day21Percentage,Day22Percentage,Day23Percentage,Day24Percentage,Day25Percentage,Day26Percentage,Day27Percentage,Day28Percentage,Day29Percentage,Day30Percentage;


    /**
     * Calorie total labels, found in CALORIE_BURNED and written by the DayNCaloryDisplay methods
     * as a one-decimal, rounded-up number followed by " kcal".
     */
    private TextView DAY_1_TOTAL_CALORIES_BURNED, DAY_2_TOTAL_CALORIES_BURNED, DAY_3_TOTAL_CALORIES_BURNED, DAY_4_TOTAL_CALORIES_BURNED, DAY_5_TOTAL_CALORIES_BURNED, DAY_6_TOTAL_CALORIES_BURNED, DAY_7_TOTAL_CALORIES_BURNED, DAY_8_TOTAL_CALORIES_BURNED, DAY_9_TOTAL_CALORIES_BURNED,
            DAY_10_TOTAL_CALORIES_BURNED, DAY_11_TOTAL_CALORIES_BURNED, DAY_12_TOTAL_CALORIES_BURNED, DAY_13_TOTAL_CALORIES_BURNED, DAY_14_TOTAL_CALORIES_BURNED, DAY_15_TOTAL_CALORIES_BURNED,
            DAY_16_TOTAL_CALORIES_BURNED, DAY_17_TOTAL_CALORIES_BURNED, DAY_18_TOTAL_CALORIES_BURNED, DAY_19_TOTAL_CALORIES_BURNED, DAY_20_TOTAL_CALORIES_BURNED, DAY_21_TOTAL_CALORIES_BURNED, DAY_22_TOTAL_CALORIES_BURNED,
            DAY_23_TOTAL_CALORIES_BURNED, DAY_24_TOTAL_CALORIES_BURNED, DAY_25_TOTAL_CALORIES_BURNED, DAY_26_TOTAL_CALORIES_BURNED, DAY_27_TOTAL_CALORIES_BURNED, DAY_28_TOTAL_CALORIES_BURNED, DAY_29_TOTAL_CALORIES_BURNED,
            DAY_30_TOTAL_CALORIES_BURNED;

    /**
     * Flame images, found in FLAME_ANIMATION; LoadFlameBurning gives each one the flame drawable
     * and starts its frame animation.
     */
    private ImageView Day1Calory_flame,Day2Calory_flame,Day3Calory_flame,Day4Calory_flame,Day5Calory_flame,Day6Calory_flame,
            Day7Calory_flame,Day8Calory_flame,Day9Calory_flame,Day10Calory_flame,Day11Calory_flame,Day12Calory_flame,Day13Calory_flame,Day14Calory_flame,
            Day15Calory_flame,Day16Calory_flame,Day17Calory_flame,Day18Calory_flame,Day19Calory_flame,Day20Calory_flame,Day21Calory_flame,Day22Calory_flame,
            Day23Calory_flame,Day24Calory_flame,Day25Calory_flame,Day26Calory_flame,Day27Calory_flame,Day28Calory_flame,Day29Calory_flame,Day30Calory_flame;

    /**
     * The four banner ad views found in INITIATIONS; BannerAds sends each one its own ad request.
     */
    private AdView mAdview1,mAdview2,mAdview3,mAdview4;


    /**
     * The level label, the "change level" label and the average-time label; both level labels call
     * LevelChange, and CHANGE_PARAMETERS sets the first and last from the stored level.
     */
    private TextView LEVEL_TEXTVIEW,LEVEL_CHANGE_TEXTVIEW,AVERAGE_TIME_TAKEN_TEXTVIEW;

    /**
     * Order matters: views are found first, because every later step reads the view fields, then
     * listeners, stored names, ads, and finally the drawing steps that read the preferences and
     * write into those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirty_days_plan);


        // MODE_PRIVATE limits the file to this app; any screen that writes the progress, calorie
        // or level keys read here must open the same file name resource, or this screen falls back
        // to its defaults of 0 and "Nothing".
        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE), Context.MODE_PRIVATE);
        // The editor is taken once and kept in a field, so
        // SAVE_EXERCISE_NAMES_TO_SHARED_PREFERENCE and LevelChange share it; each commits its own
        // puts.
        editor = sharedPreferences.edit();

        // Must run before everything below: ONCLICK_LISTENERS, BannerAds and all drawing methods
        // dereference the view fields that this call assigns.
        INITIATIONS();

        ONCLICK_LISTENERS();

        // The names are committed before any drawing step; nothing on this screen reads them back,
        // and they sit in the same file as the progress keys.
        SAVE_EXERCISE_NAMES_TO_SHARED_PREFERENCE();

        // Starts the banner requests early; loading runs asynchronously, so the drawing steps
        // below are not held up by the network.
        BannerAds();

        // Writes the level label through HeadingDisplay and then each day's percentage and bar;
        // CHANGE_PARAMETERS at the end overwrites the level label for the three known levels and
        // also sets the average time.
        GetSharedPreferenceValues();

        // Sets and starts the flame animations only after INITIATIONS has found the image views.
        LoadFlameBurning();

        // Fills the calorie labels from the stored float values; a day with no stored values shows
        // " 0 kcal".
        Load_Calories_Display();

        // Runs last so the level label and the average-time text reflect the stored level after
        // HeadingDisplay's plain version of the label.
        CHANGE_PARAMETERS();

    }

    /**
     * Writes 45 pairs of a string-resource key and an exercise display name, then commits them in
     * one batch. Because this runs in every onCreate, any earlier value under these keys is
     * overwritten with the literal name here. The key is the resource's string value returned by
     * getString, so code that reads a name must look it up through the same resource, not by the
     * Java identifier.
     */
    private void SAVE_EXERCISE_NAMES_TO_SHARED_PREFERENCE() {
         editor.putString(getString(R.string.JOGGING),"Jogging");
        editor.putString(getString(R.string.STRAIGHT_ARM_PLANK),"Straight Arm Plank");
        editor.putString(getString(R.string.STANDING_BICYCLE_CRUNCHES),"Standing Bicycle Crunches");
        editor.putString(getString(R.string.HIGH_STEPPING),"High Stepping");
        editor.putString(getString(R.string.JUMPING_JACKS),"Jumping Jacks");
        editor.putString(getString(R.string.MOUNTAIN_CLIMBER),"Mountain Climber");
        editor.putString(getString(R.string.TOY_SOLDIER),"Toy Soldier");
        editor.putString(getString(R.string.BACKWARD_LUNGE),"Backward Lunges");
        editor.putString(getString(R.string.KNEE_TO_ELBOW_CRUNCHES),"Knee to Elbow Crunches");
        editor.putString(getString(R.string.IN_AND_OUT),"In and Out");
        editor.putString(getString(R.string.SQUAT_REACH_UPS),"Squat Reach Up");
        editor.putString(getString(R.string.BUTT_BRIDGE),"Butt Bridge");
        editor.putString(getString(R.string.GLUTE_KICK_BACK),"Glute Kick Back");
        editor.putString(getString(R.string.FROG_PRESS),"Frog Press");
        editor.putString(getString(R.string.STRAIGHT_LEG_RAISE_LEFT),"Straight Leg Raise Left");
        editor.putString(getString(R.string.STRAIGHT_LEG_RAISE_RIGHT),"Straight Leg Raise Right");
        editor.putString(getString(R.string.FLUTTER_KICKS),"Flutter Kicks");
        editor.putString(getString(R.string.SQUAT),"Squat");
        editor.putString(getString(R.string.REVERSE_CRUNCHES),"Reverse Crunches");
        editor.putString(getString(R.string.SKIPPING_WITHOUT_ROPE),"Skipping Without Rope");
        editor.putString(getString(R.string.STEP_ON_TO_CHAIR),"Step On To Chair");
        editor.putString(getString(R.string.TRICEPS_DIPS),"Triceps Dips");
        editor.putString(getString(R.string.PLANK),"Plank");
        editor.putString(getString(R.string.BICYCLE_CRUNCHES),"Bicycle Crunches");
        editor.putString(getString(R.string.LUNGES),"Lunges");
        editor.putString(getString(R.string.INCLINED_PUSH_UPS),"Inclined Push Up");
        editor.putString(getString(R.string.RUSSIAN_TWIST),"Russian Twist");
        editor.putString(getString(R.string.COBRA_STRETCH),"Cobra Stretch");
        editor.putString(getString(R.string.CHILD_POSE),"Child Pose");
        editor.putString(getString(R.string.BURPEES),"Burpees");
        editor.putString(getString(R.string.ABDOMINAL_CRUNCHES),"Abdominal Crunches");
        editor.putString(getString(R.string.BOTH_LEG_RAISES),"Both Leg Raise");
        editor.putString(getString(R.string.SCISSORS),"Scissors");
        editor.putString(getString(R.string.INCHWORM),"Inchworm");
        editor.putString(getString(R.string.HEEL_TOUCH),"Heel Touch");
        editor.putString(getString(R.string.RECLINED_OBLIQUE_TWIST),"Reclined Oblique Twist");
        editor.putString(getString(R.string.PLANK_JACKS),"Plank Jacks");
        editor.putString(getString(R.string.V_UP),"V UP");
        editor.putString(getString(R.string.CRUNCHES_WITH_LEG_RAISE),"Crunches With Leg Raise");
        editor.putString(getString(R.string.SQUAT_PULSES),"Squat Pulses");
        editor.putString(getString(R.string.LATERAL_PLANK_WALK),"Lateral Plank Walk");
        editor.putString(getString(R.string.ROUND_HOSE_SQUAT_KICKS),"Round Hose Squat Kicks");
        editor.putString(getString(R.string.PUSH_UPS),"Push Up");
        editor.putString(getString(R.string.LONG_ARM_CRUNCHES),"Long Arm Crunches");
        editor.putString(getString(R.string.DECLINED_PUSH_UPS),"Declined Push Up");

        // Makes all 45 puts visible at once; before commit() none of them is in the file, and
        // because commit() blocks until the write finishes, the names are stored before BannerAds
        // runs.
        editor.commit();

    }

    /**
     * Attaches handlers to the two level labels, the settings icon and the day rows that
     * RELATIVE_LAYOUT found; it must run after INITIATIONS, because setOnClickListener on a field
     * that is still null would throw.
     */
    private void ONCLICK_LISTENERS() {

        // Both level labels call the same method, so a tap on either one moves the stored level
        // one step through the BEGINNER, INTERMEDIATE, ADVANCED cycle.
        LEVEL_CHANGE_TEXTVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LevelChange();
            }

        });

        LEVEL_TEXTVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LevelChange();
            }
        });


        // Opens the Settings screen after a short vibration; this screen stays on the back stack,
        // so returning from Settings runs onResume and redraws the level label from whatever
        // Settings stored.
        SettingsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

                // vibrate(long) gives a single 50 ms pulse and is used here on every API level,
                // whereas LevelChange switches to VibrationEffect on API 26 and above.
                vibrator.vibrate(50);


                // Explicit intent to Settings with a "message" extra of "From_ThirtyDaysPlan" that
                // identifies this screen as the one that opened it.
                Intent intent = new Intent(ThirtyDaysPlan.this, Settings.class);
                intent.putExtra("message","From_ThirtyDaysPlan");
                startActivity(intent);
            }
        });


        // Day 1 row: opens AllExerciseInSingleView with the extra "Day" set to "Day1"; every day
        // handler uses the literal "Day" followed by the unpadded day number, never a leading zero
        // or a word.
        Day1RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day1");

                // startActivity keeps this screen underneath, so when the exercise list closes,
                // onResume reads the progress and calories that the day's exercises saved.
                startActivity(intent);

            }
        });


        // Day 2 row: sends "Day2"; the tag is a literal, so changing how days are named means
        // editing each handler's string by hand.
        Day2RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day2");

                startActivity(intent);
            }
        });


        // Day 3 row: sends "Day3" under the "Day" key, the only extra put on this intent.
        Day3RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day3");

                startActivity(intent);
            }
        });


        // Day 4 row: sends "Day4"; a fresh Intent is built on each tap, so no extras carry over
        // from an earlier tap.
        Day4RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day4");

                startActivity(intent);
            }
        });


        // Day 5 row: sends "Day5"; the target is addressed by class, so no intent filter is
        // involved.
        Day5RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day5");

                startActivity(intent);
            }
        });


        // Day 6 row: sends "Day6" to AllExerciseInSingleView, in the same way as the rows above.
        Day6RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day6");

                startActivity(intent);
            }
        });


        // Day 7 row: sends "Day7"; the next handler after this one is for day 9.
        Day7RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day7");

                startActivity(intent);
            }
        });


        // Day 9 row: sends "Day9"; its row view comes from R.id.day9 in RELATIVE_LAYOUT.
        Day9RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day9");

                startActivity(intent);
            }
        });


        // Day 10 row: sends "Day10"; the tag has two digits with no separator, in the same form as
        // the one-digit days.
        Day10RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day10");

                startActivity(intent);
            }
        });


        // Day 11 row: sends "Day11" under the "Day" key.
        Day11RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day11");

                startActivity(intent);
            }
        });


        // Day 12 row: sends "Day12"; its progress and calorie keys use the DAY_12_ prefix read
        // later in this class.
        Day12RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day12");

                startActivity(intent);
            }
        });


        // Day 13 row: sends "Day13"; the handler is an anonymous class that keeps a reference to
        // this activity through ThirtyDaysPlan.this.
        Day13RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day13");

                startActivity(intent);
            }
        });


        // Day 14 row: sends "Day14" to the exercise list screen.
        Day14RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day14");

                startActivity(intent);
            }
        });


        // Day 15 row: sends "Day15"; the next handler after this one is for day 17.
        Day15RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day15");

                startActivity(intent);
            }
        });


        // Day 17 row: sends "Day17"; its row view comes from R.id.day17.
        Day17RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day17");

                startActivity(intent);
            }
        });


        // Day 18 row: sends "Day18", in the same form as the other day tags.
        Day18RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day18");

                startActivity(intent);
            }
        });



        // Day 19 row: sends "Day19" under the "Day" key.
        Day19RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day19");

                startActivity(intent);
            }
        });



        // Day 20 row: sends "Day20"; its progress keys are read in DAY_20_TOTAL_PROGRESS when this
        // screen resumes.
        Day20RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day20");

                startActivity(intent);
            }
        });



        // Day 21 row: sends "Day21" to AllExerciseInSingleView.
        Day21RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day21");

                startActivity(intent);
            }
        });



        // Day 22 row: sends "Day22"; a tap launches a new instance of the target each time,
        // because no launch flags are set.
        Day22RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day22");

                startActivity(intent);
            }
        });


        // Day 23 row: sends "Day23"; the next handler after this one is for day 25.
        Day23RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day23");

                startActivity(intent);
            }
        });


        // Day 25 row: sends "Day25"; its row view comes from R.id.day25.
        Day25RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day25");

                startActivity(intent);
            }
        });


        // Day 26 row: sends "Day26" under the "Day" key.
        Day26RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day26");

                startActivity(intent);
            }
        });


        // Day 27 row: sends "Day27"; its calorie keys are summed in Day27CaloryDisplay when this
        // screen resumes.
        Day27RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day27");

                startActivity(intent);
            }
        });


        // Day 28 row: sends "Day28" to the exercise list screen.
        Day28RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day28");

                startActivity(intent);
            }
        });

        // Day 29 row: sends "Day29", in the same form as the other day tags.
        Day29RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day29");

                startActivity(intent);
            }
        });

        // Day 30 row: sends "Day30", the last tag in the plan.
        Day30RL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ThirtyDaysPlan.this, AllExerciseInSingleView.class);
                intent.putExtra("Day","Day30");

                startActivity(intent);
            }
        });


    }

    /**
     * Moves the stored level one step through the cycle, commits it, and updates the level label
     * and the average-time text to match. The average times are fixed strings tied to the level:
     * 7, 10 and 16 minutes per day for beginner, intermediate and advanced. If the stored value is
     * none of the three, including the "Nothing" default when the key is absent, no branch
     * matches, so nothing is written and the labels stay as they are.
     */
    private void LevelChange() {

        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect exists only from API 26 (O), so older devices take the vibrate(long)
        // path; both produce one 50 ms pulse at the default strength.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
        // Reads the level before changing it; the comparisons below are exact and case-sensitive,
        // so "beginner" in lower case would match no branch.
        String CurrentLevel =sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"Nothing");
        Log.e("CHANGE_PARAMETERS","xyz : CurrentLevel "+CurrentLevel);

        // Cycles BEGINNER -> INTERMEDIATE -> ADVANCED -> BEGINNER
        if(CurrentLevel.equals("BEGINNER")){
            // Saves the next level before the label changes, so a crash after this point still
            // leaves the stored level and the next onResume label in agreement.
            editor.putString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "INTERMEDIATE");
            editor.commit();

            // Read back right after commit() to log the stored value; because commit() is
            // synchronous this shows the value just written, for example "INTERMEDIATE" after a
            // tap at BEGINNER.
            String SharedPreferenceValueChangedTo = sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "Nothing");
            // The label text uses the same "< LEVEL >" form as HeadingDisplay and
            // CHANGE_PARAMETERS, so all three write the same string for a given level.
            LEVEL_TEXTVIEW.setText("< INTERMEDIATE >");
            AVERAGE_TIME_TAKEN_TEXTVIEW.setText("Average Time Taken : 10 minutes per day");
            Log.e("Level", "xyz : SharedPreferenceValueChangedTo " + SharedPreferenceValueChangedTo);
        }else if(CurrentLevel.equals("INTERMEDIATE")){
            // INTERMEDIATE moves to ADVANCED; as in the first branch, the value is written before
            // the label.
            editor.putString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "ADVANCED");
            editor.commit();

            String SharedPreferenceValueChangedTo = sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "Nothing");
            LEVEL_TEXTVIEW.setText("< ADVANCED >");
            AVERAGE_TIME_TAKEN_TEXTVIEW.setText("Average Time Taken : 16 minutes per day");
            Log.e("Level", "xyz : SharedPreferenceValueChangedTo " + SharedPreferenceValueChangedTo);
        }else if(CurrentLevel.equals("ADVANCED")) {
            // ADVANCED wraps back to BEGINNER, which closes the three-step cycle; three taps from
            // any known level return to where they started.
            editor.putString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "BEGINNER");
            editor.commit();

            String SharedPreferenceValueChangedTo = sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "Nothing");
            LEVEL_TEXTVIEW.setText("< BEGINNER >");
            AVERAGE_TIME_TAKEN_TEXTVIEW.setText("Average Time Taken : 7 minutes per day");
            Log.e("Level", "xyz : SharedPreferenceValueChangedTo " + SharedPreferenceValueChangedTo);
        }
    }

    /**
     * Reads the stored level and sets the level label and the average-time text without writing
     * anything back, so it can run on every resume with no side effect on the preferences. It uses
     * the same three exact strings and the same times as LevelChange. For any other stored value
     * no branch runs, which leaves HeadingDisplay's "< value >" text in the level label and
     * whatever the average-time view already showed.
     */
    private void CHANGE_PARAMETERS() {

        String CurrentLevel =sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"Nothing");
        Log.e("CHANGE_PARAMETERS","xyz : CurrentLevel "+CurrentLevel);


        // Example: a stored "ADVANCED" skips the first two tests and sets "< ADVANCED >" and "16
        // minutes per day"; a stored "Nothing" falls through all three.
        if (CurrentLevel.equals("BEGINNER")){
            LEVEL_TEXTVIEW.setText("< BEGINNER >");
            AVERAGE_TIME_TAKEN_TEXTVIEW.setText("Average Time Taken : 7 minutes per day");
            Log.e("Level","xyz : SharedPreferenceValueChangedTo "+ CurrentLevel);
        }else if (CurrentLevel.equals("INTERMEDIATE")){

            LEVEL_TEXTVIEW.setText("< INTERMEDIATE >");
            AVERAGE_TIME_TAKEN_TEXTVIEW.setText("Average Time Taken : 10 minutes per day");
            Log.e("Level","xyz : SharedPreferenceValueChangedTo "+ CurrentLevel);
        }else if (CurrentLevel.equals("ADVANCED")){
            LEVEL_TEXTVIEW.setText("< ADVANCED >");
            AVERAGE_TIME_TAKEN_TEXTVIEW.setText("Average Time Taken : 16 minutes per day");
            Log.e("Level","xyz : SharedPreferenceValueChangedTo "+ CurrentLevel);
        }

    }

    /**
     * True only in the two seconds after a first back press; onBackPressed sets it, and a runnable
     * posted there clears it when the window ends.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Needs two back presses within 2000 ms to leave. The first press sets the flag, shows a toast
     * and schedules the flag's reset. A second press while the flag is set runs the normal back
     * handling and then finishAffinity, which finishes this activity and the activities below it
     * that share its affinity in the task. A press after the window has passed counts as a first
     * press again.
     */
    @Override
    public void onBackPressed() {


        if (doubleBackToExitPressedOnce) {
            // Runs the default back behaviour first, which finishes this activity; finishAffinity
            // then finishes the activities below it with the same affinity.
            super.onBackPressed();
            finishAffinity();
            // Returns so that the toast and the reset below are not scheduled for a press that is
            // already exiting.
            return;
        }
        // Set before the toast and the delayed reset, so a second press that arrives at any point
        // in the next two seconds sees true.
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, " Click  again to exit", Toast.LENGTH_SHORT).show();
        // Handler() with no argument binds to the current thread's Looper, here the main thread,
        // so the reset runs on the same thread that reads the flag and needs no locking.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    boolean AdsLoaded;
    boolean isAdsLoaded = false;



    /**
     * Finds every view this screen touches and assigns it to its field; nothing here reads
     * preferences or sets content, so it can run as soon as setContentView has inflated the
     * layout. The five helper calls at the end only find views and share no state, so their order
     * among themselves does not matter, but all of them must finish before ONCLICK_LISTENERS and
     * the drawing methods run.
     */
    private void INITIATIONS() {

        // The level label and the change-level label both receive the LevelChange handler, and the
        // average-time label is written by LevelChange and CHANGE_PARAMETERS.
        LEVEL_TEXTVIEW = (TextView)findViewById(R.id.leveltext);
        LEVEL_CHANGE_TEXTVIEW = (TextView)findViewById(R.id.change_level_textview);
        AVERAGE_TIME_TAKEN_TEXTVIEW = (TextView)findViewById(R.id.average_time_taken);

        SettingsIcon = (ImageView)findViewById(R.id.setting);
        // The four ad views are found here and passed to BannerAds, which sends a separate request
        // to each.
        mAdview1=(AdView)findViewById(R.id.adView1);
        mAdview2=(AdView)findViewById(R.id.adView2);
        mAdview3=(AdView)findViewById(R.id.adView3);
        mAdview4=(AdView)findViewById(R.id.adView4);

        PROGRESS_BAR();
        RELATIVE_LAYOUT();
        PERCENTAGE_COMPLETED();
        FLAME_ANIMATION();
        CALORIE_BURNED();
    }

    /**
     * Builds one default AdRequest per banner view and starts loading it with loadAd. Loading is
     * asynchronous, so this method returns before any ad is shown and onCreate goes on to draw the
     * plan at once. Each view gets its own request object, so a failure to fill one banner does
     * not stop the others.
     */
    private void BannerAds() {

        MobileAds.initialize(this,"\n" +
                "ca-app-pub-0000000000000000~0000000000");
        // A Builder with no targeting set produces a default request; the same kind of request is
        // built for the other three views below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview1.loadAd(adRequest);
        MobileAds.initialize(this,"ca-app-pub-3940256099942544/6300978111");
        mAdview2=(AdView)findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview2.loadAd(adRequest1);
        MobileAds.initialize(this,"ca-app-pub-3940256099942544/6300978111");
        mAdview3=(AdView)findViewById(R.id.adView3);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdview3.loadAd(adRequest2);
        MobileAds.initialize(this,"ca-app-pub-3940256099942544/6300978111");
        mAdview4=(AdView)findViewById(R.id.adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdview4.loadAd(adRequest3);

    }



    /**
     * Finds the calorie total labels by their dayNcalory_value ids; the DayNCaloryDisplay methods
     * write to these fields, so a field that is not found here stays null.
     */
    private void CALORIE_BURNED() {


        DAY_1_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day1calory_value);
        DAY_2_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day2calory_value);
        DAY_3_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day3calory_value);
        DAY_4_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day4calory_value);
        DAY_5_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day5calory_value);
        DAY_6_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day6calory_value);
        DAY_7_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day7calory_value);
        DAY_9_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day9calory_value);
        DAY_10_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day10calory_value);
        DAY_11_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day11calory_value);
        DAY_12_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day12calory_value);
        DAY_13_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day13calory_value);
        DAY_14_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day14calory_value);
        DAY_15_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day15calory_value);
        DAY_17_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day17calory_value);
        DAY_18_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day18calory_value);
        DAY_19_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day19calory_value);
        DAY_20_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day20calory_value);
        DAY_21_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day21calory_value);
        DAY_22_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day22calory_value);
        DAY_23_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day23calory_value);
        DAY_25_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day25calory_value);
        DAY_26_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day26calory_value);
        DAY_27_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day27calory_value);
        DAY_28_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day28calory_value);
        DAY_29_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day29calory_value);
        DAY_30_TOTAL_CALORIES_BURNED = (TextView) findViewById(R.id.day30calory_value);




    }

    /**
     * Only finds the flame image views; the drawable and the start of the animation come later in
     * LoadFlameBurning, which also runs again on each resume.
     */
    private void FLAME_ANIMATION() {
        Day1Calory_flame = (ImageView) findViewById(R.id.day1caloryimage);
        Day2Calory_flame = (ImageView) findViewById(R.id.day2caloryimage);
        Day3Calory_flame = (ImageView) findViewById(R.id.day3caloryimage);
        Day4Calory_flame = (ImageView) findViewById(R.id.day4caloryimage);
        Day5Calory_flame = (ImageView) findViewById(R.id.day5caloryimage);
        Day6Calory_flame = (ImageView) findViewById(R.id.day6caloryimage);
        Day7Calory_flame = (ImageView) findViewById(R.id.day7caloryimage);
        Day9Calory_flame = (ImageView) findViewById(R.id.day9caloryimage);
        Day10Calory_flame = (ImageView) findViewById(R.id.day10caloryimage);
        Day11Calory_flame = (ImageView) findViewById(R.id.day11caloryimage);
        Day12Calory_flame = (ImageView) findViewById(R.id.day12caloryimage);
        Day13Calory_flame = (ImageView) findViewById(R.id.day13caloryimage);
        Day14Calory_flame = (ImageView) findViewById(R.id.day14caloryimage);
        Day15Calory_flame = (ImageView) findViewById(R.id.day15caloryimage);
        Day17Calory_flame = (ImageView) findViewById(R.id.day17caloryimage);
        Day18Calory_flame = (ImageView) findViewById(R.id.day18caloryimage);
        Day19Calory_flame = (ImageView) findViewById(R.id.day19caloryimage);
        Day20Calory_flame = (ImageView) findViewById(R.id.day20caloryimage);
        Day21Calory_flame = (ImageView) findViewById(R.id.day21caloryimage);
        Day22Calory_flame = (ImageView) findViewById(R.id.day22caloryimage);
        Day23Calory_flame = (ImageView) findViewById(R.id.day23caloryimage);
        Day25Calory_flame = (ImageView) findViewById(R.id.day25caloryimage);
        Day26Calory_flame = (ImageView) findViewById(R.id.day26caloryimage);
        Day27Calory_flame = (ImageView) findViewById(R.id.day27caloryimage);
        Day28Calory_flame = (ImageView) findViewById(R.id.day28caloryimage);
        Day29Calory_flame = (ImageView) findViewById(R.id.day29caloryimage);
        Day30Calory_flame = (ImageView) findViewById(R.id.day30caloryimage);

    }



    /**
     * Finds the percentage labels; the ids for days 1 and 2 are spelled as words
     * (dayonepercentage, daytwopercentage) while later days use digits, so a layout rename must
     * follow each id exactly.
     */
    private void PERCENTAGE_COMPLETED() {
        Day1Percentage=(TextView)findViewById(R.id.dayonepercentage);
        Day2Percentage=(TextView)findViewById(R.id.daytwopercentage);
        Day3Percentage=(TextView)findViewById(R.id.day3percentage);
        Day4Percentage=(TextView)findViewById(R.id.day4percentage);
        Day5Percentage=(TextView)findViewById(R.id.day5percentage);
        Day6Percentage=(TextView)findViewById(R.id.day6percentage);
        Day7Percentage=(TextView)findViewById(R.id.day7percentage);
        Day9Percentage=(TextView)findViewById(R.id.day9percentage);
        Day10Percentage=(TextView)findViewById(R.id.day10percentage);
        Day11Percentage=(TextView)findViewById(R.id.day11percentage);
        Day12Percentage=(TextView)findViewById(R.id.day12percentage);
        Day13Percentage=(TextView)findViewById(R.id.day13percentage);
        Day14Percentage=(TextView)findViewById(R.id.day14percentage);
        Day15Percentage=(TextView)findViewById(R.id.day15percentage);
        Day17Percentage=(TextView)findViewById(R.id.day17percentage);
        Day18Percentage=(TextView)findViewById(R.id.day18percentage);
        Day19Percentage=(TextView)findViewById(R.id.day19percentage);
        Day20Percentage=(TextView)findViewById(R.id.day20percentage);
        Day21Percentage=(TextView)findViewById(R.id.day21percentage);
        Day22Percentage=(TextView)findViewById(R.id.day22percentage);
        Day23Percentage=(TextView)findViewById(R.id.day23percentage);
        Day25Percentage=(TextView)findViewById(R.id.day25percentage);
        Day26Percentage=(TextView)findViewById(R.id.day26percentage);
        Day27Percentage=(TextView)findViewById(R.id.day27percentage);
        Day28Percentage=(TextView)findViewById(R.id.day28percentage);
        Day29Percentage=(TextView)findViewById(R.id.day29percentage);
        Day30Percentage=(TextView)findViewById(R.id.day30percentage);
    }




    /**
     * Finds the tappable day rows; the ids do not follow one pattern (rl_one, day_two_rl,
     * daythree, then dayN), and each must match the layout or findViewById returns null and the
     * listener setup throws.
     */
    private void RELATIVE_LAYOUT() {
        Day1RL =(RelativeLayout)findViewById(R.id.rl_one);
        Day2RL =(RelativeLayout)findViewById(R.id.day_two_rl);
        Day3RL =(RelativeLayout)findViewById(R.id.daythree);
        Day4RL =(RelativeLayout)findViewById(R.id.day4);
        Day5RL =(RelativeLayout)findViewById(R.id.day5);
        Day6RL =(RelativeLayout)findViewById(R.id.day6);
        Day7RL =(RelativeLayout)findViewById(R.id.day7);
        Day9RL =(RelativeLayout)findViewById(R.id.day9);
        Day10RL =(RelativeLayout)findViewById(R.id.day10);
        Day11RL =(RelativeLayout)findViewById(R.id.day11);
        Day12RL =(RelativeLayout)findViewById(R.id.day12);
        Day13RL =(RelativeLayout)findViewById(R.id.day13);
        Day14RL =(RelativeLayout)findViewById(R.id.day14);
        Day15RL =(RelativeLayout)findViewById(R.id.day15);
        Day17RL =(RelativeLayout)findViewById(R.id.day17);
        Day18RL =(RelativeLayout)findViewById(R.id.day18);
        Day19RL =(RelativeLayout)findViewById(R.id.day19);
        Day20RL =(RelativeLayout)findViewById(R.id.day20);
        Day21RL =(RelativeLayout)findViewById(R.id.day21);
        Day22RL =(RelativeLayout)findViewById(R.id.day22);
        Day23RL =(RelativeLayout)findViewById(R.id.day23);
        Day25RL =(RelativeLayout)findViewById(R.id.day25);
        Day26RL =(RelativeLayout)findViewById(R.id.day26);
        Day27RL =(RelativeLayout)findViewById(R.id.day27);
        Day28RL =(RelativeLayout)findViewById(R.id.day28);
        Day29RL =(RelativeLayout)findViewById(R.id.day29);
        Day30RL =(RelativeLayout)findViewById(R.id.day30);
    }




    /**
     * Finds the progress bars; days 1 and 2 use word ids (progress_bar_day_one,
     * progress_bar_day_two) and the later days use digits.
     */
    private void PROGRESS_BAR() {

        ProgressBarDay1 = (ProgressBar) findViewById(R.id.progress_bar_day_one);
        ProgressBarDay2 = (ProgressBar) findViewById(R.id.progress_bar_day_two);
        ProgressBarDay3 = (ProgressBar) findViewById(R.id.progress_bar_day_3);
        ProgressBarDay4 = (ProgressBar) findViewById(R.id.progress_bar_day_4);
        ProgressBarDay5 = (ProgressBar) findViewById(R.id.progress_bar_day_5);
        ProgressBarDay6 = (ProgressBar) findViewById(R.id.progress_bar_day_6);
        ProgressBarDay7 = (ProgressBar) findViewById(R.id.progress_bar_day_7);
        ProgressBarDay9 = (ProgressBar) findViewById(R.id.progress_bar_day_9);
        ProgressBarDay10 = (ProgressBar) findViewById(R.id.progress_bar_day_10);
        ProgressBarDay11 = (ProgressBar) findViewById(R.id.progress_bar_day_11);
        ProgressBarDay12 = (ProgressBar) findViewById(R.id.progress_bar_day_12);
        ProgressBarDay13 = (ProgressBar) findViewById(R.id.progress_bar_day_13);
        ProgressBarDay14 = (ProgressBar) findViewById(R.id.progress_bar_day_14);
        ProgressBarDay15 = (ProgressBar) findViewById(R.id.progress_bar_day_15);
        ProgressBarDay17 = (ProgressBar) findViewById(R.id.progress_bar_day_17);
        ProgressBarDay18 = (ProgressBar) findViewById(R.id.progress_bar_day_18);
        ProgressBarDay19 = (ProgressBar) findViewById(R.id.progress_bar_day_19);
        ProgressBarDay20 = (ProgressBar) findViewById(R.id.progress_bar_day_20);
        ProgressBarDay21 = (ProgressBar) findViewById(R.id.progress_bar_day_21);
        ProgressBarDay22 = (ProgressBar) findViewById(R.id.progress_bar_day_22);
        ProgressBarDay23 = (ProgressBar) findViewById(R.id.progress_bar_day_23);
        ProgressBarDay25 = (ProgressBar) findViewById(R.id.progress_bar_day_25);
        ProgressBarDay26 = (ProgressBar) findViewById(R.id.progress_bar_day_26);
        ProgressBarDay27 = (ProgressBar) findViewById(R.id.progress_bar_day_27);
        ProgressBarDay28 = (ProgressBar) findViewById(R.id.progress_bar_day_28);
        ProgressBarDay29 = (ProgressBar) findViewById(R.id.progress_bar_day_29);
        ProgressBarDay30 = (ProgressBar) findViewById(R.id.progress_bar_day_30);
    }


    /**
     * Calls one calorie method per listed day. Each method reads only preferences and writes only
     * its own label, so the order of the calls has no effect on the output; onCreate and onResume
     * both use this to redraw the totals.
     */
    private void Load_Calories_Display() {
        Day1CaloryDisplay();
        Day2CaloryDisplay();
        Day3CaloryDisplay();
        Day4CaloryDisplay();
        Day5CaloryDisplay();
        Day6CaloryDisplay();
        Day7CaloryDisplay();
        Day9CaloryDisplay();
        Day10CaloryDisplay();
        Day11CaloryDisplay();
        Day12CaloryDisplay();
        Day13CaloryDisplay();
        Day14CaloryDisplay();
        Day15CaloryDisplay();
        Day17CaloryDisplay();
        Day18CaloryDisplay();
        Day19CaloryDisplay();
        Day20CaloryDisplay();
        Day21CaloryDisplay();
        Day22CaloryDisplay();
        Day23CaloryDisplay();
        Day25CaloryDisplay();
        Day26CaloryDisplay();
        Day27CaloryDisplay();
        Day28CaloryDisplay();
        Day29CaloryDisplay();
        Day30CaloryDisplay();

    }

    /**
     * Sums the twelve stored calorie values for day 30 and shows them rounded up to one decimal.
     * Example: exercise 1 stored as 12.25 and exercise 2 as 8.0, with the rest absent, sum to
     * 20.25, and CEILING turns that into " 20.3 kcal".
     */
    private void Day30CaloryDisplay() {

        // The space at the start of the pattern is a literal prefix, so every result begins with a
        // space; "#.#" prints at most one decimal and drops it when it is zero, so 20.0 prints as
        // " 20".
        DecimalFormat df = new DecimalFormat(" #.#");
        // CEILING rounds toward positive infinity at the first decimal, so any non-zero remainder
        // pushes a positive value up: 20.21 and 20.29 both become 20.3.
        df.setRoundingMode(RoundingMode.CEILING);

        // getFloat returns the default 0 when the key is absent, so an exercise that was never
        // done adds nothing; a value stored under this key as another type makes getFloat throw
        // ClassCastException.
        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_30_EXERCISE12_CALORIES_BURNED), 0);
        // Float sum of all twelve; with nothing stored the total is 0 and the label shows " 0
        // kcal".
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_30_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 29 calorie total, worked in the same way as day 30. Example: only exercise 1 stored, as
     * 5.0, gives a sum of 5.0; with no fraction to round, the "#.#" pattern prints " 5 kcal".
     */
    private void Day29CaloryDisplay() {

        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_29_EXERCISE12_CALORIES_BURNED), 0);
        // All twelve values are added even when most are absent, because each absent key reads as
        // 0.
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_29_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 28 calorie total. Example: all twelve exercises stored as 2.5 give 30.0, which prints as
     * " 30 kcal" because the zero decimal is dropped.
     */
    private void Day28CaloryDisplay() {

        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_28_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_28_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 27 calorie total. Example: 3.75 and 4.0 give 7.75; CEILING at one decimal raises it to
     * 7.8, shown as " 7.8 kcal".
     */
    private void Day27CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_27_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_27_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 26 calorie total. Example: a day with no stored values reads twelve zeros, sums to 0 and
     * shows " 0 kcal", so the label is never left blank after this runs.
     */
    private void Day26CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_26_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_26_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 25 calorie total. Example: one exercise stored as 10.125 gives 10.125, which CEILING
     * rounds to 10.2, so the label reads " 10.2 kcal".
     */
    private void Day25CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_25_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_25_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    private void Day24CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_24_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_24_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 23 calorie total. Example: 6.5 and 1.5 give 8.0, shown as " 8 kcal"; only a value with a
     * second or later decimal digit can change under rounding.
     */
    private void Day23CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_23_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_23_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 22 calorie total. Example: 15.0 and 0.5 give 15.5, which has one decimal already, so
     * CEILING leaves it and the label reads " 15.5 kcal".
     */
    private void Day22CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_22_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_22_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 21 calorie total. Example: one value of 9.96875 rounds up at the first decimal to 10.0,
     * which the pattern prints as " 10 kcal", one whole unit above the integer part of the sum.
     */
    private void Day21CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_21_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_21_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 20 calorie total. Example: three exercises at 4.25 each give 12.75, and CEILING makes it
     * 12.8, shown as " 12.8 kcal".
     */
    private void Day20CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_20_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_20_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 19 calorie total. Example: six exercises stored as 2.0 and six absent give 12.0, shown
     * as " 12 kcal".
     */
    private void Day19CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_19_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_19_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 18 calorie total. Example: a single value of 0.0625 still shows as " 0.1 kcal", because
     * CEILING lifts any positive remainder below one tenth up to the next tenth.
     */
    private void Day18CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_18_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_18_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 17 calorie total. Example: two exercises at 7.25 give 14.5, which needs no rounding and
     * shows as " 14.5 kcal".
     */
    private void Day17CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_17_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_17_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    private void Day16CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_16_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_16_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 15 calorie total. Example: one value of 33.375 rounds up to 33.4 and shows as " 33.4
     * kcal".
     */
    private void Day15CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_15_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_15_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 14 calorie total. Example: three exercises at 1.5 sum to 4.5, shown unchanged as " 4.5
     * kcal".
     */
    private void Day14CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_14_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_14_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 13 calorie total. Example: 100.03125 rounds up to 100.1; the integer part has no
     * grouping separator because the pattern has no comma, so it shows " 100.1 kcal".
     */
    private void Day13CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_13_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_13_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 12 calorie total. Example: a single 0.5 prints as " 0.5 kcal"; the pattern still prints
     * the zero before the decimal point here.
     */
    private void Day12CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_12_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_12_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 11 calorie total. Example: 2.125 twice gives 4.25, which CEILING raises to 4.3, shown as
     * " 4.3 kcal".
     */
    private void Day11CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_11_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_11_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 10 calorie total. Example: one exercise at 18.0 prints as " 18 kcal", with no trailing
     * decimal.
     */
    private void Day10CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_10_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_10_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 9 calorie total. Example: 3.0625 rounds up to 3.1 and shows as " 3.1 kcal".
     */
    private void Day9CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_9_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_9_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    private void Day8CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_8_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_2_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 7 calorie total. Example: 7.5 and 0.75 give 8.25, which CEILING makes 8.3, shown as "
     * 8.3 kcal".
     */
    private void Day7CaloryDisplay() {

        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_7_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_7_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 6 calorie total. Example: one value of 11.875 rounds up to 11.9 and shows as " 11.9
     * kcal".
     */
    private void Day6CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_6_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_6_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 5 calorie total. Example: 25.0 and 0.125 give 25.125, which rounds up to 25.2, shown as
     * " 25.2 kcal".
     */
    private void Day5CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_5_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_5_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 4 calorie total. Example: a single 0.25 with the other eleven absent rounds up to 0.3
     * and shows as " 0.3 kcal".
     */
    private void Day4CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_4_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_4_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 3 calorie total. Example: 9.0, 9.0 and 0.5 give 18.5, shown unchanged as " 18.5 kcal".
     */
    private void Day3CaloryDisplay() {
        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_3_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_3_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }

    /**
     * Day 2 calorie total. It reads the DAY_TWO_ calorie keys, whose names differ in form from the
     * DAY_2_ progress keys, so the code that stores day-2 calories must use these exact resources.
     * Example: 5.375 rounds up to 5.4 and shows as " 5.4 kcal".
     */
    private void Day2CaloryDisplay() {

        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3= sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_TWO_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_2_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+ " kcal");
    }

    /**
     * Day 1 calorie total, read from the DAY_ONE_ calorie keys. Example: one value of 12.25 rounds
     * up to 12.3, so the label reads " 12.3 kcal".
     */
    private void Day1CaloryDisplay() {

        DecimalFormat df = new DecimalFormat(" #.#");
        df.setRoundingMode(RoundingMode.CEILING);

        float Exercise1 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE1_CALORIES_BURNED), 0);
        float Exercise2 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE2_CALORIES_BURNED), 0);
        float Exercise3 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE3_CALORIES_BURNED), 0);
        float Exercise4 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE4_CALORIES_BURNED), 0);
        float Exercise5 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE5_CALORIES_BURNED), 0);
        float Exercise6 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE6_CALORIES_BURNED), 0);
        float Exercise7 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE7_CALORIES_BURNED), 0);
        float Exercise8 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE8_CALORIES_BURNED), 0);
        float Exercise9 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE9_CALORIES_BURNED), 0);
        float Exercise10 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE10_CALORIES_BURNED), 0);
        float Exercise11 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE11_CALORIES_BURNED), 0);
        float Exercise12 = sharedPreferences.getFloat(getString(R.string.DAY_ONE_EXERCISE12_CALORIES_BURNED), 0);
        float TOTAL_CALORIES_BURNED = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        DAY_1_TOTAL_CALORIES_BURNED.setText(df.format(TOTAL_CALORIES_BURNED)+" kcal");
    }


    /**
     * Gives each found flame image the flame drawable and starts its frame animation.
     * setImageResource sets a new drawable on each call, so calling this again from onResume
     * starts the animations again after the activity comes back to the front.
     */
    private void LoadFlameBurning() {
        Day1Calory_flame.setImageResource(R.drawable.flame);
        // The cast requires R.drawable.flame to be an animation-list drawable; any other drawable
        // type makes this line throw ClassCastException.
        AnimationDrawable frameAnimation = (AnimationDrawable) Day1Calory_flame.getDrawable();
        // start() plays the frames as the animation-list resource defines them; it is called after
        // setImageResource so that it runs on the drawable now held by the view.
        frameAnimation.start();

        Day2Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation2 = (AnimationDrawable) Day2Calory_flame.getDrawable();
        frameAnimation2.start();

        Day3Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation3 = (AnimationDrawable) Day3Calory_flame.getDrawable();
        frameAnimation3.start();

        Day4Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation4 = (AnimationDrawable) Day4Calory_flame.getDrawable();
        frameAnimation4.start();

        Day5Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation5 = (AnimationDrawable) Day5Calory_flame.getDrawable();
        frameAnimation5.start();

        Day6Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation6 = (AnimationDrawable) Day6Calory_flame.getDrawable();
        frameAnimation6.start();

        Day7Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation7 = (AnimationDrawable) Day7Calory_flame.getDrawable();
        frameAnimation7.start();

        Day9Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation9 = (AnimationDrawable) Day9Calory_flame.getDrawable();
        frameAnimation9.start();

        Day10Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation10 = (AnimationDrawable) Day10Calory_flame.getDrawable();
        frameAnimation10.start();

        Day11Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation11= (AnimationDrawable) Day11Calory_flame.getDrawable();
        frameAnimation11.start();

        Day12Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation12 = (AnimationDrawable) Day12Calory_flame.getDrawable();
        frameAnimation12.start();

        Day13Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation13 = (AnimationDrawable) Day13Calory_flame.getDrawable();
        frameAnimation13.start();

        Day14Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation14 = (AnimationDrawable) Day14Calory_flame.getDrawable();
        frameAnimation14.start();

        Day15Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation15= (AnimationDrawable) Day15Calory_flame.getDrawable();
        frameAnimation15.start();

        Day17Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation17 = (AnimationDrawable) Day17Calory_flame.getDrawable();
        frameAnimation17.start();

        Day18Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation18 = (AnimationDrawable) Day18Calory_flame.getDrawable();
        frameAnimation18.start();

        Day19Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation19 = (AnimationDrawable) Day19Calory_flame.getDrawable();
        frameAnimation19.start();

        Day20Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation20 = (AnimationDrawable) Day20Calory_flame.getDrawable();
        frameAnimation20.start();

        Day21Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation21= (AnimationDrawable) Day21Calory_flame.getDrawable();
        frameAnimation21.start();

        Day22Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation22 = (AnimationDrawable) Day22Calory_flame.getDrawable();
        frameAnimation22.start();

        Day23Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation23 = (AnimationDrawable) Day23Calory_flame.getDrawable();
        frameAnimation23.start();

        Day25Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation25 = (AnimationDrawable) Day25Calory_flame.getDrawable();
        frameAnimation25.start();

        Day26Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation26 = (AnimationDrawable) Day26Calory_flame.getDrawable();
        frameAnimation26.start();

        Day27Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation27 = (AnimationDrawable) Day27Calory_flame.getDrawable();
        frameAnimation27.start();

        Day28Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation28 = (AnimationDrawable) Day28Calory_flame.getDrawable();
        frameAnimation28.start();

        Day29Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation29 = (AnimationDrawable) Day29Calory_flame.getDrawable();
        frameAnimation29.start();

        Day30Calory_flame.setImageResource(R.drawable.flame);
        AnimationDrawable frameAnimation30 = (AnimationDrawable) Day30Calory_flame.getDrawable();
        frameAnimation30.start();
    }


    /**
     * Redraws the progress, flames, calories and level before super.onResume, so values that
     * another screen committed while this one was stopped appear when the user returns. On a fresh
     * launch onCreate has just made the same four calls, so the first resume draws everything a
     * second time with the same values.
     */
    @Override
    protected void onResume() {
        GetSharedPreferenceValues();
        LoadFlameBurning();
        Load_Calories_Display();
        CHANGE_PARAMETERS();
        super.onResume();
    }


    /**
     * Runs HeadingDisplay and then one progress method per listed day; each day method reads its
     * own keys and writes only its own label and bar, so the order of the day calls does not
     * change the result, but the view fields must already be found.
     */
    private void GetSharedPreferenceValues() {
        HeadingDisplay();
        DAY_1_TOTAL_PROGRESS();
        DAY_2_TOTAL_PROGRESS();
        DAY_3_TOTAL_PROGRESS();
        DAY_4_TOTAL_PROGRESS();
        DAY_5_TOTAL_PROGRESS();
        DAY_6_TOTAL_PROGRESS();
        DAY_7_TOTAL_PROGRESS();
        DAY_9_TOTAL_PROGRESS();
        DAY_10_TOTAL_PROGRESS();
        DAY_11_TOTAL_PROGRESS();
        DAY_12_TOTAL_PROGRESS();
        DAY_13_TOTAL_PROGRESS();
        DAY_14_TOTAL_PROGRESS();
        DAY_15_TOTAL_PROGRESS();
        DAY_17_TOTAL_PROGRESS();
        DAY_18_TOTAL_PROGRESS();
        DAY_19_TOTAL_PROGRESS();
        DAY_20_TOTAL_PROGRESS();
        DAY_21_TOTAL_PROGRESS();
        DAY_22_TOTAL_PROGRESS();
        DAY_23_TOTAL_PROGRESS();
        DAY_25_TOTAL_PROGRESS();
        DAY_26_TOTAL_PROGRESS();
        DAY_27_TOTAL_PROGRESS();
        DAY_28_TOTAL_PROGRESS();
        DAY_29_TOTAL_PROGRESS();
        DAY_30_TOTAL_PROGRESS();
    }

    // Each day's percentage is the number of completed exercises out of 12
    private void DAY_30_TOTAL_PROGRESS() {
        // Reads twelve integers for day 30; an absent key reads as 0, and a key stored as another
        // type makes getInt throw ClassCastException.
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_30_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        // Multiplying before dividing keeps the integer result meaningful: 9 done gives 900 / 12 =
        // 75, while dividing first would give 9 / 12 = 0 for any sum below 12. Fractions are
        // dropped, so 5 gives 41, not 42.
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day30Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        // The same integer goes to the label and the bar, so they agree; if a key holds more than
        // 1 the sum can pass 12, e.g. 13 gives 108, so the text reads "108%" while the bar stops
        // at its maximum.
        ProgressBarDay30.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 29 percentage, worked in the same way as day 30. Example: 12 of 12 gives 1200 / 12 =
     * 100, so the label reads "100%" and the bar is full.
     */
    private void DAY_29_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_29_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day29Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay29.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 28 percentage. Example: 7 done gives 700 / 12 = 58 after truncation, so the label reads
     * "58%".
     */
    private void DAY_28_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_28_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day28Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay28.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 27 percentage. Example: 1 done gives 100 / 12 = 8, so one finished exercise moves the
     * bar by 8 points, not 8.33.
     */
    private void DAY_27_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_27_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day27Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay27.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 26 percentage. Example: 4 done gives 400 / 12 = 33 and the label reads "33%".
     */
    private void DAY_26_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_26_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day26Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay26.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 25 percentage. Example: 10 done gives 1000 / 12 = 83, the remainder 4 being dropped.
     */
    private void DAY_25_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_25_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day25Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay25.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 23 percentage. Example: 6 done gives exactly 50, since 600 divides by 12 with no
     * remainder.
     */
    private void DAY_23_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_23_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day23Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay23.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 22 percentage. Example: 11 done gives 1100 / 12 = 91, so the last exercise of the day
     * adds 9 points to reach 100.
     */
    private void DAY_22_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_22_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day22Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay22.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 21 percentage. Example: 8 done gives 800 / 12 = 66, shown as "66%".
     */
    private void DAY_21_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_21_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day21Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay21.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 20 percentage. Example: 3 done gives 300 / 12 = 25, a value with no rounding loss.
     */
    private void DAY_20_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE1), 0);
        int Exercise2= sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE4), 0);
        int Exercise5= sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE6), 0);
        int Exercise7= sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_20_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day20Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay20.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 19 percentage. Example: 2 done gives 200 / 12 = 16, shown as "16%".
     */
    private void DAY_19_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE7), 0);
        int Exercise8= sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_19_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day19Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay19.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 18 percentage. Example: 5 done gives 500 / 12 = 41 after truncation.
     */
    private void DAY_18_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_18_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day18Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay18.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 17 percentage. Example: none done reads twelve zeros, so the label reads "0%" and the
     * bar is empty.
     */
    private void DAY_17_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_17_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day17Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay17.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 15 percentage. Example: 9 done gives 900 / 12 = 75, shown as "75%".
     */
    private void DAY_15_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE1), 0);
        int Exercise2  = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE5), 0);
        int Exercise6  = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_15_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1  + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day15Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay15.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 14 percentage. Example: 12 done gives 100 and fills the bar.
     */
    private void DAY_14_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE1), 0);
        int Exercise2  = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE5), 0);
        int Exercise6  = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_14_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1  + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day14Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay14.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 13 percentage. Example: 7 done gives 58, the same truncated value as on any other day
     * with seven done.
     */
    private void DAY_13_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE1), 0);
        int Exercise2  = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE5), 0);
        int Exercise6  = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_13_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1  + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day13Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay13.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 12 percentage. Example: 4 done gives 400 / 12 = 33, so the label reads "33%".
     */
    private void DAY_12_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_12_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day12Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay12.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 11 percentage. Example: 10 done gives 1000 / 12 = 83.
     */
    private void DAY_11_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_11_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day11Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay11.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 10 percentage. Example: 1 done gives 8, shown as "8%".
     */
    private void DAY_10_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_10_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day10Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay10.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 9 percentage. Example: 6 done gives exactly 50.
     */
    private void DAY_9_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_9_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day9Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay9.setProgress(TOTAL_PROGRESS);
    }


    /**
     * Day 7 percentage. Example: 11 done gives 1100 / 12 = 91, shown as "91%".
     */
    private void DAY_7_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_7_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day7Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay7.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 6 percentage. Example: 8 done gives 800 / 12 = 66.
     */
    private void DAY_6_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_6_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day6Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay6.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 5 percentage. Example: 3 done gives 25, shown as "25%".
     */
    private void DAY_5_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_5_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day5Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay5.setProgress(TOTAL_PROGRESS);
    }

    /**
     * Day 4 percentage. Example: 2 done gives 200 / 12 = 16.
     */
    private void DAY_4_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_4_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day4Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay4.setProgress(TOTAL_PROGRESS);
    }


    /**
     * Day 3 percentage. Example: 5 done gives 500 / 12 = 41 after truncation.
     */
    private void DAY_3_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_3_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day3Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay3.setProgress(TOTAL_PROGRESS);
    }


    /**
     * Day 2 percentage, read from the DAY_2_ progress keys rather than the DAY_TWO_ form used for
     * day-2 calories. Example: 9 done gives 75.
     */
    private void DAY_2_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE7), 0);
        int Exercise8= sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE8), 0);
        int Exercise9= sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_2_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1+ Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day2Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay2.setProgress(TOTAL_PROGRESS);
    }


    /**
     * Writes the stored level into the level label inside angle brackets, so an absent key shows
     * "< Nothing >". For the three known levels CHANGE_PARAMETERS later writes the identical text,
     * so this line decides the label only when the stored value is something else.
     */
    private void HeadingDisplay() {

        DifficultyLevel = sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "Nothing");
        LEVEL_TEXTVIEW.setText("< "+DifficultyLevel+" >");

    }

    /**
     * Day 1 percentage. Example: 12 done gives 1200 / 12 = 100; with keys holding only 0 or 1,
     * that is the highest value the label can show.
     */
    private void DAY_1_TOTAL_PROGRESS() {
        int Exercise1 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE1), 0);
        int Exercise2 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE2), 0);
        int Exercise3 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE3), 0);
        int Exercise4 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE4), 0);
        int Exercise5 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE5), 0);
        int Exercise6 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE6), 0);
        int Exercise7 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE7), 0);
        int Exercise8 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE8), 0);
        int Exercise9 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE9), 0);
        int Exercise10 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE10), 0);
        int Exercise11 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE11), 0);
        int Exercise12 = sharedPreferences.getInt(getString(R.string.DAY_1_EXERCISE12), 0);
        int TOTAL_PROGRESS = Exercise1 + Exercise2 + Exercise3 + Exercise4 + Exercise5 + Exercise6 + Exercise7 + Exercise8 +
                Exercise9 + Exercise10 + Exercise11 + Exercise12;
        TOTAL_PROGRESS = (TOTAL_PROGRESS*100/12);
        Day1Percentage.setText(String.valueOf(TOTAL_PROGRESS)+"%");
        ProgressBarDay1.setProgress(TOTAL_PROGRESS);
    }

}

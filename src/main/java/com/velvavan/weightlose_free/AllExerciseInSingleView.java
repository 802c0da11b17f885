/*
 * Runs one plan day as a one-second countdown driven by a main-thread Handler. onCreate parses the
 * day number from the "Day" extra and lets SET_TIMING pick the exercise and rest seconds. It then
 * fills ExerciseNames with the day's twelve names. Start posts Tick, which reposts itself every
 * second and alternates exercise and rest through the shared CurrentExercise, Resting and
 * SecondsLeft fields. Each ended exercise is written by EXERCISE_DONE through CALORIE_KEY and KEY,
 * and after the twelfth OPEN_CONGRATS sums the calories. onPause removes the pending Tick.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One plan day in a single view: its twelve exercises, timed by the stored level. Each finished
 * exercise stores its progress and calorie keys, which ThirtyDaysPlan reads. After the twelfth it
 * opens Congrats.
 */
public class AllExerciseInSingleView extends AppCompatActivity {

    /**
     * The 45 exercise name keys, in the order SAVE_EXERCISE_NAMES_TO_SHARED_PREFERENCE stores them.
     */
    private static final int[] EXERCISE_NAME_KEYS = {
            R.string.JOGGING, R.string.STRAIGHT_ARM_PLANK, R.string.STANDING_BICYCLE_CRUNCHES,
            R.string.HIGH_STEPPING, R.string.JUMPING_JACKS, R.string.MOUNTAIN_CLIMBER, R.string.TOY_SOLDIER,
            R.string.BACKWARD_LUNGE, R.string.KNEE_TO_ELBOW_CRUNCHES, R.string.IN_AND_OUT,
            R.string.SQUAT_REACH_UPS, R.string.BUTT_BRIDGE, R.string.GLUTE_KICK_BACK, R.string.FROG_PRESS,
            R.string.STRAIGHT_LEG_RAISE_LEFT, R.string.STRAIGHT_LEG_RAISE_RIGHT, R.string.FLUTTER_KICKS,
            R.string.SQUAT, R.string.REVERSE_CRUNCHES, R.string.SKIPPING_WITHOUT_ROPE, R.string.STEP_ON_TO_CHAIR,
            R.string.TRICEPS_DIPS, R.string.PLANK, R.string.BICYCLE_CRUNCHES, R.string.LUNGES,
            R.string.INCLINED_PUSH_UPS, R.string.RUSSIAN_TWIST, R.string.COBRA_STRETCH, R.string.CHILD_POSE,
            R.string.BURPEES, R.string.ABDOMINAL_CRUNCHES, R.string.BOTH_LEG_RAISES, R.string.SCISSORS,
            R.string.INCHWORM, R.string.HEEL_TOUCH, R.string.RECLINED_OBLIQUE_TWIST, R.string.PLANK_JACKS,
            R.string.V_UP, R.string.CRUNCHES_WITH_LEG_RAISE, R.string.SQUAT_PULSES, R.string.LATERAL_PLANK_WALK,
            R.string.ROUND_HOSE_SQUAT_KICKS, R.string.PUSH_UPS, R.string.LONG_ARM_CRUNCHES,
            R.string.DECLINED_PUSH_UPS};

    private SharedPreferences sharedPreferences;
    private String Day;
    private int DayNumber;
    private String[] ExerciseNames = new String[12];
    private int ExerciseSeconds, RestSeconds;

    // Index 0..11 of the running exercise, whether it is its rest, and the seconds left of either.
    private int CurrentExercise = 0;
    private boolean Resting = false;
    private int SecondsLeft;
    /**
     * Guards Start so only one Tick is queued at a time; two queued Ticks would count down twice a
     * second.
     */
    private boolean Running = false;

    private TextView CountdownTextview;
    private Button StartButton;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_exercise_in_single_view);

        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                Context.MODE_PRIVATE);

        // ThirtyDaysPlan passes "Day" plus the number, for example "Day3".
        Day = getIntent().getStringExtra("Day");
        // substring(3) drops the three letters of "Day", so "Day12" gives 12. Without the extra,
        // Day is null and this line throws.
        DayNumber = Integer.parseInt(Day.substring(3));

        TextView Day_Textview = (TextView) findViewById(R.id.exercise_day);
        TextView ExerciseList = (TextView) findViewById(R.id.exercise_list);
        CountdownTextview = (TextView) findViewById(R.id.countdown);
        StartButton = (Button) findViewById(R.id.start_button);

        // Must run before the loop below, which prints ExerciseSeconds on every line, and before
        // SecondsLeft is set from it.
        SET_TIMING();

        // Exercise k of day N is name key ((N-1)*12 + k-1) mod 45, so the days walk through all 45.
        StringBuilder Lines = new StringBuilder();
        // DayNumber must be at least 1, since Java's % keeps the sign of a negative sum. Worked
        // case, day 4: exercise 9 uses (36 + 8) % 45 = 44, the last key, and exercise 10 wraps to
        // (36 + 9) % 45 = 0.
        for (int k = 0; k < 12; k++) {
            String Key = getString(EXERCISE_NAME_KEYS[((DayNumber - 1) * 12 + k) % EXERCISE_NAME_KEYS.length]);
            // The resolved resource text is both the preference key and the default, so a stored
            // name wins and otherwise the key text itself shows.
            ExerciseNames[k] = sharedPreferences.getString(Key, Key);
            Lines.append(k + 1).append(". ").append(ExerciseNames[k]).append("  ").append(ExerciseSeconds).append(" sec\n");
        }
        Day_Textview.setText("Day " + DayNumber);
        ExerciseList.setText(Lines.toString().trim());

        SecondsLeft = ExerciseSeconds;
        SHOW_COUNTDOWN();

        StartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!Running) {
                    Running = true;
                    StartButton.setEnabled(false);
                    handler.postDelayed(Tick, 1000);
                }
            }
        });
    }

    /* Reads the exercise and rest seconds for the stored level from the keys DifficultyLevel stores */
    private void SET_TIMING() {
        // With no level stored, the "Nothing" default matches neither name and the else branch
        // gives the beginner times.
        String Level = sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED), "Nothing");
        if (Level.equals("ADVANCED")) {
            ExerciseSeconds = sharedPreferences.getInt(getString(R.string.EXERCISE_TIME_60_SEC), 60);
            RestSeconds = sharedPreferences.getInt(getString(R.string.EXERCISE_TIME_20_SEC), 20);
        } else if (Level.equals("INTERMEDIATE")) {
            ExerciseSeconds = sharedPreferences.getInt(getString(R.string.EXERCISE_TIME_40_SEC), 40);
            RestSeconds = sharedPreferences.getInt(getString(R.string.EXERCISE_TIME_10_SEC), 10);
        } else {
            ExerciseSeconds = sharedPreferences.getInt(getString(R.string.EXERCISE_TIME_30_SEC), 30);
            RestSeconds = sharedPreferences.getInt(getString(R.string.EXERCISE_TIME_5_SEC), 5);
        }
    }

    /**
     * A single final instance, so removeCallbacks(Tick) in onPause finds every post made from it.
     */
    private final Runnable Tick = new Runnable() {
        @Override
        public void run() {
            // A phase of n seconds shows n-1 down to 1 on its first n-1 ticks; the nth tick
            // reaches 0 and switches phase, so 30 seconds take 30 ticks.
            SecondsLeft--;
            if (SecondsLeft > 0) {
                SHOW_COUNTDOWN();
                handler.postDelayed(this, 1000);
                return;
            }
            if (!Resting) {
                EXERCISE_DONE();
                // The twelfth exercise gets no rest: Congrats opens and Tick is not posted again,
                // which ends the countdown.
                if (CurrentExercise == 11) {
                    OPEN_CONGRATS();
                    return;
                }
                Resting = true;
                SecondsLeft = RestSeconds;
            } else {
                Resting = false;
                // CurrentExercise only moves on after a rest, so it stays a valid index into
                // ExerciseNames.
                CurrentExercise++;
                SecondsLeft = ExerciseSeconds;
            }
            SHOW_COUNTDOWN();
            handler.postDelayed(this, 1000);
        }
    };

    private void SHOW_COUNTDOWN() {
        String Title = Resting ? "Rest" : (CurrentExercise + 1) + ". " + ExerciseNames[CurrentExercise];
        CountdownTextview.setText(Title + "\n" + SecondsLeft);
    }

    /* Stores the exercise as done and its calories, 0.1 kcal a second, under the keys the plan reads */
    private void EXERCISE_DONE() {
        int k = CurrentExercise + 1;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // KEY maps a name such as DAY_5_EXERCISE3 to a string resource id, whose text is the
        // preference key; getIdentifier gives 0 for a name with no such resource, and getString
        // then throws.
        editor.putInt(getString(KEY("DAY_" + DayNumber + "_EXERCISE" + k)), 1);
        // Calories are ExerciseSeconds / 10: 30 s gives 3.0, 60 s gives 6.0.
        editor.putFloat(getString(KEY(CALORIE_KEY(k))), ExerciseSeconds / 10f);
        editor.commit();
    }

    // Days 1 and 2 spell their calorie keys DAY_ONE_ and DAY_TWO_.
    private String CALORIE_KEY(int k) {
        String DayName = DayNumber == 1 ? "ONE" : DayNumber == 2 ? "TWO" : String.valueOf(DayNumber);
        return "DAY_" + DayName + "_EXERCISE" + k + "_CALORIES_BURNED";
    }

    private int KEY(String Name) {
        return getResources().getIdentifier(Name, "string", getPackageName());
    }

    private void OPEN_CONGRATS() {
        float CaloriesBurned = 0;
        // A missing value counts 0; a full beginner run sums 12 × 3.0 = 36.0, and values kept from
        // an earlier session of the same day count too.
        for (int k = 1; k <= 12; k++) {
            CaloriesBurned += sharedPreferences.getFloat(getString(KEY(CALORIE_KEY(k))), 0);
        }
        Intent intent = new Intent(AllExerciseInSingleView.this, Congrats.class);
        intent.putExtra("Day", Day);
        intent.putExtra("calory_burned", CaloriesBurned);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // Leaving the screen stops the countdown. Start carries on from where it stopped.
        handler.removeCallbacks(Tick);
        Running = false;
        StartButton.setEnabled(true);
        super.onPause();
    }
}

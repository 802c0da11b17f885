/*
 * Checks the thirty-day plan screen against values seeded in the app's preference file: the chosen
 * difficulty level and, for single days, per-exercise done flags and calories. store and storeDone
 * must run before the screen is built, and the screen only shows later changes after a pause and
 * resume. The tests cover the overview's texts, percentages and calorie figures, the level
 * cycling, the cards and settings icon that start other screens, and a back press that closes only
 * when pressed twice within two seconds.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThirtyDaysPlanTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE);

    private void store(String level) {
        prefs.edit().putString(context.getString(R.string.DIFFICULTY_LEVEL_SELECTED), level).commit();
    }

    /**
     * Marks exercises 1 to exercises as done with the value 1 and puts the whole calorie figure
     * under exercise 1's calorie key. With 0 exercises, only the calories are written.
     */
    private void storeDone(String key, int exercises, float calories) {
        SharedPreferences.Editor editor = prefs.edit();
        for (int k = 1; k <= exercises; k++) {
            editor.putInt(key + k, 1);
        }
        editor.putFloat(key + "1_CALORIES_BURNED", calories).commit();
    }

    private static String text(ThirtyDaysPlan plan, int id) {
        return ((TextView) plan.findViewById(id)).getText().toString();
    }

    @Test
    public void overviewShowsLevelProgressAndCaloriesAndRedrawsOnResume() {
        store("INTERMEDIATE");
        storeDone("DAY_3_EXERCISE", 7, 12.31f);
        // Day 1's key prefix is DAY_ONE_EXERCISE, unlike the numeric prefixes used for day 3 and
        // day 30.
        storeDone("DAY_ONE_EXERCISE", 0, 40f);
        ActivityController<ThirtyDaysPlan> controller = Robolectric.buildActivity(ThirtyDaysPlan.class).setup();
        ThirtyDaysPlan plan = controller.get();

        assertEquals("< INTERMEDIATE >", text(plan, R.id.leveltext));
        // The stored level also picks the average time, 10 minutes for INTERMEDIATE.
        assertEquals("Average Time Taken : 10 minutes per day", text(plan, R.id.average_time_taken));
        // 7 x 100 / 12 truncates to 58; 12.31 rounds up to one decimal.
        assertEquals("58%", text(plan, R.id.day3percentage));
        assertEquals(58, ((ProgressBar) plan.findViewById(R.id.progress_bar_day_3)).getProgress());
        assertEquals(" 12.4 kcal", text(plan, R.id.day3calory_value));
        // A day's calories show even when no exercise is marked done, and a whole number is shown
        // without a decimal.
        assertEquals("0%", text(plan, R.id.dayonepercentage));
        assertEquals(" 40 kcal", text(plan, R.id.day1calory_value));
        // Day 30 was not seeded, so it shows zero.
        assertEquals(" 0 kcal", text(plan, R.id.day30calory_value));
        assertTrue(((AnimationDrawable) ((ImageView) plan.findViewById(R.id.day30caloryimage)).getDrawable()).isRunning());
        // Opening the screen writes this preference; the test never seeded it.
        assertEquals("Jogging", prefs.getString(context.getString(R.string.JOGGING), ""));

        storeDone("DAY_30_EXERCISE", 12, 6f);
        store("ADVANCED");
        // Pausing and resuming makes the screen reread the preferences, so the new flags and level
        // appear in the same activity.
        controller.pause().resume();
        // All 12 done gives 12 x 100 / 12 = 100%.
        assertEquals("100%", text(plan, R.id.day30percentage));
        assertEquals(" 6 kcal", text(plan, R.id.day30calory_value));
        assertEquals("< ADVANCED >", text(plan, R.id.leveltext));
    }

    @Test
    public void levelTextsCycleTheLevelWithItsAverageTime() {
        store("BEGINNER");
        ThirtyDaysPlan plan = Robolectric.buildActivity(ThirtyDaysPlan.class).setup().get();
        // Each click advances the level one step, from BEGINNER to INTERMEDIATE to ADVANCED and
        // back to BEGINNER. The average time follows as 10, 16 and 7 minutes.
        String[] levels = {"INTERMEDIATE", "ADVANCED", "BEGINNER"};
        String[] minutes = {"10", "16", "7"};
        for (int i = 0; i < levels.length; i++) {
            // The second step clicks the level text itself and the others click the change-level
            // text, so both views are shown to cycle the level.
            plan.findViewById(i == 1 ? R.id.leveltext : R.id.change_level_textview).performClick();
            assertEquals(levels[i], prefs.getString(context.getString(R.string.DIFFICULTY_LEVEL_SELECTED), ""));
            assertEquals("< " + levels[i] + " >", text(plan, R.id.leveltext));
            assertEquals("Average Time Taken : " + minutes[i] + " minutes per day", text(plan, R.id.average_time_taken));
        }
    }

    @Test
    public void cardsOpenTheirDayAndTheIconOpensSettings() {
        store("BEGINNER");
        ThirtyDaysPlan plan = Robolectric.buildActivity(ThirtyDaysPlan.class).setup().get();
        plan.findViewById(R.id.day_two_rl).performClick();
        Intent day = shadowOf(plan).getNextStartedActivity();
        assertEquals(AllExerciseInSingleView.class.getName(), day.getComponent().getClassName());
        // The day card passes its day in the Day extra, Day2 for the second card.
        assertEquals("Day2", day.getStringExtra("Day"));

        plan.findViewById(R.id.setting).performClick();
        Intent settings = shadowOf(plan).getNextStartedActivity();
        assertEquals(Settings.class.getName(), settings.getComponent().getClassName());
        // The message extra tells Settings where it was opened from; SettingsTest opens the screen
        // with the same value.
        assertEquals("From_ThirtyDaysPlan", settings.getStringExtra("message"));
    }

    @Test
    public void backWarnsOnceAndASecondPressWithinTwoSecondsCloses() {
        store("BEGINNER");
        ThirtyDaysPlan plan = Robolectric.buildActivity(ThirtyDaysPlan.class).setup().get();
        plan.onBackPressed();
        assertEquals(" Click  again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(plan.isFinishing());

        // After 2 s the next press counts as a first one again.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        plan.onBackPressed();
        assertFalse(plan.isFinishing());

        // This press comes 1 s after the previous one, inside the two-second window, so the
        // activity finishes.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        plan.onBackPressed();
        assertTrue(plan.isFinishing());
    }
}

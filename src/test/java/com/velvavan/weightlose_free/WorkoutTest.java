/*
 * Runs whole workout days end to end under Robolectric. A level is picked on the difficulty
 * screen, the plan is built from the intent that screen starts, a day card is opened, and the
 * day's timed exercises run as the main looper's clock advances. Progress is checked through the
 * countdown text, the flags and calories stored per exercise, the Congrats screen started at the
 * end and the plan's figures after a resume. Timings depend on the level: beginner exercises last
 * 30 s with 5 s rests, advanced 60 s with 20 s rests, and intermediate exercises 40 s.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE);

    /* Picks the level as a new user does, then opens the plan's card for the day */
    private ActivityController<ThirtyDaysPlan> planAt(int levelCard) {
        DifficultyLevel levels = Robolectric.buildActivity(DifficultyLevel.class).setup().get();
        levels.findViewById(levelCard).performClick();
        // The plan is built from the intent the level click started, so it sees whatever that
        // intent carries rather than a plain launch.
        return Robolectric.buildActivity(ThirtyDaysPlan.class, shadowOf(levels).getNextStartedActivity()).setup();
    }

    private ActivityController<AllExerciseInSingleView> openDay(ThirtyDaysPlan plan, int card) {
        plan.findViewById(card).performClick();
        return Robolectric.buildActivity(AllExerciseInSingleView.class, shadowOf(plan).getNextStartedActivity()).setup();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void seconds(int seconds) {
        // Advances the main looper's clock, running every timer step that falls due in that span.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void aBeginnerDayRunsTwelveTimedExercisesAndEndsInCongrats() {
        ActivityController<ThirtyDaysPlan> plan = planAt(R.id.llbeginer);
        AllExerciseInSingleView day = openDay(plan.get(), R.id.daythree).get();
        assertEquals("Day 3", text(day, R.id.exercise_day));
        // Day 3 starts at name key 24 of 45.
        assertTrue(text(day, R.id.exercise_list).startsWith("1. Lunges  30 sec\n2. Inclined Push Up  30 sec"));
        // Before start, the countdown shows the first exercise with its full time.
        assertEquals("1. Lunges\n30", text(day, R.id.countdown));

        day.findViewById(R.id.start_button).performClick();
        seconds(29);
        assertEquals("1. Lunges\n1", text(day, R.id.countdown));
        // The done flag and calories are stored only when an exercise's time runs out, not before.
        assertEquals(0, prefs.getInt("DAY_3_EXERCISE1", 0));
        seconds(1);
        assertEquals(1, prefs.getInt("DAY_3_EXERCISE1", 0));
        // Each beginner exercise stores 3 kcal.
        assertEquals(3f, prefs.getFloat("DAY_3_EXERCISE1_CALORIES_BURNED", 0), 0);
        assertEquals("Rest\n5", text(day, R.id.countdown));
        seconds(5);
        // After the 5 s rest, the next exercise shows with its full 30 s.
        assertEquals("2. Inclined Push Up\n30", text(day, R.id.countdown));

        // Each stored exercise lets the clock slip a few milliseconds, so a second more.
        seconds(11 * 35 - 5 + 1);
        // After the last exercise, the day starts Congrats and finishes itself.
        Intent congrats = shadowOf(day).getNextStartedActivity();
        assertEquals(Congrats.class.getName(), congrats.getComponent().getClassName());
        assertEquals("Day3", congrats.getStringExtra("Day"));
        // The burned total, 12 x 3 = 36, is passed in the calory_burned extra.
        assertEquals(36f, congrats.getFloatExtra("calory_burned", 0), 0.001);
        assertTrue(day.isFinishing());
        Congrats screen = Robolectric.buildActivity(Congrats.class, congrats).setup().get();
        assertEquals("You Burned  36 Calories", text(screen, R.id.calory_burned_textview));

        // Resuming the plan makes it reread the stored flags and calories, now 12 of 12 done and
        // 36 kcal.
        plan.pause().resume();
        assertEquals("100%", text(plan.get(), R.id.day3percentage));
        assertEquals(" 36 kcal", text(plan.get(), R.id.day3calory_value));
    }

    @Test
    public void leavingAnAdvancedDayStopsTheClockAndKeepsWhatWasDone() {
        ActivityController<ThirtyDaysPlan> plan = planAt(R.id.lladvanced);
        ActivityController<AllExerciseInSingleView> day = openDay(plan.get(), R.id.rl_one);
        day.get().findViewById(R.id.start_button).performClick();
        // Five exercises of 60 s with four rests of 20 s, then part of the fifth rest.
        seconds(5 * 60 + 4 * 20 + 10);
        // Tearing the activity down stops its timer, so the 600 s that follow start no activity.
        day.pause().stop().destroy();
        seconds(600);
        assertNull(shadowOf(day.get()).getNextStartedActivity());

        plan.pause().resume();
        // Five of twelve done gives 5 x 100 / 12 = 41.67, truncated to 41%. Five exercises at 6
        // kcal each give 30 kcal.
        assertEquals("41%", text(plan.get(), R.id.dayonepercentage));
        assertEquals(" 30 kcal", text(plan.get(), R.id.day1calory_value));
        assertEquals(6f, prefs.getFloat("DAY_ONE_EXERCISE5_CALORIES_BURNED", 0), 0);
    }

    @Test
    public void namesWrapAroundTheFortyFiveAndIntermediateTimesFortySeconds() {
        AllExerciseInSingleView day = openDay(planAt(R.id.llintermediate).get(), R.id.day4).get();
        // Day 4 starts at key 36; the tenth exercise wraps to key 0.
        String[] lines = text(day, R.id.exercise_list).split("\n");
        // Each day lists twelve exercises, all at the intermediate time of 40 s.
        assertEquals(12, lines.length);
        assertEquals("1. Plank Jacks  40 sec", lines[0]);
        // Day 4's ninth exercise uses key 36 + 8 = 44, the last name before the wrap.
        assertEquals("9. Declined Push Up  40 sec", lines[8]);
        assertEquals("10. Jogging  40 sec", lines[9]);
    }
}

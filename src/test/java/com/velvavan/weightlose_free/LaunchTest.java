/*
 * Robolectric tests of the launch routing and the level cards, all through the shared PREF_FILE
 * preferences. MainActivity builds without starting anything. Only after the main looper is idled
 * 500 ms does it open DifficultyLevel when no level is stored, or ThirtyDaysPlan when one is. The
 * card test clicks each DifficultyLevel card and checks what lands in the preferences.
 */
package com.velvavan.weightlose_free;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE);
    }

    @Test
    public void launchWithNoLevelCreatesChannelsClearsRemindersAndOpensOneDifficultyLevel() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Posted before launch, so the final count of zero shows that launching clears existing
        // notifications.
        manager.notify(1, new Notification());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        // Nothing starts during setup; the next screen opens only once the delayed main-looper
        // work runs.
        assertNull(shadow.getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        assertEquals(DifficultyLevel.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // A second read finding nothing shows the route opens exactly one screen.
        assertNull(shadow.getNextStartedActivity());
        // Finished, so back from DifficultyLevel leaves the app instead of routing forward again.
        assertTrue(main.isFinishing());
        assertNotNull(manager.getNotificationChannel(MainActivity.CHANNEL_1_ID));
        assertNotNull(manager.getNotificationChannel(MainActivity.CHANNEL_2_ID));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void launchWithAStoredLevelOpensOneThirtyDaysPlan() {
        // Stored before MainActivity is built, so its delayed routing finds a level.
        prefs().edit().putString(context.getString(R.string.DIFFICULTY_LEVEL_SELECTED), "ADVANCED").commit();

        ShadowActivity shadow = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        Intent next = shadow.getNextStartedActivity();
        assertEquals(ThirtyDaysPlan.class.getName(), next.getComponent().getClassName());
        // The plan is opened with the extra "Name_Advanced" set to "Value_Advanced".
        assertEquals("Value_Advanced", next.getStringExtra("Name_Advanced"));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void eachLevelCardStoresItsLevelAndTheTimingsAndOpensThePlan() {
        int[] cards = {R.id.llbeginer, R.id.llintermediate, R.id.lladvanced};
        String[] levels = {"BEGINNER", "INTERMEDIATE", "ADVANCED"};
        // Each card gets a fresh DifficultyLevel while the preferences carry over between
        // iterations, so the later checks see every card's writes.
        for (int i = 0; i < cards.length; i++) {
            DifficultyLevel screen = Robolectric.buildActivity(DifficultyLevel.class).setup().get();
            ((RelativeLayout) screen.findViewById(cards[i])).performClick();

            assertEquals(levels[i], prefs().getString(context.getString(R.string.DIFFICULTY_LEVEL_SELECTED), ""));
            assertEquals(ThirtyDaysPlan.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // Checked only after all three clicks, so these show that 5, 30 and 60 are stored but not
        // which card wrote each.
        assertEquals(5, prefs().getInt(context.getString(R.string.EXERCISE_TIME_5_SEC), 0));
        assertEquals(30, prefs().getInt(context.getString(R.string.EXERCISE_TIME_30_SEC), 0));
        assertEquals(60, prefs().getInt(context.getString(R.string.EXERCISE_TIME_60_SEC), 0));
    }
}

/*
 * Robolectric tests of the daily reminder. An AlarmReceiver broadcast posts notification 1. Its
 * SNOOZE action, sent to NotificationReceiver, clears the reminder and schedules an alarm ten
 * minutes on. assertReminder holds the checks both tests make on the text, channel and three
 * actions. Broadcasts are sent directly and the main looper is idled so the receivers run.
 */
package com.velvavan.weightlose_free;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf(context.getSystemService(NotificationManager.class));

    /**
     * The snooze action must reach NotificationReceiver with its toast text, and the edit action
     * must open Settings.
     */
    private static void assertReminder(Notification reminder, String title) {
        assertEquals(title, reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Let's do the exercise now", reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.CHANNEL_1_ID, reminder.getChannelId());
        assertEquals(3, reminder.actions.length);
        assertEquals("START", reminder.actions[0].title);
        assertEquals("SNOOZE", reminder.actions[1].title);
        assertEquals("EDIT ALARM", reminder.actions[2].title);
        Intent snooze = shadowOf(reminder.actions[1].actionIntent).getSavedIntent();
        assertEquals(NotificationReceiver.class.getName(), snooze.getComponent().getClassName());
        assertEquals("Reminder snoozed for 10 minutes", snooze.getStringExtra("message"));
        Intent edit = shadowOf(reminder.actions[2].actionIntent).getSavedIntent();
        assertEquals(Settings.class.getName(), edit.getComponent().getClassName());
    }

    @Test
    public void theAlarmBroadcastPostsTheReminderWithItsThreeActions() {
        // The "Class" extra set to "Settings" matters: it makes the edit action carry
        // ADJUST_REMINDER, which opens Settings' time picker at once.
        context.sendBroadcast(new Intent(context, AlarmReceiver.class).putExtra("Class", "Settings"));
        ShadowLooper.idleMainLooper();

        Notification reminder = notifications.getNotification(1);
        // With no USER_NAME stored the greeting is generic; after "Sam" is stored it becomes "Hi
        // Sam".
        assertReminder(reminder, "Hi there...");
        assertEquals("ADJUST_REMINDER", shadowOf(reminder.actions[2].actionIntent).getSavedIntent().getStringExtra("message"));
    }

    @Test
    public void snoozeClearsTheReminderAndPostsItAgainTenMinutesLater() {
        context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.USER_NAME), "Sam").commit();
        context.sendBroadcast(new Intent(context, AlarmReceiver.class));
        ShadowLooper.idleMainLooper();
        Notification reminder = notifications.getNotification(1);

        long snoozedAt = System.currentTimeMillis();
        // Sends the snooze PendingIntent's saved intent itself, as pressing SNOOZE would.
        context.sendBroadcast(shadowOf(reminder.actions[1].actionIntent).getSavedIntent());
        ShadowLooper.idleMainLooper();
        assertEquals(0, notifications.size());
        assertEquals("Reminder snoozed for 10 minutes", ShadowToast.getTextOfLatestToast());

        // An alarm, unlike a Handler's post, outlives the process: it brings the reminder back.
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The trigger must lie 600000 ms after the snooze, bounded by the clock read before and
        // after it.
        assertTrue(alarm.getTriggerAtMs() >= snoozedAt + 600000);
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 600000);
        // Ten idle minutes bring nothing back; only firing the scheduled alarm reposts the
        // reminder.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        assertNull(notifications.getNotification(1));
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        assertReminder(notifications.getNotification(1), "Hi Sam");
    }
}

/*
 * Drives the Settings screen under Robolectric through its message extra and its controls. It
 * checks the results in the app's preference file, the toast, the alarm manager and the
 * notification manager. Each test opens the screen with open and saves a name with saveName. The
 * first test follows one path end to end: a saved name, a picked time, the scheduled alarm, and
 * the notification that alarm's broadcast produces, titled with the saved name.
 */
package com.velvavan.weightlose_free;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preference file the screen writes, so tests can seed values before opening it and
     * read back what it saved.
     */
    private final SharedPreferences prefs =
            context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE);

    private Settings open(String message) {
        Intent intent = new Intent(context, Settings.class).putExtra("message", message);
        // setup runs create, start and resume, so anything the screen does on opening, such as
        // showing a dialog, has happened when this returns.
        return Robolectric.buildActivity(Settings.class, intent).setup().get();
    }

    private void saveName(Settings settings, String name) {
        ((EditText) settings.findViewById(R.id.user_name)).setText(name);
        settings.findViewById(R.id.save_name).performClick();
    }

    @Test
    public void aNameAndATimeScheduleADailyReminderThatGreetsByName() {
        Settings settings = open("From_ThirtyDaysPlan");
        saveName(settings, "  Sam ");
        // Leading and trailing spaces are dropped before the name is stored.
        assertEquals("Sam", prefs.getString(context.getString(R.string.USER_NAME), ""));

        settings.findViewById(R.id.reminder_time).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Hour and minute are zero-padded in the confirmation: 7 and 30 give 07:30.
        assertEquals("Reminder set for 07:30", ShadowToast.getTextOfLatestToast());

        List<ShadowAlarmManager.ScheduledAlarm> alarms =
                shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // One repeating wake-up alarm with a one-day interval, so the reminder recurs daily from
        // its first trigger.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The next 07:30: later than now, within a day.
        long now = System.currentTimeMillis();
        assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, first.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, first.get(Calendar.MINUTE));

        // The alarm's PendingIntent holds this intent. The test sends it by hand because no time
        // is advanced for the alarm to fire.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("Settings", fired.getStringExtra("Class"));
        context.sendBroadcast(fired);
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // notification with id 1 exists.
        ShadowLooper.idleMainLooper();
        Notification reminder = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Hi Sam", reminder.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void anEmptyNameIsRefusedAndKeepsTheStoredOne() {
        prefs.edit().putString(context.getString(R.string.USER_NAME), "Sam").commit();
        // A name of only spaces is refused, since trimming leaves it empty.
        saveName(open("From_ThirtyDaysPlan"), "   ");
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        assertEquals("Sam", prefs.getString(context.getString(R.string.USER_NAME), ""));
    }

    @Test
    public void resetControlOpensResetAndTheReminderActionOpensThePicker() {
        Settings settings = open("From_ThirtyDaysPlan");
        // Opened with the plan's message, the screen shows no dialog by itself.
        assertNull(ShadowDialog.getLatestDialog());
        settings.findViewById(R.id.reset_days).performClick();
        assertEquals(Reset.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // The ADJUST_REMINDER message makes the screen open the time picker on opening, with no
        // click.
        open("ADJUST_REMINDER");
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

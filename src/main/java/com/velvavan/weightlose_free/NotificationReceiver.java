/*
 * Handles both ends of a snooze. A press of SNOOZE arrives with a "message" extra and no
 * SNOOZE_OVER flag; it shows that message, clears the notifications and schedules a wake-up alarm
 * ten minutes out. That alarm re-sends this broadcast with SNOOZE_OVER set. The second broadcast
 * rebuilds the same reminder AlarmReceiver posts, using the current user name, and posts it under
 * id 1, so its SNOOZE action can start the cycle again.
 */
package com.velvavan.weightlose_free;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationReceiver extends BroadcastReceiver {


    private Notification notification;
    private NotificationManagerCompat notificationManager;
    /**
     * Used only on the snooze path, to schedule the follow-up broadcast.
     */
    AlarmManager manager;
    private String UserName;
    private SharedPreferences sharedPreferences;

    @Override
    public void onReceive(final Context context, Intent intent) {
        notificationManager = NotificationManagerCompat.from(context);
        // The alarm set below brings this broadcast back with SNOOZE_OVER once the ten minutes are
        // over. Only a press of SNOOZE shows the toast, clears the notifications and sets the alarm.
        if (!intent.getBooleanExtra("SNOOZE_OVER", false)) {
            Toast.makeText(context, intent.getStringExtra("message"), Toast.LENGTH_SHORT).show();
            notificationManager.cancelAll();
            // An alarm outlives this process, which may be killed once onReceive returns. Request
            // code 1 keeps it apart from SNOOZE's own PendingIntent, which uses 0.
            manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intentSnoozeOver = new Intent(context, NotificationReceiver.class);
            intentSnoozeOver.putExtra("SNOOZE_OVER", true);
            // 600000 ms is 10 × 60 × 1000, the ten minutes the toast announces. RTC_WAKEUP counts
            // wall-clock time and wakes the device. A second SNOOZE press during the wait sets an
            // alarm for an equal PendingIntent, which replaces the pending one, so the ten minutes
            // restart rather than stacking.
            manager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 600000,
                    PendingIntent.getBroadcast(context, 1, intentSnoozeOver, PendingIntent.FLAG_UPDATE_CURRENT));
            // Returning here stops the snooze press from posting the reminder straight away.
            return;
        }

        sharedPreferences = context.getSharedPreferences(context.getString(R.string.PREF_FILE),Context.MODE_PRIVATE);
        // The name is read when the ten minutes are over, so a change made during the wait shows.
        UserName = sharedPreferences.getString(context.getString(R.string.USER_NAME),"there...");

        // Tapping the notification body opens MainActivity, which also clears all notifications.
        final Intent intentOpenApp = new Intent(context, MainActivity.class);
        PendingIntent PendingIntentOpenApp = PendingIntent.getActivity(context, 0, intentOpenApp, PendingIntent.FLAG_UPDATE_CURRENT);


        // The rebuilt SNOOZE action carries the toast text again and has no SNOOZE_OVER flag, so
        // pressing it takes the first branch.
        Intent intentSnooze = new Intent(context, NotificationReceiver.class);
        intentSnooze.putExtra("message", "Reminder snoozed for 10 minutes");
        PendingIntent PendingIntentSnooze = PendingIntent.getBroadcast(context, 0, intentSnooze, PendingIntent.FLAG_UPDATE_CURRENT);

        final Intent intentStart = new Intent(context, MainActivity.class);
        intentStart.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent PendingIntentStart = PendingIntent.getActivity(context, 0, intentStart, PendingIntent.FLAG_ONE_SHOT);

        Intent intentEditAlarm = new Intent(context, Settings.class);
        intentEditAlarm.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent PendingIntentEditAlarm = PendingIntent.getActivity(context, 0, intentEditAlarm, PendingIntent.FLAG_ONE_SHOT);

        notification = new NotificationCompat.Builder(context, MainActivity.CHANNEL_1_ID)
                .setSmallIcon(R.drawable.weightlossblue)
                .setContentTitle("Hi " + UserName)
                .setContentText("Let's do the exercise now")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setColor(Color.BLUE)
                .setContentIntent(PendingIntentOpenApp)
                .setAutoCancel(true)
                .addAction(R.mipmap.ic_launcher, "START", PendingIntentStart)
                .addAction(R.mipmap.ic_launcher, "SNOOZE", PendingIntentSnooze)
                .addAction(R.drawable.ic_check, "EDIT ALARM", PendingIntentEditAlarm)
                .build();
        Log.e("notificationManager", "xyz : notificationManager");
        // Id 1 matches AlarmReceiver's, so this reminder takes the place of any still shown.
        notificationManager.notify(1, notification);
    }

}

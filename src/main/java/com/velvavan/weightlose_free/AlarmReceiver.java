/*
 * Builds and posts the exercise reminder notification. When the broadcast arrives, onReceive binds
 * the notification manager, reads the stored user name for the title and calls
 * CHANNEL_1_CODING_INFLOW. That method wraps four intents in PendingIntents (open the app, START,
 * SNOOZE, EDIT ALARM) and posts the reminder on MainActivity.CHANNEL_1_ID under id 1. The SNOOZE
 * action hands off to NotificationReceiver, which posts under the same id 1, so either receiver's
 * reminder replaces the other's. The constructor and onReceive both set notificationManager before
 * calling CHANNEL_1_CODING_INFLOW, because that method notifies through it.
 */
package com.velvavan.weightlose_free;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class AlarmReceiver extends BroadcastReceiver {

    private static final String TAG = "AlarmReceiver";

    private String IntentFrom,UserName;
    public NotificationManagerCompat notificationManager;
    private SharedPreferences sharedPreferences;
    public Notification notification;
    public AlarmReceiver(){

    }
    public AlarmReceiver(Context context) {
        Log.e(TAG, "xyz : AlarmReceiver constructor");
        notificationManager = NotificationManagerCompat.from(context);
        CHANNEL_1_CODING_INFLOW(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(TAG, "xyz : Alarm Received");
        notificationManager = NotificationManagerCompat.from(context);


        // The "Class" extra is only logged; nothing else here reads it.
        IntentFrom = intent.getStringExtra("Class");
        Log.e(TAG, "xyz : Intent From "+IntentFrom);

        sharedPreferences = context.getSharedPreferences(context.getString(R.string.PREF_FILE),Context.MODE_PRIVATE);
        // With no stored name the title reads "Hi there...". The name has to be read before
        // CHANNEL_1_CODING_INFLOW runs, because that method builds the title from this field.
        UserName = sharedPreferences.getString(context.getString(R.string.USER_NAME),"there...");
        CHANNEL_1_CODING_INFLOW(context);
    }
    public void CHANNEL_1_CODING_INFLOW(Context context) {

        Intent intentOpenApp = new Intent(context, MainActivity.class);
        PendingIntent PendingIntentOpenApp = PendingIntent.getActivity(context, 0, intentOpenApp, PendingIntent.FLAG_UPDATE_CURRENT);


        // SNOOZE reaches NotificationReceiver as a broadcast, and its "message" extra becomes the
        // toast that receiver shows. FLAG_UPDATE_CURRENT puts the current extras onto any matching
        // PendingIntent.
        Intent intentSnooze = new Intent(context, NotificationReceiver.class);
        intentSnooze.putExtra("message", "Reminder snoozed for 10 minutes");
        PendingIntent PendingIntentSnooze = PendingIntent.getBroadcast(context, 0, intentSnooze, PendingIntent.FLAG_UPDATE_CURRENT);

        final Intent intentStart = new Intent(context, MainActivity.class);
        intentStart.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent PendingIntentStart = PendingIntent.getActivity(context, 0, intentStart, PendingIntent.FLAG_ONE_SHOT);

        Intent intentEditAlarm = new Intent(context, Settings.class);
        intentEditAlarm.putExtra("message", "ADJUST_REMINDER");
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
        // Id 1 is fixed, so a new reminder replaces one already shown instead of adding a second.
        notificationManager.notify(1, notification);
    }

}

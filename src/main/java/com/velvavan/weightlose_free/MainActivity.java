/*
 * Acts as the launch screen: it registers the two notification channels, clears any shown
 * notifications, and on every resume waits 500 ms before routing. The route depends on the stored
 * difficulty level. A known level opens ThirtyDaysPlan with a level-specific extra, while the
 * default "Nothing" or any other value opens DifficultyLevel. CHANNEL_1_ID is the channel
 * AlarmReceiver and NotificationReceiver post on.
 */
package com.velvavan.weightlose_free;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

public class MainActivity extends AppCompatActivity {

    public static final String CHANNEL_1_ID = "channel1";
    public static final String CHANNEL_2_ID = "channel2";
    /**
     * Difficulty level as last read from preferences; it is "Nothing" when no level has been
     * chosen.
     */
    private String ExerciseSelectedPreviously;

    private NotificationManagerCompat notificationManager;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        createNotificationChannels();


        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                Context.MODE_PRIVATE);
        ExerciseSelectedPreviously=sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"Nothing");

        notificationManager = NotificationManagerCompat.from(this);

        // Opening the app removes any reminder still shown, including one the receivers posted
        // under id 1.
        notificationManager.cancelAll();

    }
    private void createNotificationChannels() {
        // Channels exist only from Android 8.0 (API 26). On those versions a notification posted
        // to a channel that was never created is not shown, so the receivers depend on this having
        // run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel Channel1_Notification = new NotificationChannel(
                    CHANNEL_1_ID,
                    "Channel 1",
                    NotificationManager.IMPORTANCE_HIGH
            );
            Channel1_Notification.setDescription("This is Channel 1");

            NotificationChannel Channel2_Notification = new NotificationChannel(
                    CHANNEL_2_ID,
                    "Channel 2",
                    NotificationManager.IMPORTANCE_LOW
            );
            Channel2_Notification.setDescription("This is Channel 2");

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists does not add a duplicate, so running this
            // on every launch keeps one channel per id.
            notificationManager.createNotificationChannel(Channel1_Notification);
            notificationManager.createNotificationChannel(Channel2_Notification);
        }
    }

    private void CALL_HANDLER(){
        Handler han = new Handler();
        // Each call posts a new delayed runnable; the 500 ms keeps the launch layout visible
        // before routing.
        han.postDelayed(new Runnable() {
            public void run() {

                if(ExerciseSelectedPreviously.equals("BEGINNER")){
                    Intent i = new Intent(MainActivity.this, ThirtyDaysPlan.class);
                    i.putExtra("Name_Beginer","Value_Beginer");
                    startActivity(i);
                }else if(ExerciseSelectedPreviously.equals("INTERMEDIATE")){
                    Intent i = new Intent(MainActivity.this, ThirtyDaysPlan.class);
                    i.putExtra("Name_Intermediate","Value_Intermediate");
                    startActivity(i);
                }else if(ExerciseSelectedPreviously.equals("ADVANCED")){
                    Intent i = new Intent(MainActivity.this, ThirtyDaysPlan.class);
                    i.putExtra("Name_Advanced","Value_Advanced");
                    startActivity(i);
                }else {
                    Intent i = new Intent(MainActivity.this, DifficultyLevel.class);
                    startActivity(i);
                }
                // The launch screen leaves the back stack, so back from the opened screen leaves the app.
                finish();



            }
        }, 500);
    }

    @Override
    protected void onResume() {
        // The level is read again here because it may have been chosen in DifficultyLevel since
        // onCreate, and the routing below depends on it.
        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                Context.MODE_PRIVATE);
        ExerciseSelectedPreviously=sharedPreferences.getString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"Nothing");
        CALL_HANDLER();

        super.onResume();
    }
}

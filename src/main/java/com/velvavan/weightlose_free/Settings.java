package com.velvavan.weightlose_free;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * Settings: the daily reminder time, the user name the reminders greet, and the way to Reset.
 * ThirtyDaysPlan opens it with "message" = "From_ThirtyDaysPlan", the reminder's EDIT ALARM action
 * with "ADJUST_REMINDER".
 */
public class Settings extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        Button ReminderTime = (Button) findViewById(R.id.reminder_time);
        final EditText UserName = (EditText) findViewById(R.id.user_name);
        Button SaveName = (Button) findViewById(R.id.save_name);
        Button ResetDays = (Button) findViewById(R.id.reset_days);

        ReminderTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SHOW_TIME_PICKER();
            }
        });

        SaveName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Name = UserName.getText().toString().trim();
                // An empty name is not stored, so the reminders keep the one they have.
                if (Name.length() == 0) {
                    Toast.makeText(Settings.this, "Please enter your name", Toast.LENGTH_SHORT).show();
                } else {
                    editor.putString(getString(R.string.USER_NAME), Name);
                    editor.apply();
                    Toast.makeText(Settings.this, "Name saved", Toast.LENGTH_SHORT).show();
                }
            }
        });

        ResetDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Settings.this, Reset.class));
            }
        });

        // The reminder's EDIT ALARM action comes here to change the time straight away.
        if ("ADJUST_REMINDER".equals(getIntent().getStringExtra("message"))) {
            SHOW_TIME_PICKER();
        }
    }

    private void SHOW_TIME_PICKER() {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                SET_REMINDER(hourOfDay, minute);
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
    }

    /* Schedules AlarmReceiver daily, first at the next occurrence of the chosen time */
    private void SET_REMINDER(int Hour, int Minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Hour);
        calendar.set(Calendar.MINUTE, Minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time already gone today starts tomorrow.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        Intent intent = new Intent(Settings.this, AlarmReceiver.class);
        intent.putExtra("Class", "Settings");
        // FLAG_UPDATE_CURRENT keeps one alarm: a new time replaces the old one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(Settings.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

        Toast.makeText(Settings.this, String.format(Locale.US, "Reminder set for %02d:%02d", Hour, Minute), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Lets the user pick a difficulty level and then opens the thirty-day plan. On creation it stores
 * nine exercise durations, keyed by name, with values in seconds. Each of the three tiles writes
 * "BEGINNER", "INTERMEDIATE" or "ADVANCED" under DIFFICULTY_LEVEL_SELECTED and then starts
 * ThirtyDaysPlan. MainActivity reads that key on resume, so once a tile has been chosen the launch
 * screen skips this one.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class DifficultyLevel extends AppCompatActivity {
    private SharedPreferences sharedPreferences;
    /**
     * Created once in onCreate and reused by SetExerciseTiming and by every tile listener, so it
     * must exist before either of them runs.
     */
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_difficulty_level);


        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        RelativeLayout llbeginer = (RelativeLayout) findViewById(R.id.llbeginer);
        RelativeLayout llintermediate = (RelativeLayout) findViewById(R.id.llintermediate);
        RelativeLayout lladvanced = (RelativeLayout) findViewById(R.id.lladvanced);

        // Runs before any tile can be tapped, so the durations are already stored by the time
        // ThirtyDaysPlan opens.
        SetExerciseTiming();

        llbeginer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply writes to disk asynchronously, but the in-memory preferences already hold
                // the level when ThirtyDaysPlan starts.
                editor.putString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"BEGINNER");
                editor.apply();
                Intent i = new Intent(DifficultyLevel.this, ThirtyDaysPlan.class);
                startActivity(i);

            }
        });


        llintermediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"INTERMEDIATE");
                editor.apply();
                Intent i = new Intent(DifficultyLevel.this, ThirtyDaysPlan.class);
                startActivity(i);

            }
        });
        lladvanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString(getString(R.string.DIFFICULTY_LEVEL_SELECTED),"ADVANCED");
                editor.apply();
                Intent i = new Intent(DifficultyLevel.this, ThirtyDaysPlan.class);
                startActivity(i);
            }
        });


    }

    /*Stores the exercise durations in seconds*/
    private void SetExerciseTiming(){
        editor.putInt(getString(R.string.EXERCISE_TIME_1_SEC),1);

        editor.putInt(getString(R.string.EXERCISE_TIME_5_SEC),5);
        editor.putInt(getString(R.string.EXERCISE_TIME_10_SEC),10);

        editor.putInt(getString(R.string.EXERCISE_TIME_20_SEC),20);

        editor.putInt(getString(R.string.EXERCISE_TIME_30_SEC),30);

        editor.putInt(getString(R.string.EXERCISE_TIME_35_SEC),35);

        editor.putInt(getString(R.string.EXERCISE_TIME_36_SEC),36);

        editor.putInt(getString(R.string.EXERCISE_TIME_40_SEC),40);

        editor.putInt(getString(R.string.EXERCISE_TIME_60_SEC),60);
        // commit blocks until all nine values are written. Because it runs on each creation, it
        // rewrites the same values every time.
        editor.commit();

    }
}

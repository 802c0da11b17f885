package com.velvavan.weightlose_free;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Rating screen for a 5-star rating and for "LATER". It asks for a rating in the store, now or
 * later, and stores the answer under RATE_NOW_OR_LATER, which Congrats reads.
 */
public class YesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yes);
        Button Rate_Now = (Button) findViewById(R.id.rate_now);
        TextView maybe_later = (TextView) findViewById(R.id.maybelater);
        TextView Thanks_Textview = (TextView) findViewById(R.id.thanks_text);

        // DoYouLikeThisApp passes the rating. Congrats opens this screen without one.
        int Rating = getIntent().getIntExtra("Rating", 0);
        if (Rating > 0) {
            Thanks_Textview.setText("You rated us " + Rating + " stars. " + Thanks_Textview.getText());
        }

        Rate_Now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SAVE_RATE_NOW_OR_LATER("RATE_NOW");
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(YesActivity.this, "Program not found", Toast.LENGTH_SHORT).show();
                }
                finishAffinity();
            }
        });

        maybe_later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Congrats then opens this screen again instead of asking DoYouLikeThisApp.
                SAVE_RATE_NOW_OR_LATER("LATER");
                finishAffinity();
            }
        });
    }

    private void SAVE_RATE_NOW_OR_LATER(String Answer) {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor sh_editor = sharedPreferences.edit();
        sh_editor.putString(getString(R.string.RATE_NOW_OR_LATER), Answer);
        sh_editor.apply();
    }
}

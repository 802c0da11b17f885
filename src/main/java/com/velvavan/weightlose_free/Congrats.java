/*
 * Shows the end-of-workout screen: the day label and burned calories from the "Day" and
 * "calory_burned" extras, a looping video, and an exit button. The exit button routes on two
 * stored answers. A rating or a submitted complaint closes every activity of the app, a "LATER"
 * answer opens YesActivity, and anything else, including no answer yet, opens DoYouLikeThisApp.
 * NoActivity is what stores the complaint answer.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class Congrats extends AppCompatActivity {


    private Button ExitButton;
    private SharedPreferences sharedPreferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congrats);

        TextView Day_Textview = (TextView)findViewById(R.id.day);
        TextView calory_burned_textview = (TextView)findViewById(R.id.calory_burned_textview);
        ExitButton = (Button)findViewById(R.id.exit_button);

        // Without extras, the two text views keep their layout text and the preferences are not
        // fetched here; the exit listener fetches them itself.
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            String Day = extras.getString("Day");
            float calory_burned = extras.getFloat("calory_burned");

            sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                    Context.MODE_PRIVATE);


            Day_Textview.setText(Day);
            // CEILING rounds up to one decimal, so 12.31 shows as " 12.4". The pattern's leading
            // space follows the trailing one in "You Burned ", which gives two spaces.
            DecimalFormat df = new DecimalFormat(" #.#");
            df.setRoundingMode(RoundingMode.CEILING);
            calory_burned_textview.setText("You Burned " + df.format(calory_burned) + " Calories");
        }

        VideoView videoView =(VideoView)findViewById(R.id.video_view);
        // Addresses the bundled raw video by package name and resource id.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.congrats);
        videoView.setVideoURI(uri);
        videoView.start();
        // VideoView exposes its MediaPlayer only through this callback, so looping is turned on
        // here once the video is ready.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
            }
        });

        ExitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Preferences are fetched again because onCreate only fetches them when extras are
                // present.
                sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE),
                        Context.MODE_PRIVATE);
                String RateNowOrLater = sharedPreferences.getString(getString(R.string.RATE_NOW_OR_LATER),"");
                String Complaint_submit_or_not = sharedPreferences.getString(getString(R.string.SUBMIT_COMPLAINT),"");
                // Unset keys read as "", so an exit before any answer goes to DoYouLikeThisApp.
                if(RateNowOrLater.equals("RATE_NOW") || Complaint_submit_or_not.equals("SUBMITTED_COMPLAINT") ){
                    finishAffinity(); /*Finish all activities*/
                }else if (RateNowOrLater.equals("LATER")){
                    startActivity(new Intent(Congrats.this,YesActivity.class));
                }else {
                    startActivity(new Intent(Congrats.this,DoYouLikeThisApp.class));
                }
            }
        });



    }

    /**
     * Builds and shows a rating-request dialog whose button listeners are empty, so any button
     * only closes the dialog.
     */
    private void CALL_ANOTHER_ALERT_DIALOG(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the alert dialog title
        builder.setTitle("Existing..");

        // Display a message on alert dialog
        builder.setMessage("Could you Please rate us 5 Star in Play Store?");

        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });


        // neutral button click listener
        builder.setNeutralButton("Don't Show again", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Display a neutral button on alert dialog
        builder.setNeutralButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Finally, make the alert dialog using builder
        AlertDialog dialog = builder.create();

        // Display the alert dialog on app interface
        dialog.show();
    }
}

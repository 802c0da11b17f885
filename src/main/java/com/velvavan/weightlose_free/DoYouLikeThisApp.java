/*
 * Asks the user to rate the app with a star bar. On submit, a five-star rating goes to YesActivity
 * with the value as the "Rating" extra, and any other rating goes to NoActivity.
 */
package com.velvavan.weightlose_free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;

public class DoYouLikeThisApp extends AppCompatActivity {


    private RatingBar ratingBar;
    /**
     * Last whole-star value from the bar, read by the submit listener.
     */
    private int Rating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_you_like_this_app);
        Button SubmitButton = (Button)findViewById(R.id.submit);

        ratingBar = (RatingBar)findViewById(R.id.ratingBar);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The cast truncates, so 4.5 stars counts as 4; anything outside 1 to 5, such as
                // 0, stores 0.
                switch((int)rating){
                    case 1: Rating=1;
                        break;
                    case 2: Rating=2;
                        break;
                    case 3: Rating=3;
                        break;
                    case 4: Rating=4;
                        break;
                    case 5: Rating=5;
                        break;
                    default: Rating=0;
                }
            }
        });

        SubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rating starts at 0 when the bar is never touched, so submitting without rating
                // goes to NoActivity.
                if(Rating == 5) {
                    Intent i = new Intent(DoYouLikeThisApp.this, YesActivity.class);
                    i.putExtra("Rating", Rating);
                    startActivity(i);
                }else {
                    Intent i = new Intent(DoYouLikeThisApp.this, NoActivity.class);
                    startActivity(i);
                }
            }
        });
    }
}

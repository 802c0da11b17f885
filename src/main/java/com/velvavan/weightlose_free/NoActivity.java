/*
 * Collects written feedback after a low rating. The submit button is enabled only while the text
 * field holds text. Pressing it hands the text to an email app through a share chooser, records
 * "SUBMITTED_COMPLAINT" under SUBMIT_COMPLAINT and closes every activity of the app. "Maybe later"
 * closes them without recording anything, so Congrats asks again on the next exit.
 */
package com.velvavan.weightlose_free;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NoActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_linear);
        final Button Submit_Complaint = (Button)findViewById(R.id.submit_complaint);
        final EditText editText = (EditText)findViewById(R.id.editText) ;

        TextView maybe_later = (TextView)findViewById(R.id.maybelater);
        maybe_later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAffinity();
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text disables submit, so once the user has typed and then cleared the
                // field, a blank message cannot be sent.
                if(s.length()==0){
                    Submit_Complaint.setEnabled(false);
                }else{
                    Submit_Complaint.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        Submit_Complaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mess = editText.getText().toString();
                // ActivityNotFoundException becomes a short toast instead of a crash when no app
                // can take the intent.
                try {
                    Intent Email_intent = new Intent(Intent.ACTION_SEND);
                    Email_intent.setType("text/plain");
                    Email_intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@support.example"});
                    Email_intent.putExtra(Intent.EXTRA_SUBJECT, "Lose Weight App For Men Feedback/Suggestion/Complaint");
                    Email_intent.putExtra(Intent.EXTRA_TEXT,mess);
                    startActivity(Intent.createChooser(Email_intent, "hello" ));
                } catch(ActivityNotFoundException e) {
                    Toast.makeText(NoActivity.this, "Program not found", Toast.LENGTH_SHORT).show();
                }

                // The flag is written whether or not an app was found, because this follows the
                // try-catch in both cases. Congrats then closes the app on exit instead of asking
                // for a rating.
                SharedPreferences sharedPreferences = NoActivity.this.getSharedPreferences(getString(R.string.PREF_FILE),
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor sh_editor = sharedPreferences.edit();
                sh_editor.putString(getString(R.string.SUBMIT_COMPLAINT),"SUBMITTED_COMPLAINT");
                sh_editor.apply();

                // Closes this activity and every activity below it in the task that shares its
                // affinity.
                finishAffinity();

            }
        });



    }
}

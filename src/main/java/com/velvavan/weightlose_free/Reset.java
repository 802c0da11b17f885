/*
 * Lets the user pick days of a thirty-day plan and wipe their stored exercise progress. onCreate
 * binds a select-all box and 27 per-day boxes, and toggling the select-all box copies its state
 * onto every day box. Tapping the reset text first checks that at least one box is ticked and
 * shows a toast if none is. Otherwise it asks for confirmation in a dialog. On Yes, each ticked
 * day's RESET_DAY method zeroes that day's twelve exercise counters and twelve calorie totals in
 * one private preferences file through a shared editor and commits, and then ThirtyDaysPlan is
 * started.
 */
package com.velvavan.weightlose_free;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state beyond the view and preference handles filled in onCreate. Every listener and
 * reset method reads those fields, so none of them may run before onCreate has bound them.
 */
public class Reset extends AppCompatActivity {

    /**
     * Clickable text that opens the confirmation flow. A TextView is enough here because any View
     * accepts an OnClickListener.
     */
    private TextView resetButton;
    /**
     * Preferences file opened under the name given by the PREF_FILE string resource. In this class
     * it is only used to obtain the editor.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Single editor shared by every RESET_DAY method. Each method stages its writes here and
     * commits at its end, so one day's zeroed values are stored before the next ticked day's
     * method starts.
     */
    private SharedPreferences.Editor editor;
    /**
     * Day check boxes. The number in each field name is the day whose RESET_DAY method that box
     * gates in the Yes handler, and each box is bound to the resetday view id with the same
     * number.
     */
    private CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox9;
    private CheckBox checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15;
    private CheckBox checkBox17, checkBox18, checkBox19, checkBox20, checkBox21, checkBox22, checkBox23;
    /**
     * checkBoxall is the select-all box bound to R.id.reset30days. It drives the day boxes through
     * its listener, and the Yes handler never reads it.
     */
    private CheckBox checkBox25, checkBox26, checkBox27, checkBox28, checkBox29, checkBox30, checkBoxall;

    /**
     * Wires the screen in a fixed order: layout first, then the preference handles, then the
     * views, then the listeners. findViewById needs the inflated layout, and the listeners
     * dereference the fields when they fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the later setOnCheckedChangeListener and setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_reset);

        // The cast requires reset_button to be a TextView or a subclass in the layout; any other
        // view type makes this line throw ClassCastException.
        resetButton = (TextView) findViewById(R.id.reset_button);
        // MODE_PRIVATE limits the file to this app. Because the file name comes from a string
        // resource, a screen that reads these counters sees the zeroed values only if it opens the
        // file through the same resource name.
        sharedPreferences = getSharedPreferences(getString(R.string.PREF_FILE), MODE_PRIVATE);
        // edit() is called once per activity instance. The editor buffers every put until commit,
        // so nothing a reset method stages reaches the file before that method's commit call.
        editor = sharedPreferences.edit();

        // The select-all box is bound before the day boxes, but its listener only runs after
        // onCreate returns. By then all 27 day fields below are set, so the listener never sees a
        // null box.
        checkBoxall = (CheckBox) findViewById(R.id.reset30days);
        // Each resetdayN id pairs with checkBoxN. The Yes handler maps boxes to days by field, so
        // this pairing decides which day a ticked box on screen actually resets.
        checkBox1 = (CheckBox) findViewById(R.id.resetday1);
        checkBox2 = (CheckBox) findViewById(R.id.resetday2);
        checkBox3 = (CheckBox) findViewById(R.id.resetday3);
        checkBox4 = (CheckBox) findViewById(R.id.resetday4);
        checkBox5 = (CheckBox) findViewById(R.id.resetday5);
        checkBox6 = (CheckBox) findViewById(R.id.resetday6);
        checkBox7 = (CheckBox) findViewById(R.id.resetday7);
        checkBox9 = (CheckBox) findViewById(R.id.resetday9);
        checkBox10 = (CheckBox) findViewById(R.id.resetday10);
        checkBox11 = (CheckBox) findViewById(R.id.resetday11);
        checkBox12 = (CheckBox) findViewById(R.id.resetday12);
        checkBox13 = (CheckBox) findViewById(R.id.resetday13);
        checkBox14 = (CheckBox) findViewById(R.id.resetday14);
        checkBox15 = (CheckBox) findViewById(R.id.resetday15);
        checkBox17 = (CheckBox) findViewById(R.id.resetday17);
        checkBox18 = (CheckBox) findViewById(R.id.resetday18);
        checkBox19 = (CheckBox) findViewById(R.id.resetday19);
        checkBox20 = (CheckBox) findViewById(R.id.resetday20);
        checkBox21 = (CheckBox) findViewById(R.id.resetday21);
        checkBox22 = (CheckBox) findViewById(R.id.resetday22);
        checkBox23 = (CheckBox) findViewById(R.id.resetday23);
        checkBox25 = (CheckBox) findViewById(R.id.resetday25);
        checkBox26 = (CheckBox) findViewById(R.id.resetday26);
        checkBox27 = (CheckBox) findViewById(R.id.resetday27);
        checkBox28 = (CheckBox) findViewById(R.id.resetday28);
        checkBox29 = (CheckBox) findViewById(R.id.resetday29);
        checkBox30 = (CheckBox) findViewById(R.id.resetday30);


        // Fires on every state change of the select-all box, whether it comes from a touch or from
        // code, and copies the new state onto all 27 day boxes.
        checkBoxall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // isChecked carries the new state. buttonView is always checkBoxall here and goes
            // unused.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking select-all ticks every day box. The Yes handler will then call all 27
                // RESET_DAY methods, unless the user unticks some day boxes first.
                if (isChecked){
                    checkBox1.setChecked(true);
                    checkBox2.setChecked(true);
                    checkBox3.setChecked(true);
                    checkBox4.setChecked(true);
                    checkBox5.setChecked(true);
                    checkBox6.setChecked(true);
                    checkBox7.setChecked(true);
                    checkBox9.setChecked(true);
                    checkBox10.setChecked(true);
                    checkBox11.setChecked(true);
                    checkBox12.setChecked(true);
                    checkBox13.setChecked(true);
                    checkBox14.setChecked(true);
                    checkBox15.setChecked(true);
                    checkBox17.setChecked(true);
                    checkBox18.setChecked(true);
                    checkBox19.setChecked(true);
                    checkBox20.setChecked(true);
                    checkBox21.setChecked(true);
                    checkBox22.setChecked(true);
                    checkBox23.setChecked(true);
                    checkBox25.setChecked(true);
                    checkBox26.setChecked(true);
                    checkBox27.setChecked(true);
                    checkBox28.setChecked(true);
                    checkBox29.setChecked(true);
                    checkBox30.setChecked(true);
                }else {
                    checkBox1.setChecked(false);
                    checkBox2.setChecked(false);
                    checkBox3.setChecked(false);
                    checkBox4.setChecked(false);
                    checkBox5.setChecked(false);
                    checkBox6.setChecked(false);
                    checkBox7.setChecked(false);
                    checkBox9.setChecked(false);
                    checkBox10.setChecked(false);
                    checkBox11.setChecked(false);
                    checkBox12.setChecked(false);
                    checkBox13.setChecked(false);
                    checkBox14.setChecked(false);
                    checkBox15.setChecked(false);
                    checkBox17.setChecked(false);
                    checkBox18.setChecked(false);
                    checkBox19.setChecked(false);
                    checkBox20.setChecked(false);
                    checkBox21.setChecked(false);
                    checkBox22.setChecked(false);
                    checkBox23.setChecked(false);
                    checkBox25.setChecked(false);
                    checkBox26.setChecked(false);
                    checkBox27.setChecked(false);
                    checkBox28.setChecked(false);
                    checkBox29.setChecked(false);
                    checkBox30.setChecked(false);
                }
            }
        });



        // Entry point of the reset flow: check that something is ticked, then ask for
        // confirmation. No preference changes on this click itself.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts false, so the toast branch runs unless the condition below finds at least
                // one ticked box.
                boolean checkbox = false;
                // Any single ticked box sets the flag, select-all included, and the || chain stops
                // at the first true. For example, ticking select-all and then unticking all 27 day
                // boxes by hand still yields true here, so the dialog opens even though Yes would
                // reset nothing and only navigate.
                if (checkBoxall.isChecked() || checkBox1.isChecked() || checkBox2.isChecked() || checkBox3.isChecked() ||
                        checkBox4.isChecked() || checkBox5.isChecked() || checkBox6.isChecked() || checkBox7.isChecked() ||
                        checkBox9.isChecked() || checkBox10.isChecked() || checkBox11.isChecked() || checkBox12.isChecked() ||
                        checkBox13.isChecked() || checkBox14.isChecked() || checkBox15.isChecked() ||
                        checkBox17.isChecked() || checkBox18.isChecked() || checkBox19.isChecked() || checkBox20.isChecked() ||
                        checkBox21.isChecked() || checkBox22.isChecked() || checkBox23.isChecked() ||
                        checkBox25.isChecked() || checkBox26.isChecked() || checkBox27.isChecked() || checkBox28.isChecked() ||
                        checkBox29.isChecked() || checkBox30.isChecked()){
                    checkbox = true;
                }

                // Nothing is ticked, so a short toast is the only effect and the screen stays as
                // it was.
                if (!checkbox){
                    Toast.makeText(Reset.this, "Please select atleast one check box", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Builds a fresh dialog on each valid click. It uses the activity as its
                    // context, which the dialog needs for its window.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Reset.this);
                    // The dialog has a title and no message body; the two buttons below are its
                    // only actions.
                    builder.setTitle("Are you sure want to reset the selected exercises?");
                    // Yes reads the boxes again when it is tapped, not when the reset text was
                    // clicked, and runs all selected resets before navigating.
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each check is independent, so any mix of days runs. Calls go from
                            // day 1 upward and each method commits its own batch. If one method
                            // throws, days already handled stay zeroed and later days keep their
                            // values.
                            if (checkBox1.isChecked()){
                                RESET_DAY_1();
                            }
                            if (checkBox2.isChecked()){
                                RESET_DAY_2();
                            }
                            if (checkBox3.isChecked()){
                                RESET_DAY_3();
                            }
                            if (checkBox4.isChecked()){
                                RESET_DAY_4();
                            }
                            if (checkBox5.isChecked()){
                                RESET_DAY_5();
                            }
                            if (checkBox6.isChecked()){
                                RESET_DAY_6();
                            }
                            if (checkBox7.isChecked()){
                                RESET_DAY_7();
                            }
                            if (checkBox9.isChecked()){
                                RESET_DAY_9();
                            }
                            if (checkBox10.isChecked()){
                                RESET_DAY_10();
                            }
                            if (checkBox11.isChecked()){
                                RESET_DAY_11();
                            }
                            if (checkBox12.isChecked()){
                                RESET_DAY_12();
                            }
                            if (checkBox13.isChecked()){
                                RESET_DAY_13();
                            }
                            if (checkBox14.isChecked()){
                                RESET_DAY_14();
                            }
                            if (checkBox15.isChecked()){
                                RESET_DAY_15();
                            }
                            if (checkBox17.isChecked()){
                                RESET_DAY_17();
                            }
                            if (checkBox18.isChecked()){
                                RESET_DAY_18();
                            }
                            if (checkBox19.isChecked()){
                                RESET_DAY_19();
                            }
                            if (checkBox20.isChecked()){
                                RESET_DAY_20();
                            }
                            if (checkBox21.isChecked()){
                                RESET_DAY_21();
                            }
                            if (checkBox22.isChecked()){
                                RESET_DAY_22();
                            }
                            if (checkBox23.isChecked()){
                                RESET_DAY_23();
                            }
                            if (checkBox25.isChecked()){
                                RESET_DAY_25();
                            }
                            if (checkBox26.isChecked()){
                                RESET_DAY_26();
                            }
                            if (checkBox27.isChecked()){
                                RESET_DAY_27();
                            }
                            if (checkBox28.isChecked()){
                                RESET_DAY_28();
                            }
                            if (checkBox29.isChecked()){
                                RESET_DAY_29();
                            }
                            if (checkBox30.isChecked()){
                                RESET_DAY_30();
                            }
                            // Runs after every selected reset has committed, so anything
                            // ThirtyDaysPlan reads from this file is already zeroed. No intent
                            // flags are set and finish is not called, so Reset stays beneath it in
                            // the back stack.
                            Intent intent = new Intent(Reset.this, ThirtyDaysPlan.class);
                            startActivity(intent);
                        }
                    });
                    // No writes nothing and leaves every box as it was, so the user can change the
                    // selection and press reset again.
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only closes the dialog; the Yes handler never runs on this path.
                            dialog.dismiss();
                        }
                    });
                    // create builds the dialog and show displays it. The reset work waits for the
                    // Yes tap, so this click handler returns right away.
                    builder.create().show();
                }
            }
        });
    }

    /**
     * Zeroes day 30's twelve exercise counters with putInt and its twelve calorie totals with
     * putFloat, 24 entries in all, then commits them. It is called only from the Yes handler, when
     * checkBox30 is ticked.
     */
    private void RESET_DAY_30() {
        // Each key is the text of a string resource fetched with getString at call time. The
        // resource's value, not the R constant, is the name stored in the file.
        editor.putInt(getString(R.string.DAY_30_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_30_EXERCISE12), 0);


        // The int literal 0 widens to 0.0f for putFloat. These entries hold floats, so they must
        // be read with getFloat; reading a float entry with getInt throws ClassCastException.
        editor.putFloat(getString(R.string.DAY_30_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_30_EXERCISE12_CALORIES_BURNED), 0);


        // commit writes synchronously on the calling thread, here the UI thread inside the
        // dialog's click handler. The next ticked day's method reuses this same editor after this
        // call returns.
        editor.commit();
    }

    /**
     * Clears day 29 the same way. Because each day has its own method and commit, selecting days
     * 29 and 30 gives two commits of 24 entries each, 48 puts in all.
     */
    private void RESET_DAY_29() {
        // Stores 0 rather than removing the key, so a later getInt on it returns 0 and never the
        // default the reader passes.
        editor.putInt(getString(R.string.DAY_29_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_29_EXERCISE12), 0);


        // The calorie resource names add a _CALORIES_BURNED suffix to the counter resource names,
        // so an exercise's count and its calories live in two separate entries.
        editor.putFloat(getString(R.string.DAY_29_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_29_EXERCISE12_CALORIES_BURNED), 0);


        // Once this commit returns, the day 29 entries are stored, even if a later day's reset
        // fails.
        editor.commit();
    }

    /**
     * Resets day 28, called only when checkBox28 is ticked. It writes exercises 1 through 12 for
     * counters, then the same 12 for calories.
     */
    private void RESET_DAY_28() {
        // putInt replaces whatever value the key held, so a counter of, say, 15 becomes 0 after
        // the commit below.
        editor.putInt(getString(R.string.DAY_28_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_28_EXERCISE12), 0);


        // Calorie totals are reset to 0 even if their counters already were, so both halves of
        // each exercise always end up zero together.
        editor.putFloat(getString(R.string.DAY_28_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_28_EXERCISE12_CALORIES_BURNED), 0);


        // Commits only the 24 entries staged in this method; other days' entries were committed by
        // their own calls.
        editor.commit();
    }

    /**
     * Zeroes day 27. With select-all ticked, this is one of 27 methods that together stage 27 × 24
     * = 648 puts across 27 commits.
     */
    private void RESET_DAY_27() {
        // Counter keys for day 27 run EXERCISE1 to EXERCISE12, twelve per day, matching every
        // other reset method.
        editor.putInt(getString(R.string.DAY_27_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_27_EXERCISE12), 0);


        // Twelve float entries follow the twelve int entries; the order of puts within one editor
        // batch does not matter, because commit applies them together.
        editor.putFloat(getString(R.string.DAY_27_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_27_EXERCISE12_CALORIES_BURNED), 0);


        // Synchronous write, so the UI thread waits for it before the Yes handler checks the next
        // box.
        editor.commit();
    }

    /**
     * Resets day 26's progress, called only when checkBox26 is ticked.
     */
    private void RESET_DAY_26() {
        // getString throws Resources.NotFoundException if a resource id has no value, which would
        // stop this method before its commit and leave this day's staged puts unwritten.
        editor.putInt(getString(R.string.DAY_26_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_26_EXERCISE12), 0);


        // Float zeroes here pair one-to-one with the twelve counters above.
        editor.putFloat(getString(R.string.DAY_26_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_26_EXERCISE12_CALORIES_BURNED), 0);


        // Writes day 26's 24 zeroed entries before control returns to the Yes handler.
        editor.commit();
    }

    /**
     * Zeroes day 25: 12 counters and 12 calorie totals, then a commit.
     */
    private void RESET_DAY_25() {
        // The first counter key for day 25; the eleven after it differ only in the exercise
        // number.
        editor.putInt(getString(R.string.DAY_25_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_25_EXERCISE12), 0);


        // These calorie keys take floats; storing 0 as an int under them would make later getFloat
        // reads throw, which is why putFloat is used.
        editor.putFloat(getString(R.string.DAY_25_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_25_EXERCISE12_CALORIES_BURNED), 0);


        // Persists the 24 zeroed entries for day 25.
        editor.commit();
    }

    /**
     * Resets day 23, reached only when checkBox23 is ticked in the Yes handler.
     */
    private void RESET_DAY_23() {
        // An int 0 is written explicitly so readers that compare against 0 see the day as
        // untouched.
        editor.putInt(getString(R.string.DAY_23_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_23_EXERCISE12), 0);


        // The calorie totals use the same day number as the counters above, DAY_23, so both belong
        // to the same day.
        editor.putFloat(getString(R.string.DAY_23_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_23_EXERCISE12_CALORIES_BURNED), 0);


        // Each commit writes this method's batch immediately; nothing is deferred to the end of
        // the Yes handler.
        editor.commit();
    }

    /**
     * Clears day 22's exercise counters and calories, 24 entries.
     */
    private void RESET_DAY_22() {
        // Keys are looked up again on every call; the getString results are not cached between
        // days.
        editor.putInt(getString(R.string.DAY_22_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_22_EXERCISE12), 0);


        // 0 widens to 0.0f, so stored calorie totals become exactly zero.
        editor.putFloat(getString(R.string.DAY_22_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_22_EXERCISE12_CALORIES_BURNED), 0);


        // The write is finished before RESET_DAY_23 can run for the same selection.
        editor.commit();
    }

    /**
     * Zeroes day 21. It is called at most once per Yes tap, since each box is checked once.
     */
    private void RESET_DAY_21() {
        // Twelve putInt calls stage the counters; nothing is written until the commit at the end.
        editor.putInt(getString(R.string.DAY_21_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_21_EXERCISE12), 0);


        // Twelve putFloat calls stage the calorie totals into the same pending batch.
        editor.putFloat(getString(R.string.DAY_21_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_21_EXERCISE12_CALORIES_BURNED), 0);


        // Writes day 21's batch; a later failure in another day leaves this one intact.
        editor.commit();
    }

    /**
     * Resets day 20's twelve counters and twelve calorie totals.
     */
    private void RESET_DAY_20() {
        // Counters are ints and are read back as ints elsewhere only if readers use getInt on
        // these keys.
        editor.putInt(getString(R.string.DAY_20_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_20_EXERCISE12), 0);


        // Calorie values are floats, so these keys keep the float type they must be read with.
        editor.putFloat(getString(R.string.DAY_20_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_20_EXERCISE12_CALORIES_BURNED), 0);


        // Synchronous commit for day 20.
        editor.commit();
    }

    /**
     * Clears day 19. For example, ticking days 17, 18 and 19 runs three methods and makes 72 puts
     * in three commits.
     */
    private void RESET_DAY_19() {
        // Zero replaces any earlier counter value for day 19's first exercise.
        editor.putInt(getString(R.string.DAY_19_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_19_EXERCISE12), 0);


        // Day 19's calorie totals follow, one per exercise.
        editor.putFloat(getString(R.string.DAY_19_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_19_EXERCISE12_CALORIES_BURNED), 0);


        // Stores day 19's 24 entries at once.
        editor.commit();
    }

    /**
     * Zeroes day 18, called only when checkBox18 is ticked.
     */
    private void RESET_DAY_18() {
        // Keys come from resources named DAY_18_EXERCISE followed by 1 to 12.
        editor.putInt(getString(R.string.DAY_18_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_18_EXERCISE12), 0);


        // Calorie keys for day 18 carry the _CALORIES_BURNED suffix in their resource names.
        editor.putFloat(getString(R.string.DAY_18_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_18_EXERCISE12_CALORIES_BURNED), 0);


        // Commits day 18 before the Yes handler moves on to day 19.
        editor.commit();
    }

    /**
     * Resets day 17's progress, 24 entries.
     */
    private void RESET_DAY_17() {
        // Counter zeroes are staged first in each method, and the calorie zeroes after them.
        editor.putInt(getString(R.string.DAY_17_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_17_EXERCISE12), 0);


        // Float zero for each of the twelve calorie totals of day 17.
        editor.putFloat(getString(R.string.DAY_17_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_17_EXERCISE12_CALORIES_BURNED), 0);


        // Writes this day's batch to the preferences file.
        editor.commit();
    }

    /**
     * Zeroes day 15, called when checkBox15 is ticked.
     */
    private void RESET_DAY_15() {
        // Each putInt targets one exercise counter of day 15.
        editor.putInt(getString(R.string.DAY_15_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_15_EXERCISE12), 0);


        // Each putFloat targets the matching calorie total of day 15.
        editor.putFloat(getString(R.string.DAY_15_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_15_EXERCISE12_CALORIES_BURNED), 0);


        // Commit for day 15; it runs on the UI thread like every other reset.
        editor.commit();
    }

    /**
     * Clears day 14's counters and calorie totals.
     */
    private void RESET_DAY_14() {
        // Explicit 0 keeps the key present in the file, rather than absent.
        editor.putInt(getString(R.string.DAY_14_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_14_EXERCISE12), 0);


        // Calorie keys use the day number in digits, DAY_14, as the counter keys do.
        editor.putFloat(getString(R.string.DAY_14_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_14_EXERCISE12_CALORIES_BURNED), 0);


        // Persists day 14's 24 zeroed values.
        editor.commit();
    }

    /**
     * Resets day 13, reached from the Yes handler through checkBox13.
     */
    private void RESET_DAY_13() {
        // Twelve int zeroes for day 13 start here.
        editor.putInt(getString(R.string.DAY_13_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_13_EXERCISE12), 0);


        // Twelve float zeroes for day 13 start here.
        editor.putFloat(getString(R.string.DAY_13_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_13_EXERCISE12_CALORIES_BURNED), 0);


        // Writes day 13's batch before day 14's check runs.
        editor.commit();
    }

    /**
     * Zeroes day 12's 24 entries.
     */
    private void RESET_DAY_12() {
        // The key string is whatever the DAY_12_EXERCISE1 resource holds; renaming that value
        // orphans the old stored entry.
        editor.putInt(getString(R.string.DAY_12_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_12_EXERCISE12), 0);


        // Calories for day 12 go to the DAY_12_..._CALORIES_BURNED resource keys.
        editor.putFloat(getString(R.string.DAY_12_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_12_EXERCISE12_CALORIES_BURNED), 0);


        // Commits day 12.
        editor.commit();
    }

    /**
     * Resets day 11, called only when checkBox11 is ticked.
     */
    private void RESET_DAY_11() {
        // Counter writes for day 11 begin with exercise 1.
        editor.putInt(getString(R.string.DAY_11_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_11_EXERCISE12), 0);


        // Calorie writes for day 11 begin with exercise 1.
        editor.putFloat(getString(R.string.DAY_11_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_11_EXERCISE12_CALORIES_BURNED), 0);


        // Synchronous write of day 11's staged entries.
        editor.commit();
    }

    /**
     * Clears day 10's counters and calorie totals.
     */
    private void RESET_DAY_10() {
        // putInt with 0 for each of day 10's twelve exercises.
        editor.putInt(getString(R.string.DAY_10_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_10_EXERCISE12), 0);


        // putFloat with 0, widened to 0.0f, for each of day 10's twelve calorie totals.
        editor.putFloat(getString(R.string.DAY_10_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_10_EXERCISE12_CALORIES_BURNED), 0);


        // Commits day 10 before day 11 is checked.
        editor.commit();
    }

    /**
     * Zeroes day 9, reached through checkBox9.
     */
    private void RESET_DAY_9() {
        // Day 9's counter keys use the single-digit form DAY_9_.
        editor.putInt(getString(R.string.DAY_9_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_9_EXERCISE12), 0);


        // Day 9's calorie keys also use the digit form, DAY_9_.
        editor.putFloat(getString(R.string.DAY_9_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_9_EXERCISE12_CALORIES_BURNED), 0);


        // Writes day 9's batch.
        editor.commit();
    }

    /**
     * Resets day 7's progress, 24 entries.
     */
    private void RESET_DAY_7() {
        // First of twelve int zeroes for day 7.
        editor.putInt(getString(R.string.DAY_7_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_7_EXERCISE12), 0);


        // First of twelve float zeroes for day 7.
        editor.putFloat(getString(R.string.DAY_7_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_7_EXERCISE12_CALORIES_BURNED), 0);


        // Commit for day 7, run before the Yes handler checks checkBox9.
        editor.commit();
    }

    /**
     * Clears day 6, called only when checkBox6 is ticked.
     */
    private void RESET_DAY_6() {
        // Counters for day 6 are reset to the int 0.
        editor.putInt(getString(R.string.DAY_6_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_6_EXERCISE12), 0);


        // Calorie totals for day 6 are reset to the float 0.
        editor.putFloat(getString(R.string.DAY_6_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_6_EXERCISE12_CALORIES_BURNED), 0);


        // Stores day 6's batch synchronously.
        editor.commit();
    }

    /**
     * Zeroes day 5's twelve counters and twelve calorie totals.
     */
    private void RESET_DAY_5() {
        // DAY_5_EXERCISE1 through DAY_5_EXERCISE12 name the counters.
        editor.putInt(getString(R.string.DAY_5_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_5_EXERCISE12), 0);


        // DAY_5_EXERCISE1_CALORIES_BURNED through EXERCISE12 name the calorie totals.
        editor.putFloat(getString(R.string.DAY_5_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_5_EXERCISE12_CALORIES_BURNED), 0);


        // Writes day 5's entries.
        editor.commit();
    }

    /**
     * Resets day 4, reached through checkBox4.
     */
    private void RESET_DAY_4() {
        // Int zero for each of day 4's counters.
        editor.putInt(getString(R.string.DAY_4_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_4_EXERCISE12), 0);


        // Float zero for each of day 4's calorie totals.
        editor.putFloat(getString(R.string.DAY_4_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_4_EXERCISE12_CALORIES_BURNED), 0);


        // Commits day 4 before day 5 is checked.
        editor.commit();
    }

    /**
     * Clears day 3's 24 entries.
     */
    private void RESET_DAY_3() {
        // Day 3's counter keys are staged first.
        editor.putInt(getString(R.string.DAY_3_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_3_EXERCISE12), 0);


        // Day 3's calorie keys still use the digit form DAY_3_, unlike days 1 and 2.
        editor.putFloat(getString(R.string.DAY_3_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_3_EXERCISE12_CALORIES_BURNED), 0);


        // Writes day 3's batch.
        editor.commit();
    }

    /**
     * Resets day 2. Its counter keys use the digit form, but its calorie keys come from resources
     * spelled DAY_TWO_, so edits to these names must keep that spelling.
     */
    private void RESET_DAY_2() {
        // Counter keys for day 2 follow the DAY_2_EXERCISE pattern.
        editor.putInt(getString(R.string.DAY_2_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_2_EXERCISE12), 0);


        // Calorie keys for day 2 are the DAY_TWO_..._CALORIES_BURNED resources, not DAY_2_.
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_TWO_EXERCISE12_CALORIES_BURNED), 0);


        // Commits day 2's 24 entries before day 3 is checked.
        editor.commit();
    }

    /**
     * Zeroes day 1, the first method the Yes handler can call. Like day 2, its counter keys use
     * digits while its calorie keys use the spelled-out DAY_ONE_ resources.
     */
    private void RESET_DAY_1() {
        // Day 1 counters are keyed by the DAY_1_EXERCISE resources.
        editor.putInt(getString(R.string.DAY_1_EXERCISE1), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE2), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE3), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE4), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE5), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE6), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE7), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE8), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE9), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE10), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE11), 0);
        editor.putInt(getString(R.string.DAY_1_EXERCISE12), 0);


        // Day 1 calorie totals are keyed by the DAY_ONE_..._CALORIES_BURNED resources.
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE1_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE2_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE3_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE4_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE5_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE6_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE7_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE8_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE9_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE10_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE11_CALORIES_BURNED), 0);
        editor.putFloat(getString(R.string.DAY_ONE_EXERCISE12_CALORIES_BURNED), 0);


        // This is the first commit of a run whenever day 1 is ticked; its entries stay stored even
        // if a later day's reset fails.
        editor.commit();
    }
}

/*
 * Robolectric tests of the Reset screen. It lists a checkbox per plan day and, after Yes in its
 * confirm dialog, zeroes the checked days' progress and calorie keys, then opens ThirtyDaysPlan.
 * Before each test, day 1 and day 3 each get one finished exercise, so the tests can show which
 * keys a reset touches.
 */
package com.velvavan.weightlose_free;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {

    /**
     * The day numbers whose resetday checkboxes select-all is checked against; 8, 16 and 24 are
     * left out of the list.
     */
    private static final int[] DAYS = {1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 25, 26, 27, 28, 29, 30};

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE);
    private Reset reset;

    @Before
    public void doneDaysOneAndThree() {
        // Uses the key spellings AllExerciseInSingleView writes, DAY_ONE_ for day 1's calories and
        // digits for day 3.
        prefs.edit().putInt("DAY_1_EXERCISE12", 1).putFloat("DAY_ONE_EXERCISE12_CALORIES_BURNED", 3)
                .putInt("DAY_3_EXERCISE1", 1).putFloat("DAY_3_EXERCISE1_CALORIES_BURNED", 3).commit();
        reset = Robolectric.buildActivity(Reset.class).setup().get();
    }

    private CheckBox day(int n) {
        // Finds the checkbox by the resource name resetday plus the day number.
        return (CheckBox) reset.findViewById(context.getResources().getIdentifier("resetday" + n, "id", context.getPackageName()));
    }

    /**
     * Opens the confirm dialog, presses the given button, and idles the looper so the click's work
     * has run.
     */
    private void answer(int button) {
        reset.findViewById(R.id.reset_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void withNothingCheckedOnlyAToastShows() {
        reset.findViewById(R.id.reset_button).performClick();
        assertEquals("Please select atleast one check box", ShadowToast.getTextOfLatestToast());
        // With no box checked, no dialog is ever built.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void selectAllChecksAndClearsEveryDay() {
        CheckBox all = (CheckBox) reset.findViewById(R.id.reset30days);
        all.setChecked(true);
        for (int n : DAYS) {
            assertEquals("day " + n, true, day(n).isChecked());
        }
        all.setChecked(false);
        for (int n : DAYS) {
            assertEquals("day " + n, false, day(n).isChecked());
        }
    }

    @Test
    public void yesZeroesOnlyTheCheckedDaysAndOpensThePlan() {
        day(1).setChecked(true);
        answer(DialogInterface.BUTTON_POSITIVE);

        // The -1 default would show a removed key, so 0 proves the values are zeroed, not deleted.
        assertEquals(0, prefs.getInt("DAY_1_EXERCISE12", -1));
        assertEquals(0f, prefs.getFloat("DAY_ONE_EXERCISE12_CALORIES_BURNED", -1), 0);
        // Day 3 was not checked, so its values survive.
        assertEquals(1, prefs.getInt("DAY_3_EXERCISE1", 0));
        assertEquals(3f, prefs.getFloat("DAY_3_EXERCISE1_CALORIES_BURNED", 0), 0);
        assertEquals(ThirtyDaysPlan.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noChangesNothing() {
        day(3).setChecked(true);
        answer(DialogInterface.BUTTON_NEGATIVE);

        assertEquals(1, prefs.getInt("DAY_3_EXERCISE1", 0));
        assertEquals(3f, prefs.getFloat("DAY_3_EXERCISE1_CALORIES_BURNED", 0), 0);
        // No leaves the preferences alone and opens no screen.
        assertNull(shadowOf(reset).getNextStartedActivity());
    }
}

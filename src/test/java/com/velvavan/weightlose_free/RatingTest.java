/*
 * Robolectric tests of the rating flow after a finished day. Congrats' Exit leads to
 * DoYouLikeThisApp's stars, then to YesActivity for five stars or NoActivity below that. The
 * answers stored under RATE_NOW_OR_LATER and SUBMIT_COMPLAINT decide what a later Exit does, so
 * several tests end by exiting Congrats again. The helpers build each screen as the app opens it
 * and read back the next started intent and the stored strings.
 */
package com.velvavan.weightlose_free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences(context.getString(R.string.PREF_FILE), Context.MODE_PRIVATE);

    /**
     * Returns "" when the key was never stored, which the feedback test relies on.
     */
    private String stored(int key) {
        return prefs.getString(context.getString(key), "");
    }

    /**
     * Gives the class name of the next started screen, or null when nothing was started.
     */
    private static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /* Congrats as AllExerciseInSingleView opens it, then its Exit button */
    private Congrats exitCongrats() {
        // Uses the same extra names AllExerciseInSingleView sends; 12.31 checks how the calorie
        // text is rounded.
        Intent intent = new Intent(context, Congrats.class).putExtra("Day", "Day5").putExtra("calory_burned", 12.31f);
        Congrats congrats = Robolectric.buildActivity(Congrats.class, intent).setup().get();
        congrats.findViewById(R.id.exit_button).performClick();
        return congrats;
    }

    /**
     * Builds YesActivity from the very intent DoYouLikeThisApp started, so its Rating extra
     * reaches the screen.
     */
    private YesActivity rateFiveStars() {
        DoYouLikeThisApp rate = Robolectric.buildActivity(DoYouLikeThisApp.class).setup().get();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(5);
        rate.findViewById(R.id.submit).performClick();
        Intent yes = shadowOf(rate).getNextStartedActivity();
        assertEquals(YesActivity.class.getName(), yes.getComponent().getClassName());
        assertEquals(5, yes.getIntExtra("Rating", 0));
        return Robolectric.buildActivity(YesActivity.class, yes).setup().get();
    }

    @Test
    public void congratsShowsTheDayAndCaloriesAndFirstExitAsksForARating() {
        Congrats congrats = exitCongrats();
        assertEquals("Day5", ((TextView) congrats.findViewById(R.id.day)).getText().toString());
        // 12.31 displays as 12.4, so the text rounds up at one decimal rather than to nearest.
        assertEquals("You Burned  12.4 Calories", ((TextView) congrats.findViewById(R.id.calory_burned_textview)).getText().toString());
        // With nothing stored, the first Exit asks for a rating and keeps Congrats open.
        assertEquals(DoYouLikeThisApp.class.getName(), opened(congrats));
        assertFalse(congrats.isFinishing());
    }

    @Test
    public void belowFiveStarsOrNoneOpensFeedback() {
        // Half a star short and no rating at all both count as below five.
        for (float stars : new float[]{4.5f, 0}) {
            DoYouLikeThisApp rate = Robolectric.buildActivity(DoYouLikeThisApp.class).setup().get();
            ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(stars);
            rate.findViewById(R.id.submit).performClick();
            assertEquals(NoActivity.class.getName(), opened(rate));
        }
    }

    @Test
    public void rateNowOpensTheStorePageAndLaterExitsClose() {
        YesActivity yes = rateFiveStars();
        assertTrue(((TextView) yes.findViewById(R.id.thanks_text)).getText().toString().startsWith("You rated us 5 stars."));
        yes.findViewById(R.id.rate_now).performClick();

        assertEquals("RATE_NOW", stored(R.string.RATE_NOW_OR_LATER));
        Intent store = shadowOf(yes).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.velvavan.weightlose_free", store.getDataString());
        assertTrue(yes.isFinishing());

        // After RATE_NOW, Exit just finishes Congrats and opens nothing.
        Congrats congrats = exitCongrats();
        assertTrue(congrats.isFinishing());
        assertNull(opened(congrats));
    }

    @Test
    public void maybeLaterMakesCongratsExitAskAgainThroughYesActivity() {
        YesActivity yes = rateFiveStars();
        yes.findViewById(R.id.maybelater).performClick();
        assertEquals("LATER", stored(R.string.RATE_NOW_OR_LATER));
        assertTrue(yes.isFinishing());

        // After LATER, Exit skips the star screen and opens YesActivity directly.
        Congrats congrats = exitCongrats();
        assertEquals(YesActivity.class.getName(), opened(congrats));
        assertFalse(congrats.isFinishing());
    }

    @Test
    public void feedbackSubmitsOnlyTypedTextAndLaterExitsClose() {
        NoActivity feedback = Robolectric.buildActivity(NoActivity.class).setup().get();
        Button submit = (Button) feedback.findViewById(R.id.submit_complaint);
        EditText text = (EditText) feedback.findViewById(R.id.editText);
        // Submit is enabled only while the box holds text, and is disabled again when it is
        // cleared.
        assertFalse(submit.isEnabled());
        text.setText("More stretching please");
        assertTrue(submit.isEnabled());
        text.setText("");
        assertFalse(submit.isEnabled());

        text.setText("More stretching please");
        submit.performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent that carries the typed text.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("More stretching please", mail.getStringExtra(Intent.EXTRA_TEXT));
        // This stored value makes a later Exit close quietly, like RATE_NOW.
        assertEquals("SUBMITTED_COMPLAINT", stored(R.string.SUBMIT_COMPLAINT));
        assertTrue(feedback.isFinishing());

        Congrats congrats = exitCongrats();
        assertTrue(congrats.isFinishing());
        assertNull(opened(congrats));
    }

    @Test
    public void maybeLaterOnFeedbackClosesWithoutStoring() {
        NoActivity feedback = Robolectric.buildActivity(NoActivity.class).setup().get();
        feedback.findViewById(R.id.maybelater).performClick();
        assertTrue(feedback.isFinishing());
        // Still the helper's "" default, so Maybe later writes nothing.
        assertEquals("", stored(R.string.SUBMIT_COMPLAINT));
    }
}

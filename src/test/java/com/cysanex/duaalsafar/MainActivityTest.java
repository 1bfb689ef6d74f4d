/*
 * Tests MainActivity and the rate prompt under Robolectric. The prompt state lives in the rate_app
 * preferences, which the tests seed or read directly. Some tests call maybeShowRateDialog in loops
 * to count launches without restarting the activity. pressOnThePromptedLaunch seeds a state one
 * launch short of the prompt, starts the app and presses a button, and assertNeverPromptedAgain
 * then checks the prompt stays off. The last test covers the first-time flag in SettingsPrefs.
 */
package com.cysanex.duaalsafar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.ArrayRes;
import app.ui.ColorRes;
import app.ui.IdRes;
import app.ui.NormalTextAdapter;
import app.ui.RateDialog;
import app.ui.SettingsPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The long literal keeps the product from overflowing int: 1000 * 60 * 60 * 24 * 30 is
     * 2,592,000,000, above Integer.MAX_VALUE.
     */
    private static final long THIRTY_DAYS = 1000L * 60 * 60 * 24 * 30;

    private static SharedPreferences rateApp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rate_app", Context.MODE_PRIVATE);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the app on its 30th launch, 30 days after the first, and presses a button of the prompt. */
    private static void pressOnThePromptedLaunch(int button) {
        // A count of 29 and a first launch at epoch millisecond 1 make the coming start the 30th
        // launch, far more than 30 days after the first.
        rateApp().edit().putLong("launch_count", 29).putLong("date_first_launch", 1).commit();
        start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Both buttons are expected in the buttonColor colour, resolved against the dialog's own
        // context.
        assertEquals(dialog.getContext().getColor(ColorRes.buttonColor), dialog.getButton(button).getCurrentTextColor());
        dialog.getButton(button).performClick();
        // Idling lets the click handlers and dismissal run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLauncherListsTheSupplicationsInNormalText() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(IdRes.recyclerView);
        String[] titles = activity.getResources().getStringArray(ArrayRes.title_array);
        String[] safar = activity.getResources().getStringArray(ArrayRes.safar_array);
        String[] captions = activity.getResources().getStringArray(ArrayRes.Caption_array);

        assertTrue(list.getAdapter() instanceof NormalTextAdapter);
        assertEquals(Math.min(titles.length, safar.length), list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(titles[0], ((TextView) row.itemView.findViewById(IdRes.textTitle)).getText().toString());
        assertEquals(safar[0], ((TextView) row.itemView.findViewById(IdRes.textBody)).getText().toString());
        assertEquals(captions[0], ((TextView) row.itemView.findViewById(IdRes.textCaption)).getText().toString());
    }

    @Test
    public void thePromptShowsFromTheThirtiethLaunchOnceThirtyDaysHavePassed() {
        MainActivity activity = start();
        // The first start counts as launch 1.
        assertEquals(1, rateApp().getLong("launch_count", 0));
        // Thirty more calls bring the count to 31, but the first-launch date is still now, so no
        // dialog may appear.
        for (int launch = 2; launch <= 31; launch++) {
            RateDialog.maybeShowRateDialog(activity);
        }
        assertNull("30 launches within 30 days", ShadowDialog.getLatestDialog());

        // Resetting to 0 with a first launch 30 days back leaves 29 calls short of the prompt and
        // makes the 30th call show it.
        rateApp().edit().putLong("launch_count", 0)
                .putLong("date_first_launch", System.currentTimeMillis() - THIRTY_DAYS).commit();
        for (int launch = 1; launch <= 29; launch++) {
            RateDialog.maybeShowRateDialog(activity);
        }
        assertNull("29 launches after 30 days", ShadowDialog.getLatestDialog());
        RateDialog.maybeShowRateDialog(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rateNowOpensThisAppsStorePageAndStopsThePrompt() {
        pressOnThePromptedLaunch(AlertDialog.BUTTON_POSITIVE);

        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The positive button opens a market URI built from the app's package name.
        assertEquals("market://details?id=com.cysanex.duaalsafar", store.getDataString());
        assertNeverPromptedAgain();
    }

    @Test
    public void rateNowWithNothingToOpenTheStoreShowsAToast() {
        // With activity checking on, startActivity throws when nothing resolves the intent, the
        // case this test expects to end in a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        pressOnThePromptedLaunch(AlertDialog.BUTTON_POSITIVE);

        assertEquals("You have pressed Rate Now button", ShadowToast.getTextOfLatestToast());
        assertNeverPromptedAgain();
    }

    @Test
    public void laterStopsThePrompt() {
        pressOnThePromptedLaunch(AlertDialog.BUTTON_NEGATIVE);

        // The negative button starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNeverPromptedAgain();
    }

    /**
     * Expects the dontshowagain flag set and the pressed dialog dismissed. One more start must
     * leave the count at the 30 reached on the prompted launch, so launches stop being counted
     * once the flag is set.
     */
    private static void assertNeverPromptedAgain() {
        assertTrue(rateApp().getBoolean("dontshowagain", false));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        start();
        assertEquals(30, rateApp().getLong("launch_count", 0));
        // The latest dialog is still the dismissed one, so no new prompt was shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theFirstTimeFlagReadsTrueUntilDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        // With nothing stored, the flag reads as the string "true".
        assertEquals("true", SettingsPrefs.getSetting(context));

        SettingsPrefs.disableSetting(context);
        assertEquals("false", SettingsPrefs.getSetting(context));
        // The value sits in the materialsample_settings file under MainActivity's key; the
        // activity is constructed directly only to read that key and is never started.
        assertEquals("false", context.getSharedPreferences("materialsample_settings", Context.MODE_PRIVATE)
                .getString(new MainActivity().getUserFirstTimeKey(), null));
    }
}

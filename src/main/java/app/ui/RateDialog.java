/*
 * Counts app launches in the private "rate_app" preferences and shows a rating dialog once the app
 * has run at least 30 times and 30 days have passed since the first recorded launch.
 * maybeShowRateDialog creates one editor and shares it with the dialog's button handlers. Either
 * button sets "dontshowagain", which ends all later counting and prompts.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class RateDialog {

    /**
     * Single instance, needed because showDialog is an instance method.
     */
    public static final RateDialog INSTANCE = new RateDialog();

    private RateDialog() {
    }

    public static final void maybeShowRateDialog(Context context) {
        String PREF_NAME = "rate_app";
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        // should we stop further action
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // The count goes up before the check, so the 30th call is the first that can qualify.
        long launchCount = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launchCount);

        // 0 means no launch is recorded yet; the first call stores the current time, and the 30
        // days count from there.
        long firstLaunch = prefs.getLong("date_first_launch", 0);
        if (firstLaunch == 0) {
            firstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", firstLaunch);
        }

        // 1000 × 60 × 60 × 24 × 30 = 2,592,000,000 ms, which is above the int maximum, so the L
        // keeps the product in long arithmetic.
        long thirtyDays = 1000L * 60 * 60 * 24 * 30;

        // Example: with the first launch at time T and the 30th launch at T + 10 days, nothing
        // shows. Because the count stays at 30 or more, the dialog appears on the first launch at
        // or after T + 30 days.
        if (launchCount >= 30 && System.currentTimeMillis() >= firstLaunch + thirtyDays) {
            INSTANCE.showDialog(context, editor);
        }

        // Saves the count and first-launch time in the background after the dialog is shown; the
        // button handlers commit the same editor later.
        editor.apply();
    }

    private final void showDialog(final Context context, final SharedPreferences.Editor editor) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        builder.setTitle(StringRes.titleRes)
                .setMessage(StringRes.messageRes)
                .setIcon(context.getApplicationInfo().icon)
                .setCancelable(false)
                .setPositiveButton(StringRes.positiveRes, (dialogInterface, which) -> onRateNowClick(editor, context, dialogInterface, which))
                .setNegativeButton(StringRes.negativeRes, (dialogInterface, which) -> onLaterClick(editor, dialogInterface, which));

        AlertDialog dialog = builder.create();

        // AlertDialog creates its buttons only when shown, so getButton has to come after show.
        dialog.show();

        int buttonColor = ContextCompat.getColor(context, ColorRes.buttonColor);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(buttonColor);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(buttonColor);
    }

    private static final void onRateNowClick(SharedPreferences.Editor editor, Context context, DialogInterface dialog, int which) {
        editor.putBoolean("dontshowagain", true);
        // commit writes at once, so the flag is saved before the store app opens.
        editor.commit();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "You have pressed Rate Now button", Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }

    private static final void onLaterClick(SharedPreferences.Editor editor, DialogInterface dialog, int which) {
        if (editor != null) {
            // Later also sets the flag, so after either choice the dialog never appears again.
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
        dialog.dismiss();
    }

}

package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.cysanex.duaalsafar.MainActivity;

/**
 * Stores the first-time flag as the string "true" or "false" in the "materialsample_settings"
 * file, opened in private mode. Both methods must use the same file name and key.
 */
public final class SettingsPrefs {

    public static final SettingsPrefs INSTANCE = new SettingsPrefs();

    private SettingsPrefs() {
    }

    /** Reads setting from app preferences */
    public static final String getSetting(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("materialsample_settings", Context.MODE_PRIVATE);
        // An absent key reads as "true", so every run counts as first until disableSetting has
        // been called.
        return prefs.getString(new MainActivity().getUserFirstTimeKey(), "true");
    }

    /** Disables user setting in shared prefs */
    public static final void disableSetting(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("materialsample_settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString(new MainActivity().getUserFirstTimeKey(), "false");
        prefsEditor.apply();
    }
}

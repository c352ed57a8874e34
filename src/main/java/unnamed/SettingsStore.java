/*
 * Wraps one private SharedPreferences file with typed getters and setters. getInstance and from
 * both build a new wrapper on every call. The preferences come from the application context under
 * one name, so all wrappers read and write the same file. Writes use apply, which updates memory
 * at once and saves to disk in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class SettingsStore {
    private final SharedPreferences prefs;

    private SettingsStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("coco_settings", Context.MODE_PRIVATE);
    }

    public static SettingsStore getInstance(Context context) {
        return new SettingsStore(context);
    }

    public static SettingsStore from(Context context) {
        return getInstance(context);
    }

    public static String recentGamesKey(int uid) {
        // Per-user keys: uid 7 gives "recent_games_7", so each user on one device keeps separate
        // values.
        return "recent_games_" + uid;
    }

    public static String roomTitleKey(int uid) {
        return "room_title_" + uid;
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, Boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}

/*
 * Stand-in for com.mpt.storage.SharedPreferenceUtil, outside code that no package registry serves:
 * a small working replacement over Android's default SharedPreferences, with only the members
 * that this project calls. The application starts it with init(Context).
 */
package com.mpt.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}

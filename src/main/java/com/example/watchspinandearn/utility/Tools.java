package com.example.watchspinandearn.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide helpers: the app settings and the user's point total, both kept in SharedPreferences.
 */
public class Tools {

    /**
     * Returns the app setting of that name from the "AppSettings" preferences, or null where it is
     * not set.
     */
    public static String getAppSettingsSharedPreferences(Context context, String name) {
        return context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE).getString(name, null);
    }

    /**
     * Adds points to the total in "User"/"points", the value SpinActivity reads when it opens.
     */
    public static void addThePoints(Context context, int points) {
        SharedPreferences prefs = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        // An unset total counts as 0, so adding 3 then 4 leaves 7. apply writes in the background,
        // yet later reads see the sum at once.
        prefs.edit().putInt("points", prefs.getInt("points", 0) + points).apply();
    }
}

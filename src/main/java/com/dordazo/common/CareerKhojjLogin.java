/*
 * Reads user_id from the private preferences file named CareerKhojjLogin, or an empty string when
 * it is absent.
 */
package com.dordazo.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved login of the app's user.
 */
public class CareerKhojjLogin {

    private final SharedPreferences preferences;

    public CareerKhojjLogin(Context context) {
        preferences = context.getSharedPreferences("CareerKhojjLogin", Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return preferences.getString("user_id", "");
    }
}

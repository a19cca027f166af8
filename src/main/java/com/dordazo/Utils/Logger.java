/*
 * Forwards info-level messages to android.util.Log under the caller's tag.
 */
package com.dordazo.Utils;

import android.util.Log;

public class Logger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}

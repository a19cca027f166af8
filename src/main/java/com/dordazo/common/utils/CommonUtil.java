/*
 * Keeps one static progress dialog. Showing a dialog replaces the stored reference; cancelling
 * dismisses it if it is visible and then clears it.
 */
package com.dordazo.common.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class CommonUtil {

    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, String message) {
        // Indeterminate and not cancelable. A second show loses the reference to the first dialog.
        progressDialog = ProgressDialog.show(context, null, message, true, false);
    }

    public static void cancelProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        progressDialog = null;
    }
}

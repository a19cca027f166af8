/*
 * Builds the user's daily MD5 access token and reads the user's saved ids and class list from
 * SharedPreferenceUtil, which MyApplication.onCreate initialises. GetData turns each preference
 * key into a string with a default. generateToken joins five GetData values with today's date
 * before hashing. The parent-condition methods switch to the child's ids only while
 * is_parent_logged_in is 1. ChromeExtensionManager hands a URL to whatever app views it.
 */
package com.dordazo.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.common.Utility;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class CommonUtils {

    /** The logged-in user's access token for today. */
    public static String generateToken() {
        // Joins the parts with no separator in this fixed order: institute, department, year,
        // institute user, user, date. For example 12, 5, 3, 34, 56 and 2026-12-17 give
        // "125334562026-12-17". Reordering the parts changes the hash. With nothing saved, the
        // text is "0000" plus the date, because the user id defaults to empty. The token changes
        // when the date changes.
        return generateMD5Token(GetData.getInstituteId() + GetData.getDepartmentId() + GetData.getYearId()
                + GetData.getInstituteUserId() + GetData.getUserId() + Utility.getCurrentDate());
    }

    public static String generateMD5Token(String text) {
        try {
            // getBytes uses the default charset, so the hash depends on how non-ASCII ids encode.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            // Signum 1 reads the 16 digest bytes as unsigned. %032x pads with leading zeros, so a
            // digest that starts with 0x0a still gives exactly 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Returns an empty token instead of throwing when MD5 is unavailable.
            return "";
        }
    }

    public static String removeWhiteSpace(String text) {
        // \s removes every whitespace character, inside the text as well as at its ends, so "a b\t
        // c" becomes "abc". A null text throws NullPointerException.
        return text.replaceAll("\\s", "");
    }

    /** The logged-in user's saved ids. */
    public static class GetData {

        /**
         * String ids default to "0" when the key is absent. The year and department ids below are
         * saved as ints and turned into strings.
         */
        public static String getInstituteId() {
            return SharedPreferenceUtil.getString("institute_id", "0");
        }

        public static String getInstituteUserId() {
            return SharedPreferenceUtil.getString("institute_user_id", "0");
        }

        public static String getInstituteUserName() {
            return SharedPreferenceUtil.getString("institute_user_name", "");
        }

        public static String getUserId() {
            // Read under the key user112, and defaults to an empty string rather than "0".
            return SharedPreferenceUtil.getString("user112", "");
        }

        public static String getYearId() {
            // A missing int becomes 0, so String.valueOf gives "0".
            return String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(SharedPreferenceUtil.getInt("selected_dept_id", 0));
        }

        public static boolean isParentLoggedIn() {
            // Only the exact int 1 counts as a parent login; 0, the default, or any other value
            // falls back to the user's own ids.
            return SharedPreferenceUtil.getInt("is_parent_logged_in", 0) == 1;
        }

        public static String getChildrenInstituteUserId() {
            return SharedPreferenceUtil.getString("children_institute_user_id", "0");
        }

        /** The child's institute user id when a parent is logged in, else the user's own. */
        public static String getInstituteUserIdAsParentCondition() {
            return isParentLoggedIn() ? getChildrenInstituteUserId() : getInstituteUserId();
        }

        /** The child's user id when a parent is logged in, else the user's own. */
        public static String getUserIdAsParentCondition() {
            // Unlike getChildrenInstituteUserId, the child's user id defaults to an empty string,
            // not "0".
            return isParentLoggedIn() ? SharedPreferenceUtil.getString("children_user_id", "") : getUserId();
        }

        /** The user's classes, saved as a JSON array under "class_list". */
        public static List<OfflineClassroomResponse> getClassList() {
            // The "[]" default makes a missing key give an empty list. The anonymous TypeToken
            // subclass keeps the List element type for Gson. Malformed JSON makes Gson throw
            // JsonSyntaxException.
            return new Gson().fromJson(SharedPreferenceUtil.getString("class_list", "[]"),
                    new TypeToken<List<OfflineClassroomResponse>>() {
                    }.getType());
        }
    }

    public static class ChromeExtensionManager {

        /** Opens the page outside the app, in the device's browser. */
        public static void openChromeExtensionIntent(Context context, String url) {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the viewer. If no app
            // handles ACTION_VIEW for the URL, startActivity throws ActivityNotFoundException.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

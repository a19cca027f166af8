/*
 * Robolectric tests that check which web page URL and toolbar title the URL builder puts on
 * intents for the web view screen. The setup step seeds default shared preferences with institute,
 * user, year, department, child and class values, and every expected URL is derived from those
 * values. Some tests switch to a parent login first, then check that the child ids replace the
 * user's own ids.
 */
package com.dordazo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllWebViewUrlClassTest {

    /**
     * JUnit 4 creates a new test class instance for each test method, so every test gets a fresh
     * builder.
     */
    private final AllWebViewUrlClass urls = new AllWebViewUrlClass();
    private Application application;
    private Activity activity;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Uses commit() rather than apply() so the seeded values are written before any test reads
        // them through the URL builder.
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("institute_id", "12").putString("institute_user_id", "34").putString("user112", "56")
                .putInt("selected_year_id", 3).putInt("selected_dept_id", 2)
                .putString("children_institute_user_id", "78").putString("children_user_id", "90")
                .putString("class_list", "[{\"id\":1,\"standard_id\":5},{\"id\":2,\"standard_id\":6}]")
                .commit();
        // setup() takes the activity through create, start and resume, so it can start activities
        // and its shadow records each intent.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void parentLogsIn() {
        // Setting the parent flag to 1 makes the builder switch to the children_institute_user_id
        // (78) and children_user_id (90) values.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putInt("is_parent_logged_in", 1).commit();
    }

    @Test
    public void addNewUserOpensThePortalPageInTheWebViewScreen() {
        urls.callWebIntent(activity, urls.FLAG_ADD_NEW_USER);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The token input joins institute 12, department 2, year 3 and user 34 into "122334", in
        // URL order, followed by today's date.
        String url = "https://portal.example/webView/user?i_id=12&d_id=2&y_id=3&i_user_id=34&token="
                + CommonUtils.generateMD5Token("122334" + Utility.getCurrentDate());
        assertEquals(url, started.getStringExtra("webUrl"));
        // Pins the token generator to a fixed digest for "abc", so the URL check above cannot pass
        // just by both sides agreeing on a wrong hash.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CommonUtils.generateMD5Token("abc"));
        // Builds the real screen from the captured intent to check that it reads the title and URL
        // extras and loads that URL.
        ChooseWebviewActivity screen = Robolectric.buildActivity(ChooseWebviewActivity.class, started).setup().get();
        assertEquals("Add New User", screen.getSupportActionBar().getTitle());
        assertEquals(url, shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void eachFlagStartsTheWebViewScreenUnderItsTitle() {
        // Array index equals the flag value, so this holds only while flags 0 to 15 keep this
        // order.
        int[] titles = {R.string.add_new_user, R.string.add_complaint, R.string.collect_fees,
                R.string.attendance_machin_history, R.string.library, R.string.result_and_report_card,
                R.string.pay_fees, R.string.pay_online_fee, R.string.addDetailedInquiry,
                R.string.editDetailedInquiry, R.string.fees_summery, R.string.attedance_summery_machine,
                R.string.fee_report, R.string.AddUserRemarks, R.string.EditUserRemarks, R.string.follow_us_};
        for (int flag = 0; flag < titles.length; flag++) {
            urls.callWebIntent(activity, flag, "https://portal.example/page");

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ChooseWebviewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.getString(titles[flag]), started.getStringExtra("toolBarTitle"));
            // Checks only the scheme, since some flags build their own URL from preferences and
            // may not use the given one.
            assertTrue(started.getStringExtra("webUrl").startsWith("https://"));
        }
    }

    @Test
    public void fromAContextTheAttendanceReportAndFeeNotificationAreOnlyReturned() {
        Intent report = urls.callWebIntent1(application, urls.FLAG_ATTENDANCE_REPORT);
        Intent fees = urls.callWebIntent1(application, urls.FLAG_NOTIFICATION_STUDENT_PAY_FEES, "https://portal.example/fee/1");
        // Proves that these two flags only return an intent and start nothing.
        assertNull(shadowOf(application).getNextStartedActivity());
        assertTrue(report.getStringExtra("webUrl").startsWith("https://portal.example/attendance/getReportDashboard?i_id=12&i_user_id=34&user_id=56&"));
        assertEquals("https://portal.example/fee/1", fees.getStringExtra("webUrl"));

        urls.callWebIntent1(application, urls.FLAG_TAKE_FEES);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(application.getString(R.string.collect_fees), started.getStringExtra("toolBarTitle"));
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // test masks the flags and checks that bit.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void reportCardJoinsTheSavedClassesUnlessAUrlIsGiven() {
        // An empty URL makes the builder read class_list in saved order: standard ids 5,6 and
        // classroom ids 1,2.
        assertTrue(urls.getWebViewUrlViewExamResultReportCard("")
                .contains("&standard_ids=5,6&classroom_ids=1,2&year_id=3&department_id=2&token="));
        assertEquals("https://portal.example/r", urls.getWebViewUrlViewExamResultReportCard("https://portal.example/r"));
    }

    @Test
    public void aLoggedInParentGetsTheChildsPages() {
        parentLogsIn();

        assertTrue(urls.getWebViewUrlPayStudentFees().endsWith("&student_id=78"));
        assertTrue(urls.getWebViewUrlViewAttendanceMachineReport().contains("&i_user_id=78&user_id=90&"));
        // student_id comes out as 78, the saved child id, even though "34" is passed as the last
        // argument.
        assertEquals("https://portal.example/wv/feemanager/takefee?institute_id=1&user_id=2&year_id=3"
                        + "&department_id=4&token=t&student_id=78",
                urls.getWebViewUrlPayStudentFeesByNotification("1", "2", "3", "4", "t", "34"));
        // With a URL given, this flag passes it through unchanged instead of building the child
        // fee page.
        urls.callWebIntent(activity, urls.FLAG_STUDENT_PAY_FEES, "https://portal.example/fee/2");
        assertEquals("https://portal.example/fee/2", shadowOf(activity).getNextStartedActivity().getStringExtra("webUrl"));
    }

    @Test
    public void editInquiryLinkAddsTheModule() {
        InquiryListModel model = new Gson().fromJson("{\"edit_inquiry_link\":\"https://portal.example/inquiry/9\"}",
                InquiryListModel.class);

        // The module name is appended after a slash to the link taken from the model.
        assertEquals("https://portal.example/inquiry/9/hostel", urls.getWebViewUrlEditInquiryLink(model, "hostel"));
    }
}

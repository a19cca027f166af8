/*
 * Builds the addresses of server-hosted pages for app features and opens them in
 * ChooseWebviewActivity. A caller picks a page with one of the FLAG_ constants. callWebIntent or
 * callWebIntent1 then turns that choice into a URL, either from a getter here or from the url the
 * caller passed in. It puts the URL and a toolbar title into the intent as the extras webUrl and
 * toolBarTitle, and usually starts it. Each getWebViewUrl getter reads the signed-in institute,
 * department, year and user ids from stored preferences or CommonUtils.GetData, adds a token,
 * writes the result into the shared webUrl field and returns it.
 */
package com.dordazo.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;

import java.util.ArrayList;
import java.util.List;

public class AllWebViewUrlClass {


    /**
     * Holds the last URL built by a getter on this instance. Each getter overwrites it, so after
     * two calls it holds only the newer URL; the methods here write it but never read it back.
     */
    public String webUrl = "";

    /**
     * Page selectors passed as source to callWebIntent and callWebIntent1. They are instance
     * fields, not static, so callers need an instance to name them. Their values 0 to 16 are
     * distinct, which the switch statements rely on.
     */
    public final int FLAG_ADD_NEW_USER = 0;
    public final int FLAG_ADD_COMPLAINT = 1;
    public final int FLAG_TAKE_FEES = 2;
    public final int FLAG_ATTENDANCE_REPORT = 3;
    public final int FLAG_LIBRARY = 4;
    public final int FLAG_EXAM_RESULT_REPORT_CARD = 5;
    public final int FLAG_PAY_FEES = 6;
    public final int FLAG_STUDENT_PAY_FEES = 7;
    public final int FLAG_DETAILED_INQUIRY = 8;
    public final int FLAG_EDIT_INQUIRY_LINK = 9;
    public final int FLAG_FEES_SUMMERY = 10;
    public final int FLAG_ATTEDANCE_SUMMERY_MACHINE = 11;
    public final int FLAG_FEE_REPORT = 12;
    public final int FLAG_USER_REMARKS_FLAG = 13;
    public final int FLAG_USER_EDIT_REMARKS_FLAG = 14;
    public final int FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG = 15;
    public final int FLAG_NOTIFICATION_STUDENT_PAY_FEES = 16;

    /**
     * Passes an empty url, which suits the sources whose getter builds the whole address; sources
     * that forward the caller's url would receive the empty string.
     */
    public Intent callWebIntent(Activity activity, int source) {
        return callWebIntent(activity, source, "");
    }

    /**
     * Context-based counterpart of the one-argument callWebIntent; it passes an empty url in the
     * same way.
     */
    public Intent callWebIntent1(Context activity, int source) {
        return callWebIntent1(activity, source, "");
    }

    /**
     * Same mapping as callWebIntent, but it also handles FLAG_NOTIFICATION_STUDENT_PAY_FEES and
     * leaves some intents unstarted so the caller can launch them. url must not be null, because
     * the student fee and exam report paths call equalsIgnoreCase on it.
     */
    public Intent callWebIntent1(Context activity, int source, String url) {

        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed for startActivity to work from a Context that is not an
        // Activity, such as an application or service context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Sources with a fixed page ignore the incoming url and replace it with their getter's
        // result. The detailed inquiry, edit inquiry, fees summary and attendance summary cases
        // forward the caller's url unchanged.
        switch (source) {
            case FLAG_ADD_NEW_USER:
                url = getWebViewUrlAddUser();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;
            case FLAG_ADD_COMPLAINT:
                url = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;
            case FLAG_TAKE_FEES:
                url = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                url = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;
            case FLAG_LIBRARY:
                url = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                // A non-empty url is used as given; an empty one makes the getter build the
                // report-card URL from the class list. The extra examResultReportCard set to "1"
                // is put only for this page.
                url = getWebViewUrlViewExamResultReportCard(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_PAY_FEES:
                url = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;
            // Both fee sources share this case and the pay-online title. An empty url is replaced
            // by a newly built fee URL, while a non-empty one, such as one made by
            // getWebViewUrlPayStudentFeesByNotification, is kept.
            case FLAG_STUDENT_PAY_FEES:
            case FLAG_NOTIFICATION_STUDENT_PAY_FEES:
                if (url.equalsIgnoreCase("")) {
                    url = getWebViewUrlPayStudentFees();
                }
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;
            case FLAG_DETAILED_INQUIRY:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                url = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                // Here url is a path under the server base, not a full address; the getter adds
                // the host, the ids and a token.
                url = getWebViewUrlViewUserRemarksFlag(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                url = getWebViewUrlViewEditUserRemarksFlag(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                // The follow link from the caller is forwarded unchanged, so it must already be a
                // full address.
                url = getWebviewUrlViewFromInstituteprofile(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;
        }
        // Attendance report and notification fee intents are only returned, never started here, so
        // launching them is left to the caller. Every other source is started below, with one
        // exception for the student fee page.
        if (source != FLAG_ATTENDANCE_REPORT && source != FLAG_NOTIFICATION_STUDENT_PAY_FEES) {
            if (source == FLAG_STUDENT_PAY_FEES) {
                // On API 21 and 22 (Lollipop and Lollipop MR1) the student fee URL goes to
                // CommonUtils.ChromeExtensionManager instead of the in-app web view, and the
                // intent is returned unstarted. By this point url holds the built fee URL whenever
                // the caller passed an empty one.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                        || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                    CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(activity, url);
                } else {
                    activity.startActivity(intent);
                }
            } else {
                activity.startActivity(intent);
            }
        }

        // The intent carries its extras whether or not it was started, so a caller that got it
        // back unstarted can pass it straight to startActivity.
        return intent;
    }

    /**
     * Activity-based variant with the same URL and title mapping, except that
     * FLAG_NOTIFICATION_STUDENT_PAY_FEES has no case here. It starts the intent for every source
     * other than the student fee page on Lollipop.
     */
    public Intent callWebIntent(Activity activity, int source, String url) {

        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (source) {
            case FLAG_ADD_NEW_USER:
                url = getWebViewUrlAddUser();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;
            case FLAG_ADD_COMPLAINT:
                url = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;
            case FLAG_TAKE_FEES:
                url = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                url = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;
            case FLAG_LIBRARY:
                url = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                url = getWebViewUrlViewExamResultReportCard(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_PAY_FEES:
                url = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;
            case FLAG_STUDENT_PAY_FEES:
                if (url.equalsIgnoreCase("")) {
                    url = getWebViewUrlPayStudentFees();
                }
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;
            case FLAG_DETAILED_INQUIRY:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                url = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                url = getWebViewUrlViewUserRemarksFlag(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                url = getWebViewUrlViewEditUserRemarksFlag(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                url = getWebviewUrlViewFromInstituteprofile(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;
        }
        // Only the student fee page on API 21 and 22 opens through
        // CommonUtils.ChromeExtensionManager, and then the intent is not started. Every other
        // source is started here, including the attendance report that callWebIntent1 leaves to
        // its caller.
        if (source == FLAG_STUDENT_PAY_FEES) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(activity, url);
            } else {
                activity.startActivity(intent);
            }
        } else {
            activity.startActivity(intent);
        }

        return intent;
    }

    /**
     * Missing stored ids fall back to "0" or 0, so the query never has an empty id. The token is
     * hashed through generateToken.
     */
    public String getWebViewUrlAddUser() {

        String instituteUserId = SharedPreferenceUtil.getString("institute_user_id", "0");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));

        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));

        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");

        // Joins the ids and the date with no separator in this order: institute, department, year,
        // institute user, then Utility.getCurrentDate(). For example, ids 12, 3, 7 and 45 give
        // "123745" followed by the date before hashing, so the token changes whenever that date
        // changes.
        String accessToken = instituteId + "" +
                departmentId + "" +
                yearId + "" +
                instituteUserId + "" +
                Utility.getCurrentDate();

        webUrl = "https://portal.example/webView/user?i_id=" +
                instituteId + "&d_id=" +
                departmentId + "&y_id=" +
                yearId + "&i_user_id=" +
                instituteUserId + "&token=" +
                generateToken(accessToken);

        return webUrl;
    }

    /**
     * Unlike the add-user page, the token comes from CommonUtils.generateToken(), which takes no
     * input from this method. user112 falls back to an empty string, which leaves user_id= with no
     * value.
     */
    public String getWebViewUrlAddComplaint() {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        String instituteUserId = SharedPreferenceUtil.getString("institute_user_id", "0");
        String userId = SharedPreferenceUtil.getString("user112", "");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));
        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));

        // Only the user name goes through Uri.encode, which percent-encodes characters such as
        // spaces (A B becomes A%20B) so that a name cannot split the query. All other values are
        // inserted as they are, and countryId falls back to empty.
        webUrl = "https://portal.example/complaint_webview/add_grievance?" +
                "institute_id=" +
                instituteId + "&user_id=" +
                userId + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                CommonUtils.generateToken() +
                "&country_id=" + SharedPreferenceUtil.getString("countryId", "") + "&institute_user_id=" +
                instituteUserId + "&user_name=" +
                Uri.encode(CommonUtils.GetData.getInstituteUserName());

        return webUrl;
    }

    /**
     * Uses the same ids and token as getWebViewUrlFeesReport; only the path differs. Missing
     * numeric ids become 0 and a missing user id becomes empty.
     */
    public String getWebViewUrlTakeFees() {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        String userId = SharedPreferenceUtil.getString("user112", "");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));
        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));

        webUrl = "https://portal.example/wv/feemanager/payment?" +
                "institute_id=" +
                instituteId + "&user_id=" +
                userId + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                CommonUtils.generateToken();

        return webUrl;
    }

    /**
     * Reads its ids through CommonUtils.GetData instead of preferences; the institute-user and
     * user ids come from the AsParentCondition getters.
     */
    public String getWebViewUrlViewAttendanceMachineReport() {
        String instituteId = CommonUtils.GetData.getInstituteId();
        String instituteUserId = CommonUtils.GetData.getInstituteUserIdAsParentCondition();
        String studentUserId = CommonUtils.GetData.getUserIdAsParentCondition();
        String yearId = CommonUtils.GetData.getYearId();
        String departmentId = CommonUtils.GetData.getDepartmentId();

        // The token input order here is institute, institute user, student user, year, department,
        // then date. This is not the order getWebViewUrlAddUser uses, so each page's token comes
        // from its own ordering.
        String accessToken = instituteId + "" +
                instituteUserId + "" +
                studentUserId + "" +
                yearId + "" +
                departmentId + "" +
                Utility.getCurrentDate();
        // Hashes with the same MD5 helper that generateToken wraps, so the effect is the same as
        // calling generateToken.
        accessToken = CommonUtils.generateMD5Token(accessToken);

        webUrl = "https://portal.example/attendance/getReportDashboard?i_id=" +
                instituteId + "&i_user_id=" +
                instituteUserId + "&user_id=" +
                studentUserId + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                accessToken;

        return webUrl;
    }

    /**
     * The token input adds the user112 id after the institute-user id: institute, department,
     * year, institute user, user, then date. It rereads the preferences rather than reusing the
     * locals; the int values print the same digits as the strings used in the query.
     */
    public String getWebViewUrlViewLibrary() {
        String instituteUserId = SharedPreferenceUtil.getString("institute_user_id", "0");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));
        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        String accessToken = SharedPreferenceUtil.getString("institute_id", "0") + "" +
                SharedPreferenceUtil.getInt("selected_dept_id", 0) + "" +
                SharedPreferenceUtil.getInt("selected_year_id", 0) + "" +
                SharedPreferenceUtil.getString("institute_user_id", "0") + "" +
                SharedPreferenceUtil.getString("user112", "") + "" +
                Utility.getCurrentDate();

        webUrl = "https://portal.example/librarymnt/book_request/app-request-book?department_id=" +
                departmentId + "&i_id=" +
                instituteId + "&i_user_id=" +
                instituteUserId + "&token=" +
                generateToken(accessToken) + "&user_id=" +
                SharedPreferenceUtil.getString("user112", "0") + "&year_id=" +
                yearId;

        return webUrl;
    }

    /**
     * A non-empty url is stored in webUrl and returned as it is. Otherwise each class from
     * CommonUtils.GetData.getClassList() adds its id and its standard id in list order, so the two
     * lists line up index by index. A standard shared by several classes appears more than once.
     */
    public String getWebViewUrlViewExamResultReportCard(String url) {
        if (!url.equalsIgnoreCase("")) {
            webUrl = url;
            return webUrl;
        } else {
            List<OfflineClassroomResponse> list = CommonUtils.GetData.getClassList();
            List<Integer> classIDList = new ArrayList<>();
            List<Integer> standardsIDList = new ArrayList<>();

            for (OfflineClassroomResponse cls : list) {
                classIDList.add(cls.getId());
                standardsIDList.add(cls.getStandard_id());
            }
            // ArrayList.toString gives text like [4, 9]; removing the brackets leaves 4, 9, and
            // removeWhiteSpace is applied before the value reaches the query. An empty class list
            // yields an empty string, so classroom_ids and standard_ids are then sent blank.
            String classIds = classIDList.toString().trim().replace("[", "").replace("]", "");
            classIds = CommonUtils.removeWhiteSpace(classIds);
            String standardIDs = standardsIDList.toString().trim().replace("[", "").replace("]", "");
            standardIDs = CommonUtils.removeWhiteSpace(standardIDs);

            webUrl = genrateExamResultReportCardURL(CommonUtils.GetData.getInstituteId(),
                    CommonUtils.GetData.getInstituteUserIdAsParentCondition(),
                    standardIDs,
                    classIds,
                    CommonUtils.GetData.getYearId(),
                    CommonUtils.GetData.getDepartmentId());
            return webUrl;
        }
    }

    /**
     * Joins the given values as they are and adds a fresh CommonUtils.generateToken(). It does not
     * write webUrl itself; getWebViewUrlViewExamResultReportCard assigns the result to that field.
     */
    public String genrateExamResultReportCardURL(String instituteId, String instituteUserId,
                                                 String standardIds, String classroomIds,
                                                 String yearId, String departmentId) {
        return "https://portal.example/result/getTemplates?institute_id=" + instituteId +
                "&institute_user_id=" +
                instituteUserId + "&standard_ids=" +
                standardIds + "&classroom_ids=" +
                classroomIds + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                CommonUtils.generateToken();
    }

    /**
     * Places the two ids as path segments instead of query parameters, and adds no token. The user
     * id is read from the userId1 key, not the user112 key the other getters use. Both values fall
     * back to empty, which leaves empty path segments.
     */
    public String getWebViewUrlViewPayFees() {

        String instituteId = SharedPreferenceUtil.getString("institute_id", "");
        String userId = SharedPreferenceUtil.getString("userId1", "");
        webUrl = "https://vendor.example/webview/payment/" + instituteId + "/" + userId;

        return webUrl;
    }

    /**
     * Appends "/" and the module to the model's edit link. By Java string concatenation, a null
     * link becomes the text null. The switch does not call this; it takes the edit-inquiry URL
     * from its caller.
     */
    public String getWebViewUrlEditInquiryLink(InquiryListModel model, String module) {
        webUrl = model.getEdit_inquiry_link() + "/" + module;

        return webUrl;
    }

    public String getWebViewUrlPayStudentFees() {

        // When a parent is signed in, the student is the child's institute-user id; otherwise it
        // is the signed-in user's own institute-user id.
        String studentId = (CommonUtils.GetData.isParentLoggedIn()) ? CommonUtils.GetData.getChildrenInstituteUserId() : CommonUtils.GetData.getInstituteUserId();

        webUrl = "https://portal.example/wv/feemanager/takefee?" +
                "institute_id=" +
                CommonUtils.GetData.getInstituteId() + "&user_id=" +
                CommonUtils.GetData.getUserId() + "&year_id=" +
                CommonUtils.GetData.getYearId() + "&department_id=" +
                CommonUtils.GetData.getDepartmentId() + "&token=" +
                CommonUtils.generateToken() + "&student_id=" +
                studentId;

        return webUrl;
    }

    /**
     * Builds the same takefee page as getWebViewUrlPayStudentFees, but the caller supplies the
     * institute, user, year, department and token. Only student_id is still chosen here, by the
     * same parent rule.
     */
    public String getWebViewUrlPayStudentFeesByNotification(String instituteId, String userId, String yearId, String departmentId, String token, String studentId) {

        webUrl = "https://portal.example/wv/feemanager/takefee?" +
                "institute_id=" + instituteId
                + "&user_id=" + userId
                + "&year_id=" + yearId
                + "&department_id=" + departmentId
                + "&token=" + token
                + "&student_id=" + ((CommonUtils.GetData.isParentLoggedIn()) ? CommonUtils.GetData.getChildrenInstituteUserId() :
                CommonUtils.GetData.getInstituteUserId());

        return webUrl;
    }

    /**
     * Uses the same parameters and token source as getWebViewUrlTakeFees, on the report path.
     */
    public String getWebViewUrlFeesReport() {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        String userId = SharedPreferenceUtil.getString("user112", "");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));
        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));
        webUrl = "https://portal.example/wv/feemanager/report?" +
                "institute_id=" +
                instituteId + "&user_id=" +
                userId + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                CommonUtils.generateToken();

        return webUrl;
    }

    /**
     * requestUrl goes between the server base and "?", so it must be a bare path. A value that
     * already carries a query string would end up with a second "?".
     */
    public String getWebViewUrlViewUserRemarksFlag(String requestUrl) {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        String userId = SharedPreferenceUtil.getString("user112", "");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));
        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));
        webUrl = "https://portal.example/" + requestUrl +
                "?institute_id=" +
                instituteId + "&user_id=" +
                userId + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                CommonUtils.generateToken();

        return webUrl;
    }

    /**
     * Builds the URL exactly as getWebViewUrlViewUserRemarksFlag does. The add and edit pages
     * differ only in the requestUrl passed in and the toolbar title chosen by the flag.
     */
    public String getWebViewUrlViewEditUserRemarksFlag(String requestUrl) {
        String instituteId = SharedPreferenceUtil.getString("institute_id", "0");
        String userId = SharedPreferenceUtil.getString("user112", "");
        String yearId = String.valueOf(SharedPreferenceUtil.getInt("selected_year_id",
                0));
        String departmentId = String.valueOf(SharedPreferenceUtil.getInt(
                "selected_dept_id", 0));
        webUrl = "https://portal.example/" + requestUrl +
                "?institute_id=" +
                instituteId + "&user_id=" +
                userId + "&year_id=" +
                yearId + "&department_id=" +
                departmentId + "&token=" +
                CommonUtils.generateToken();

        return webUrl;
    }

    /**
     * Records the caller's link in webUrl and returns it unchanged; nothing is appended, not even
     * a token.
     */
    private String getWebviewUrlViewFromInstituteprofile(String instituteFollowUrl) {

        webUrl=instituteFollowUrl;
        return webUrl;
    }




    /**
     * Used by the add-user and library getters. The attendance getter calls the MD5 helper
     * directly, and the other getters use the argument-free CommonUtils.generateToken().
     */
    private String generateToken(String accessToken) {
        return CommonUtils.generateMD5Token(accessToken);
    }
}

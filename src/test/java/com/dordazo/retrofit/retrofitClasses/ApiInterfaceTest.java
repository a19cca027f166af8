/*
 * Checks, one API method at a time, the exact POST path, Host header and body that Retrofit builds
 * from APIClass.BASE_URL. answer enqueues an empty JSON reply and runs the call synchronously.
 * taken then pulls the recorded request and checks its host and path. assertForm compares the
 * whole url-encoded body, so field order, int formatting and the dropping of nulls are all pinned.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dordazo.PortalServer;
import com.dordazo.Utils.APIClass;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Response;

/** One call a module, through the app's client, answered by the local stand-in for the portal. */
public class ApiInterfaceTest {

    /**
     * Only the host and the encoded path of these URLs are compared, never the scheme or the port.
     */
    private static final String V2 = "https://portal.school.example/api/v2/";

    private MockWebServer server;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server = PortalServer.start();
        // The app's own base URL is used unchanged, so relative paths resolve exactly as they do
        // in the app.
        api = ApiClient.getApiInterface(APIClass.BASE_URL);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the call against an empty JSON reply and checks that it was parsed. */
    private <T> void answer(Call<T> call) throws Exception {
        // Enqueued before execute so that a reply is waiting. "{}" parses into any model as an
        // object with default fields, so the body is non-null.
        server.enqueue(new MockResponse().setBody("{}"));
        // execute blocks this thread until the reply is read and converted by Gson.
        Response<T> response = call.execute();
        assertTrue(response.isSuccessful());
        assertNotNull(response.body());
    }

    private RecordedRequest taken(String url) throws Exception {
        // Requests come out in arrival order, so each call to taken sees the call just answered.
        // On a timeout the result is null and the next line throws.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        HttpUrl expected = HttpUrl.get(url);
        // Over HTTPS on the default port the Host header is the bare host name, which shows the
        // host the call aimed at even though the server is local.
        assertEquals(expected.host(), request.getHeader("Host"));
        // encodedPath keeps percent-escapes, so the expected and actual paths are compared in the
        // same form.
        assertEquals("POST " + expected.encodedPath() + " HTTP/1.1", request.getRequestLine());
        return request;
    }

    private void assertForm(String url, String form) throws Exception {
        // Exact equality makes a reordered, added or missing field fail.
        assertEquals(form, taken(url).getBody().readUtf8());
    }

    private static HashMap<String, String> map(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void materialStoreLeavesANullStringOut() throws Exception {
        // Retrofit omits a form field whose value is null, so the null second argument adds no
        // pair. The int 0 is sent as "0".
        answer(api.getUpdateMaterialStoreName("56", null, "9", 0));
        assertForm(V2 + "update_store", "user_id=56&store_id=9&can_upload=0");
    }

    @Test
    public void inquiry() throws Exception {
        answer(api.getInquiryYears("12"));
        assertForm(V2 + "inquiry/get_inquiry_year_list", "institute_id=12");
    }

    @Test
    public void hostelSendsTheFieldMap() throws Exception {
        // The map's entries become the form fields directly; a single entry keeps the expected
        // body order-free.
        answer(api.getHostelFloorList(map("hostel_id", "6")));
        assertForm(V2 + "institute_hostel/floor_list", "hostel_id=6");
    }

    @Test
    public void attendanceUploadsMultipartFilesAndParts() throws Exception {
        HashMap<String, RequestBody> parts = new HashMap<>();
        // This part goes into the part map beside the file array.
        parts.put("class_id", RequestBody.create(MediaType.get("text/plain"), "4"));
        answer(api.getUploadAttendanceData(new MultipartBody.Part[]{MultipartBody.Part.createFormData("file[]",
                "sheet.jpg", RequestBody.create(MediaType.get("image/jpeg"), "jpeg bytes"))}, parts));

        RecordedRequest request = taken(V2 + "calendar/takeattendance2");
        // The boundary is random, so only the content-type prefix is checked.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        // OkHttp adds charset=utf-8 to a body made from a String. Content-Length 10 is the byte
        // count of "jpeg bytes".
        assertTrue(body, body.contains("name=\"file[]\"; filename=\"sheet.jpg\"\r\nContent-Type: image/jpeg; charset=utf-8\r\n"
                + "Content-Length: 10\r\n\r\njpeg bytes\r\n"));
        // Parts from the map carry Content-Transfer-Encoding: binary. Content-Length 1 is the
        // length of "4".
        assertTrue(body, body.contains("name=\"class_id\"\r\nContent-Transfer-Encoding: binary\r\n"
                + "Content-Type: text/plain; charset=utf-8\r\nContent-Length: 1\r\n\r\n4\r\n"));
    }

    @Test
    public void facultyLeaveAndHrms() throws Exception {
        // The six strings map in order to the six fields of the expected body.
        answer(api.fetchSandwichRule("34", "12", "7", "2026-12-01", "2026-12-03", "0"));
        assertForm(V2 + "faculty_leave/check_sandwitch_rules", "institute_user_id=34&institute_id=12&hrms_id=7"
                + "&startdate=2026-12-01&enddate=2026-12-03&is_partial_option_selected=0");
    }

    @Test
    public void overtimeAndOnDuty() throws Exception {
        answer(api.saveOnDutyData(map("date", "2026-12-17")));
        assertForm(V2 + "ot-onduty/add-onduty", "date=2026-12-17");
    }

    @Test
    public void remarks() throws Exception {
        answer(api.getUserRemarkTypeCategoryList("2", "12", "34"));
        assertForm(V2 + "user_remark/remarks_category", "role_id=2&institute_id=12&institute_user_id=34");
    }

    @Test
    public void transportSendsTheJsonArrayAsOneValue() throws Exception {
        // The JSONArray is sent as its text [{"id":1}], url-encoded as a single value: [ is %5B, {
        // is %7B, " is %22 and : is %3A.
        answer(api.getTransportationAttendance(new JSONArray("[{\"id\":1}]"), "34"));
        assertForm(V2 + "gps_vehicle_attendance", "attendance-data=%5B%7B%22id%22%3A1%7D%5D&institute_user_id=34");
    }

    @Test
    public void vehicleTrackingSmsKeepsItsOrderAndDropsNulls() throws Exception {
        // Ten arguments give eight pairs. The two nulls vanish, and the two sms[] values, encoded
        // as sms%5B%5D, keep their argument order.
        answer(api.sendTransportationSMS("12", "3", "4", "1", null, "0", null, "Hi", "all", "34"));
        assertForm(V2 + "send_sms", "institute_id=12&waypoint_id=3&route_id=4&sms%5B%5D=1&sms%5B%5D=0"
                + "&user_msg=Hi&type=all&institute_user_id=34");
    }

    @Test
    public void expenseAndWallet() throws Exception {
        // The server queue is first in, first out, so two calls in one test are answered and taken
        // in turn.
        answer(api.getCollectionCenter("12"));
        assertForm(V2 + "user_wallet/collectioncenter", "institute_id=12");
        // Fifteen arguments give eleven pairs: the nulls in places 4, 12, 13 and 15 are dropped.
        answer(api.getExpenseAllVouchersList("12", "56", "1", null, "34", "2", "0", "v", "c", "g", "cash", null, null, "s", null));
        assertForm(V2 + "expense/expense_vouchers", "institute_id=12&user_id=56&paginate=1&institute_user_id=34&role_id=2"
                + "&subrole_id=0&vendor=v&company=c&category=g&mode=cash&subcategory=s");
    }

    @Test
    public void holidaySendsAZeroInt() throws Exception {
        // The int 0 is written as the text "0"; it is not treated as absent.
        answer(api.getHolidayClassJobListing("12", "34", "3", 0));
        assertForm(V2 + "holiday/get_classrooms_and_jobtitles", "institute_id=12&institute_user_id=34&year_id=3&list_type=0");
    }

    @Test
    public void announcementByVoiceCallSendsListsAsRepeatedPairs() throws Exception {
        // The array and the lists expand into repeated name[] pairs. The empty list and the null
        // argument add nothing, and the null element inside the audience list is skipped, leaving
        // audience%5B%5D=1 alone.
        answer(api.sendVoiceMessage("12", "3", "34", new Integer[]{2}, new ArrayList<>(Arrays.asList("4", "7")),
                Collections.emptyList(), null, "5", new ArrayList<>(Arrays.asList(1, null)), "0", null, null, "T", "D"));
        assertForm(V2 + "calendar/send_voice_call", "institute_id=12&year_id=3&institute_user_id=34"
                + "&department_ids%5B%5D=2&standard_ids%5B%5D=4&standard_ids%5B%5D=7&announcement_id=5"
                + "&audience%5B%5D=1&publish_later=0&title=T&description=D");
    }

    @Test
    public void loginHandsAnHttpErrorToOnNext() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // The Observable emits a Response wrapper, so a 500 arrives as an item with code 500
        // rather than as an error. blockingFirst waits for that item.
        assertEquals(500, api.GetUserDetails(map("user_id", "56")).blockingFirst().code());
        // The request is still sent with its form even though the reply fails.
        assertForm(V2 + "get_user_details", "user_id=56");
    }

    @Test
    public void chatPathsResolveAgainstTheBaseUrl() throws Exception {
        answer(api.getChatConfiguration("12"));
        // The chat path is checked against BASE_URL itself, not against the V2 prefix.
        assertForm(APIClass.BASE_URL + "chat/config", "institute_id=12");
    }

    @Test
    public void timetableAndLessonPlanning() throws Exception {
        // The null eighth argument drops out between classroom_id and date.
        answer(api.getTimeTableDataClassWise("12", "3", "2", "34", "1", "5", "8", null, "2026-12-17"));
        assertForm(V2 + "timetable/get_classwise_data", "institute_id=12&year_id=3&role_id=2&institute_user_id=34"
                + "&subrole_id=1&departments=5&classroom_id=8&date=2026-12-17");
    }

    @Test
    public void homework() throws Exception {
        answer(api.getHomeWorkStatus("34", "12", "8", "2"));
        assertForm(V2 + "homework/homework_users", "institute_user_id=34&institute_id=12&homework_id=8&role_id=2");
    }

    @Test
    public void quizAndExamSendIntPaging() throws Exception {
        // The int paging values 0 and 10 are sent as the text of limit and offset.
        answer(api.getQuizDataList("5", "12", 0, 10, "3", "34", "8", "2", "1"));
        assertForm(V2 + "quiz_list", "department_id=5&institute_id=12&limit=0&offset=10&year_id=3"
                + "&institute_user_id=34&class_id=8&role_id=2&subrole_id=1");
    }
}

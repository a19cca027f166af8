/*
 * Declares the Retrofit service contract through which the app talks to its backend, grouped by
 * path prefix such as inquiry, institute_hostel, expense, hrms, ot-onduty, holiday and
 * lessonplanning. Retrofit turns each annotated method into one HTTP request. Most methods post
 * form-encoded fields and return a single-use Call. Some return an RxJava Observable of Response,
 * so status and body arrive together, and the multipart methods send files next to text parts.
 * Absolute paths ignore the Retrofit base URL, while the chat paths and the attendance setting
 * path are relative and depend on it. Field names on the wire come only from the annotations.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create builds a proxy for this interface, and Retrofit checks each method's annotations
 * when that method is first used, unless eager validation is turned on. Every method needs exactly
 * one HTTP method annotation. Its return type must be supported by a registered call adapter:
 * plain Call is built in, while Observable needs the RxJava2 adapter. Response models are parsed
 * by whichever converter factory the building Retrofit instance registers. Several methods share
 * an endpoint with another method but send different fields or parse into a different model, so
 * check the annotation path rather than the method name before changing one.
 */
public interface ApiInterface {

    /**
     * Retrofit leaves a form field out of the body when its value is null, so passing null for
     * is_partial_option_selected drops the key rather than sending an empty value.
     * fetchSandwichRuleAndConfirmation posts to the same path with an extra leave_group_id field
     * and parses into facultySandwichRuleModel instead of SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Posts to the same path, with the same single field and the same LeaveReason model, as
     * fetchnewLeaveReason, so the two produce identical requests.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String institute_user_id);


    /**
     * The int limit and offset are written as decimal text. Paging is offset-based: limit 10 with
     * offset 20 asks for the third page of ten. getTestAndPaperDataList hits the same path, adds
     * parent_institute_user_id and parses into QuizListNewDataFile. Field order in the body
     * follows parameter order, but each value is keyed by its annotation name.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id);

    /**
     * subject_ids and classroom_ids are single String fields, not arrays. Several ids must be
     * joined into one string by the caller, and Retrofit sends that string as one value. month is
     * likewise free text that the caller formats.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status);

    /**
     * Although named as an upload, this is a form-encoded request. No file bytes travel with it:
     * file_name_list is one text field, and secure is sent as text as well.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure);

    /**
     * mat_id is an int sent as its decimal text. This deletion parses into GenericAPIResponse,
     * while the store deletion below parses into GenericAPIResponseForCreateMsg, so callers must
     * read the two results through different models.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id);

    /**
     * store_id is an int here but a String in getUpdateMaterialStoreName and
     * getMaterialFileUpload. On the wire both become the same decimal text, so the type only
     * changes what callers must pass.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id);

    /**
     * can_upload is an int flag written as decimal text. A caller passes the number itself, for
     * example 1 or 0, not a boolean.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload);

    /**
     * Creates a store scoped by institute, year, class and department in one request. store_name
     * is a single text value, and can_upload is sent as decimal text just as in the update call.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload);

    /**
     * Lists the files inside one store, selected by its int id, using offset paging. A limit of 20
     * with an offset of 40 returns entries 41 to 60.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * Lists stores rather than files, filtered by the user's role context. search_store narrows
     * the result by text. When it is null, Retrofit omits the key entirely instead of sending an
     * empty search value.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String institute_id,
            @Field("subrole_id") String subrole_id,
            @Field("classroom_id") String classroom_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("search_store") String search_store,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * Asks for the result-card data of one institute user in one year. role_id goes along with the
     * user id, so the server gets the caller's role context together with the request.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(
            @FieldMap HashMap<String, String> map);

    /**
     * Differs from getAttendanceClassList2 only in path. Both take a free-form field map and parse
     * into AttendanceHistoryModel, so the caller's choice of method alone decides which endpoint
     * receives the map.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(
            @FieldMap HashMap<String, String> map);

    /**
     * Shares AttendanceSyncData as its model with getSyncAttendanceData and
     * getUploadAttendanceData, so one parser serves the view, sync and upload steps of attendance.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(
            @FieldMap HashMap<String, String> map);

    /**
     * Each element of the part array is added unchanged, in array order, carrying its own name and
     * headers. Each map entry becomes a part named by its key. A null array is skipped. A null map
     * value makes Retrofit throw. OkHttp refuses to build a multipart body that has no parts, so
     * an empty array combined with an empty map fails before anything is sent.
     */
    @Multipart
    @POST("https://portal.school.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] file,
            @PartMap HashMap<String, RequestBody> requestBodyMap);


    /**
     * year_id is an int here, unlike most inquiry calls where it is a String. publish_date and
     * publish_time travel as two separate text fields, and publish_status is text that the caller
     * sets when the message is scheduled rather than sent immediately.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("year_id") int year_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("audience") String audience,
            @Field("publish_status") String publish_status,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time);

    /**
     * Fetches classes and subjects for one standard within a department and year. year_id is an
     * int written as decimal text.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Takes only the institute id. The response lists the years for which inquiry data exists,
     * which the other inquiry calls then take as year_id.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * Free-form field map: every key and value must be non-null, or Retrofit rejects the request
     * before sending it.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(
            @FieldMap HashMap<String, String> map);

    /**
     * Same map contract as getInquiryDetailData, but the response is parsed into the model that
     * holds filter options instead of field details.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(
            @FieldMap HashMap<String, String> map);

    /**
     * classrooms and subjects are each one text field that the caller fills with its own joined
     * list. temp_gr is an int flag sent next to the gr_no string.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    /**
     * The only parameter is the institute id. It lists bulk SMS messages already sent, as produced
     * by getInquirySendBulkSMS.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * Returns the SMS templates for an institute and year. year_id is a String here, although the
     * bulk send call takes it as an int.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    /**
     * Posts to the same path as getInquiryListing but with a different field set: creator_id,
     * form_type and a date range instead of department_id and created_by. year_id is an int here.
     * Paging is by page number: limit 20 with page_no 3 requests items 41 to 60, assuming the
     * server counts pages from 1.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                @Field("year_id") int year_id,
                                                @Field("inquiry_type") String inquiry_type,
                                                @Field("user_id") String user_id,
                                                @Field("standard_id") String standard_id,
                                                @Field("creator_id") String creator_id,
                                                @Field("form_type") String form_type,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Field("limit") String limit,
                                                @Field("page_no") String page_no);

    /**
     * Identifies the media by three values together: the stored media name, the custom field that
     * holds it, and the inquiry id.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);


    /**
     * followup_list_type and current_date are text that the caller formats. limit and page_no are
     * Strings, so callers turn page numbers into text themselves.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * Sends one SMS. audience and id together pick the recipient, and message is the literal text.
     * Retrofit form-encodes the value, so spaces and symbols in the message are escaped
     * automatically.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Loads one inquiry's profile by id within the department and year context.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiry_id);

    /**
     * Same path and response model as getFilterInquiryList, with department_id and created_by in
     * place of the filter fields. Each method's parameter list alone decides which keys the server
     * sees.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no);

    /**
     * Uses the same five fields as getInquiryDetails but a different path, and parses into the
     * notes model.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiry_id);

    /**
     * search is the free text and type is a separate text field sent next to it. Both are
     * form-encoded, so any characters in search are escaped.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * A GET to its own host and port, with a fixed query string and no parameters. Because the URL
     * is absolute, it ignores the Retrofit base URL. The SocketURL it returns points to a server
     * chosen at request time.
     */
    @GET("https://chat.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * A relative path: Retrofit resolves it against the base URL of the instance that created this
     * proxy, and that base URL must end in a slash. Without a leading slash the path is appended
     * to the base URL path. A proxy built on the main portal base would therefore send this
     * request to a different place than a proxy built on a chat base.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * Relative chat path, so it needs the same chat base URL as getChatConfiguration. name is the
     * search text and is form-encoded.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("name") String name);

    /**
     * Relative chat path. Lists topic categories for one institute and year.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id);

    /**
     * Lists the users who have created inquiries, giving the candidates for the creator filter in
     * getFilterInquiryList.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String user_id);

    /**
     * Returning Observable<Response<T>> means a non-2xx HTTP status arrives through onNext with
     * isSuccessful false and a null body, not through onError. Only network or conversion failures
     * reach onError. The Observable is cold, so each subscription sends a new request.
     * getJwtRefreshToken posts to the same path as a plain Call.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(
            @FieldMap HashMap<String, String> map);

    /**
     * Takes role_id and institute_user_id along with the institute id, so the roles returned can
     * depend on who asks.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * Like the other Observable<Response> methods, HTTP error statuses come back as a Response
     * value, so subscribers must check isSuccessful before reading the body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(
            @FieldMap HashMap<String, String> map);

    /**
     * Wire names come from the annotations, not the Java parameter names. The value passed as
     * standard_id is sent as year_id, class_id as role_id, and department_id as departments.
     * Callers must pass arguments by position to match these annotations.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String standard_id,
                                                    @Field("role_id") String class_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String department_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    /**
     * Same argument-to-field mapping as the faculty-wise call: standard_id goes out as year_id and
     * department_id as departments. Only the path and the request's purpose differ.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                                  @Field("year_id") String standard_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String department_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * A Call version of the refresh that posts to the same path as getJwtRefreshTokenObservable.
     * The caller gets a Response from execute or enqueue and must check it for a non-2xx status.
     * The map must hold no null values.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(
            @FieldMap HashMap<String, String> map);

    /**
     * Each of the four criteria (name, mobile, gr_no, unique_id) is omitted from the body when
     * null. A caller can therefore pass null for the criteria it does not use, and only the filled
     * ones reach the server.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * Rights, balance and institute lookups share the Observable<Response> pattern. Each
     * subscription issues its own request, and the results of several can be combined by RxJava
     * operators.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(
            @FieldMap HashMap<String, String> map);

    /**
     * A plain Call with a free-form map. Every entry must be non-null or building the request
     * fails.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> map);

    /**
     * Fetches audience data scoped down from institute to standard, for use when the app is
     * offline. The institute id goes out as i_id, matching the short key used by the exam calendar
     * and OTP calls.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("user_id") String user_id,
                                                         @Field("department_id") String department_id,
                                                         @Field("standard_id") String standard_id);

    /**
     * The hostel endpoints below mostly take a free-form field map rather than named fields, so
     * the keys each endpoint expects are decided by the callers that build the maps.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> map);

    /**
     * Filters classrooms by the caller's department, year and role context. A null department_id
     * or subrole_id drops that key from the body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id);

    /**
     * Sends a floor id and a partial name. The response lists matching users for hostel
     * attendance.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> map);

    /**
     * Posts to an institute_hostel path, which is not the user_wallet path that
     * doWalletTransaction uses, and takes a free-form map instead of named cheque and payment
     * fields.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> map);

    /**
     * Keyed only by staff_id, so the list returned is the set of hostels tied to that staff
     * member.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> map);

    /**
     * Lists a hostel's users by hostel id. gethostelUserAttendance parses into the same
     * HostelUserDataFile model but takes a field map.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Returns a user count for an SMS send. getSendSmsToHostel performs the send itself with its
     * own map, so the count and the send are two separate requests.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> map);

    /**
     * The take-attendance and edit-attendance calls both use free-form maps. Their key sets are
     * built by callers, and any null value makes Retrofit throw before sending.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> map);

    /**
     * Lists the staff of one hostel by hostel id.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> map);

    /**
     * Floors and rooms each have a multiple-selection fetch with its own response model, so
     * callers can load rooms for several floors after picking them.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> map);

    /**
     * Returns floors with their rooms nested, which callUserDataByRoom can then query for
     * occupants. Both calls take free-form maps.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> map);

    /**
     * Shares HostelUserDirectorySearch as its model with callUserDataByRoom, so search results and
     * room occupant lists are parsed the same way.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> map);

    /**
     * Filters history by floor, date and attendance type. date is text that the caller formats.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Looks up a user within one hostel by a unique code sent as uid_no, and parses into its own
     * model separate from the plain directory search.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id, @Field("uid_no") String uid_no);

    /**
     * list_type is a text switch sent to the server. The same key appears in getUserSummerDetails,
     * so both calls take the caller's chosen list type.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    /**
     * Adds class_id and user_id to the scope of the class listing call and reuses its list_type
     * field.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type);

    /**
     * Fetches subject-wise exam results for one institute user and year.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id);

    //------------------- remarks ---------------------------------------------------------------- //

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id);

    /**
     * category_ids, type_ids and privacys are single text fields that the caller fills with its
     * own joined lists. limit and offset are ints: limit 15 with offset 30 asks for the third page
     * of fifteen.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * Same filter and paging fields as the remark list, posted to the per-user timeline path and
     * parsed into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * The institute-wide timeline uses the same model and filters but sends no institute_user_id,
     * so it is not limited to one user.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset);

    /**
     * remark_id is an int written as decimal text. The role, institute, user and year fields go
     * along with it, giving the server the caller's context for the detail.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("remark_id") int remark_id);

    /**
     * Deletes a remark by int id for the given institute user, and reads the outcome through
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String institute_user_id,
            @Field("remark_id") int remark_id);

    /**
     * Deletes one attachment, naming both its id and the remark it belongs to, each as decimal
     * text.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachment_id,
            @Field("remark_id") int remark_id);

    /**
     * Create and edit each have a flag check. The edit version adds remark_id, and both parse into
     * UserRemarkFlagForWebviewModel.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String institute_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String institute_id,
            @Field("remark_id") int remark_id);

    /**
     * Observable of Response: each subscription sends a new request, and HTTP errors arrive as a
     * Response with a null body, not as onError.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(
            @Field("institute_id") String institute_id);

    /**
     * The PartMap entries become parts named by their keys. The single file part is added
     * unchanged, so it must already carry its form name, for example one built with
     * MultipartBody.Part.createFormData. Retrofit skips a null file part, leaving only the map
     * entries.
     */
    @Multipart
    @POST("https://portal.school.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap HashMap<String, RequestBody> map,
            @Part MultipartBody.Part file);

    /**
     * Deletes a voice template, sending its id under the key announcement_id, and parses into
     * SendVoiceMessage, the same model as the send call.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("announcement_id") String announcement_id);

    /**
     * Checks voice-call credit for the caller's role and year before sendVoiceMessage is used.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id);

    /**
     * Each array or list element becomes its own repeated pair under the bracketed key. For
     * example, department_ids {3, 7} is sent as department_ids[]=3 followed by department_ids[]=7,
     * with the brackets percent-encoded. An empty list adds no pair at all, so the key is absent,
     * and null elements are skipped.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_ids[]") Integer[] department_ids,
            @Field("standard_ids[]") ArrayList<String> standard_ids,
            @Field("classroom_ids[]") List<String> classroom_ids,
            @Field("subject_ids[]") List<String> subject_ids,
            @Field("announcement_id") String announcement_id,
            @Field("audience[]") ArrayList<Integer> audience,
            @Field("publish_later") String publish_later,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time,
            @Field("title") String title,
            @Field("description") String description);

    /**
     * Another Observable of Response fed by a field map. A null map value fails when the request
     * is built, which RxJava reports through onError.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> map);

    /**
     * Sends the user id under the camelCase key userId, while the rest of this interface uses
     * snake_case keys such as user_id.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Classrooms, departments and faculties all parse into ClassDepartmentModel.
     * getLessonPlannerClassRooms posts to this same path with identical fields.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Takes a single department_id, where the classroom and faculty calls take departments.
     * getLessonPlannerDepartments posts to this same path with the same fields.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Returns faculties for the given departments text value, using the same role context fields
     * as the classroom call.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * Returns the lectures for one date, filtered by departments, classroom and faculty. The date
     * is text that the caller formats.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);

    /**
     * Identical request to getClassRooms: same path, same fields in the same order, same model.
     * The two methods differ only in their Java names.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departments);


    /**
     * Posts to the same path as getSummaryTopic but sends only year, institute and classroom, and
     * parses into LessonPlannerSubjectModel. The field set a caller picks decides which model must
     * match the reply.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);

    /**
     * classroom_timeslot_id is an int written as decimal text. Together with date and lesson_id it
     * picks one lecture slot.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);

    /**
     * Takes only a vehicle id. The VehicleLiveTracking reply carries the tracking state for that
     * vehicle.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicle_id);

    /**
     * Lists a route's waypoints and passengers with page-number paging. limit and page_no are
     * Strings that callers format.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Login uses a free-form map, so the credential keys are chosen by the caller. Any null value
     * makes Retrofit throw before the request is sent.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @FieldMap HashMap<String, String> map);

    /**
     * A non-String field value is converted with toString, so the JSONArray goes out as its JSON
     * text, form-encoded. For example, an array holding one object with id 5 is sent as that
     * object's JSON text inside one attendance-data field.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray jsonArray,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * The report call and the absent/present call below send the same four fields to different
     * paths and parse into different models.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id);

    /**
     * Passenger list with page-number paging: limit 50 with page_no 2 asks for the second page of
     * fifty.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id);

    /**
     * The expense calls build up in steps: companies by institute, then categories by company_id,
     * then collection centres. Their ids feed the voucher store and update calls.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String company_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String institute_id);

    /**
     * paginate is text, not an int. Each filter (vendor, company, category, mode, dates,
     * subcategory, institute) is omitted from the body when null, so unused filters can be passed
     * as null.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("category") String category,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("subcategory") String subcategory,
            @Field("institute") String institute);

    /**
     * Takes the same kind of filters as the voucher list but no subcategory field, and category
     * comes after the dates in the parameter list.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute);

    /**
     * Posts to the same path as getStoreExpenseVouchersList and adds a trailing id field, so one
     * endpoint takes a new voucher or one tied to an existing due entry. amount is text that the
     * caller formats.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id);

    /**
     * Stores a due voucher without the account, payment mode, centre and cheque fields that the
     * expense store calls send.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id);

    /**
     * The due and expense removal calls send the same three fields to different paths.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id);

    /**
     * Same path and fields as getStoreExpenseFromDueVouchersList, without the final id. Null
     * cheque fields are omitted, so a payment without a cheque can leave them null.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date);

    /**
     * Carries every store field plus id, which names the voucher to update.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id);

    /**
     * All fields are Strings, including amount and send_sms. When the payment is not by cheque,
     * the cheque, bank and branch fields can be passed as null and Retrofit leaves them out of the
     * body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Lists wallet transactions for the caller's role context within one year.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * vehicle_status is text that the caller chooses. The reply model reports the live-location
     * sharing state after the update.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(
            @Field("institute_id") String institute_id,
            @Field("vehicle_id") String vehicle_id,
            @Field("route_id") String route_id,
            @Field("vehicle_status") String vehicle_status,
            @Field("institute_user_id") String institute_user_id);

    /**
     * Every value, including latitude, longitude, speed and heading, travels as caller-formatted
     * text. The keys mix snake_case and camelCase exactly as the annotations spell them, so the
     * server sees driverName and vehicleNumber in that form.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * All four message flags use the same key sms[], and each non-null one adds a pair in
     * parameter order. With absent "1", present null, exit "3" and enroute null, the body holds
     * sms[]=1 then sms[]=3. The dropped positions leave no trace, so the second value sent is
     * exit's.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String absent,
                                                              @Field("sms[]") String present,
                                                              @Field("sms[]") String exit,
                                                              @Field("sms[]") String enroute,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Same fields and the same repeated sms[] behaviour as sendTransportationSMS, posted to the
     * count path, so a caller can get the count with the same arguments before sending.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String absent,
                                                                     @Field("sms[]") String present,
                                                                     @Field("sms[]") String exit,
                                                                     @Field("sms[]") String enroute,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id);

    /**
     * Takes only route_id and returns that route's waypoints.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * The dashboard and the route list below both take the caller's role and subrole, so what they
     * return can depend on who asks.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                   @Field("institute_id") String institute_id,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Returns the institutes, departments and roles that feed the audience choice for an
     * announcement.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id);

    /**
     * institute_details and roles are single text fields, normally the caller's encoding of the
     * selection from getInstituteDepartmentRoleListing, and the reply gives the matching user
     * count.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String institute_details,
            @Field("roles") String roles);

    /**
     * Each named RequestBody becomes a form-data part under its annotation name, and a null one is
     * skipped. Every element of the files list is added unchanged, so each must carry its own part
     * name. An empty files list sends text parts only.
     */
    @Multipart
    @POST("https://portal.school.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> files);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * offset and limit are Strings here: "0" and "10" ask for the first ten announcements.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * type picks which list the server returns for the announcement. Paging uses String offset and
     * limit.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * like is sent as text, so the caller passes the literal value the server expects for liking
     * and for unliking.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);

    /**
     * Observable of Response fed by a field map for the dashboard announcements. Each subscription
     * repeats the request.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * menu_date, search_text and month_number are all text filters. A null one is omitted from the
     * body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /**
     * enc is an int flag written as decimal text. The institute id is sent as i_id, the same short
     * key as the registration OTP calls.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id,
                                                                       @Field("i_id") String i_id,
                                                                       @Field("enc") int enc);

    /**
     * Checks an OTP for a mobile and user id. enc is sent as decimal text, as in the send call.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile,
                                                                @Field("user_id") String user_id,
                                                                @Field("otp") String otp,
                                                                @Field("enc") int enc);

    /**
     * Password change takes a free-form map, and a null value rejects the request before it is
     * sent.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(
            @FieldMap HashMap<String, String> map);

    /**
     * Posts to the same path as getRegisterCheckthePasswordCall. This variant sends enc, while the
     * other sends pwd in its place, so the two calls put different fourth keys in the body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String i_id,
                                                                                     @Field("enc") int enc);

    /**
     * Has no body parameters and no form encoding. Retrofit still sends a POST, with an empty
     * body.
     */
    @POST("https://portal.school.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    @POST("chat/topic/upload")
    @Multipart
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody file_type,
            @Part("topic_id") RequestBody topic_id,
            @Part("topic_category_id") RequestBody topic_category_id,
            @Part MultipartBody.Part file);

    /**
     * The file part comes first and is added unchanged, followed by the named text parts. A null
     * file part is skipped, leaving a request with only the ids.
     */
    @Multipart
    @POST("https://portal.school.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    //-----attendance start ----------------------
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> map);

    /**
     * A relative path like the chat ones, so it resolves against the base URL of whichever
     * Retrofit instance built this proxy. classroom_id and date select the setting for one class
     * on one day.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    /**
     * The HRMS history, salary, leave, payroll and monthly-leave calls all take free-form maps, so
     * the keys each expects are decided by callers. Any null value stops the request.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> map);

    //------leave-------
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(
            @Field("institute_user_id") String institute_user_id);

    /**
     * Same path as fetchSandwichRule with the extra leave_group_id field, parsed into
     * facultySandwichRuleModel. A null leave_group_id is omitted, which makes the body equal to
     * fetchSandwichRule's.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected,
            @Field("leave_group_id") String leave_group_id);

    /**
     * The on-behalf-of user list, the note add and list calls, and the SMS recipient list all take
     * free-form maps under the faculty_leave path.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(
            @FieldMap HashMap<String, String> map);
    //-----leave-------

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> map);

    /**
     * The ot-onduty calls use free-form maps. The approve calls for on-duty and overtime share
     * OvertimeOnDutyActionResultModel, and the two add calls share SaveOnDutyRequestModel.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(
            @FieldMap HashMap<String, String> map);

    /**
     * Returns the payable month data that the on-duty and overtime add calls work with. It takes a
     * free-form map like the rest of this group.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(
            @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(
            @FieldMap HashMap<String, String> map);

    //------------------- holiday Start ---------------------------------------------------------------- //

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type);

    /**
     * The role_id parameter is sent as roleId and the title parameter as filter_role.
     * classroom_ids and jobtitle_ids are single text fields that the caller joins.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("roleId") String role_id,
            @Field("filter_role") String title,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroom_ids,
            @Field("jobtitle_ids") String jobtitle_ids,
            @Field("type") String type);

    /**
     * The role_id parameter is sent under the key role. student_classrooms and jobtitles are
     * joined text values. hdn_holiday_id, make_holiday and make_halfday are text as well, and a
     * null one drops out of the body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role_id,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday);

    /**
     * is_week_off is text sent with the holiday id, marking whether the id names a week-off or a
     * holiday.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String institute_id,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off);

    /**
     * day_type, day_name and day_frequency describe the week-off pattern as text. weekoff_id names
     * an existing entry when one is being updated.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id);

    /**
     * create_update_delete is a text value telling the server which change the notification is
     * about. holidayId uses a camelCase key.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String create_update_delete);

    //------------------- holiday End ---------------------------------------------------------------- //
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> map);

    /**
     * Both class-wise attendance calls take free-form field maps with the usual non-null rule.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> map);
    //------attendance-----------


    //------------------- LessonPlanning Start ---------------------------------------------------------------- //


    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id);

    /**
     * Same path as getLessonPlannerSubjects but adds lesson_id and subject_id, and parses into
     * LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(
            @Field("lesson_id") String lesson_id,
            @Field("classroom_id") String classroom_id,
            @Field("subject_id") String subject_id,
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id);

    /**
     * Identical request to getDepartments: same path, same fields in the same order, same model.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String roleId,
                                                           @Field("subrole_id") String subroleId,
                                                           @Field("department_id") String departmentId,
                                                           @Field("institute_user_id") String instituteUserId);

    //----------study planner --------------------------
    @FormUrlEncoded
    @POST("https://portal.school.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @FieldMap HashMap<String, String> map);

    /**
     * Registration phase one sends package_name and institute_code together with the mobile number
     * and country.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id,
                                                                          @Field("package_name") String package_name,
                                                                          @Field("institute_code") String institute_code);

    /**
     * Same path as getRegisterSendOtpWithInstituteCall, sending pwd where that call sends enc.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                                                 @Field("country_id") String country_id,
                                                                                 @Field("i_id") String i_id,
                                                                                 @Field("pwd") String pwd);

    /**
     * Verifies a registration OTP by mobile and country rather than by user id, unlike
     * getOtpVerificationCall.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String country_id,
                                                                               @Field("otp") String otp,
                                                                               @Field("enc") int enc);

    /**
     * The file part is followed by institute_id and mobile text parts. A null file part is
     * skipped.
     */
    @Multipart
    @POST("https://portal.school.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * Returns a raw Gson JsonObject wrapped in Response, so no model class is involved and callers
     * read the keys themselves. Parsing that type needs a converter able to produce Gson trees.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> map);


    /**
     * Lists the standards available for registration. As an Observable of Response, an HTTP error
     * comes back with a null body.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> map);


    /**
     * Same path as getUserRegistrationCall but reactive, and returns a raw JsonObject instead of
     * AuthenticationUserRegisterModel.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> map);
    //----------study planner --------------------------

    //========================== Multiquiz Section ====================================================================================

    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("parent_institute_user_id") String parentInstituteUserId,
                                                      @Field("class_id") String standardId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subRoleId,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);
    //========================== End  Section ====================================================================================


    //======================= Lecture management with classwork and homework start ==============================
    @Multipart
    @POST("https://portal.school.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lessonId,
                                                       @Part("classwork") RequestBody classWork,
                                                       @Part("homework") RequestBody homeWorks,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classWorkAttachmentDeleteId,
                                                       @Part("topics_partial") RequestBody topicPartial,
                                                       @Part("year_id") RequestBody yearId,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody instituteId,
                                                       @Part("classroom_timeslot_id") RequestBody classRoomTimeSlotId,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody facultyId,
                                                       @Part("homework_attachment_delete_ids") RequestBody homeWorkAttachmentDeleteId,
                                                       @Part MultipartBody.Part[] multipartBodyClassWork,
                                                       @Part MultipartBody.Part[] multipartBodyHomeWork);
//======================= Lecture management with classwork and homework end ==============================


    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId);


    /**
     * This overload sends only the student list. The longer overload below posts to the same path
     * and adds subject, class, date and SMS choice fields.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students);


    /**
     * subject_id and class_id are ints written as decimal text. The SMS choice fields are text,
     * and a null one is omitted, so only the choices the caller sets reach the server.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subjectId,
                                                        @Field("class_id") int classId,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String sendSmsToStudent,
                                                        @Field("send_sms_parent1") String sendSmsParent1,
                                                        @Field("send_sms_parent2") String sendSmsParent2,
                                                        @Field("not_send_sms") String userSelectedNotSendSms);

    /**
     * The instituteUserId parameter is sent as institute_id, classid as classroomid and departid
     * as departmentid. Same path as getHomeWorkStatus but with a different field set, parsed into
     * HomeWorkStudentModel.
     */
    @FormUrlEncoded
    @POST("https://portal.school.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteUserId,
                                                  @Field("year_id") int yearId,
                                                  @Field("classroomid") int classid,
                                                  @Field("departmentid") int departid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homeworkId);

    /**
     * Named RequestBody parts carry the inquiry fields, and inquiry_data is one text part. Both
     * part arrays are added element by element in order. A null array is skipped, so an inquiry
     * with no files or no audio still sends its text parts.
     */
    @Multipart
    @POST("https://portal.school.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody user_id,
                                                      @Part("institute_id") RequestBody institute_id,
                                                      @Part("institute_user_id") RequestBody institute_user_id,
                                                      @Part("department_id") RequestBody department_id,
                                                      @Part("year_id") RequestBody year_id,
                                                      @Part("inquiry_data") RequestBody inquiry_data,
                                                      @Part("inquiry_form_type") RequestBody inquiry_form_type,
                                                      @Part("standard_id") RequestBody standard_id,
                                                      @Part("user_document_ids") RequestBody user_document_ids,
                                                      @Part("message_template_id") RequestBody message_template_id,
                                                      @Part("include_audience") RequestBody include_audience,
                                                      @Part MultipartBody.Part[] file,
                                                      @Part MultipartBody.Part[] audioFile);
}

/*
 * Robolectric tests for the screen that posts a YouTube name and link to a material store,
 * answered by the local HTTPS MockWebServer from PortalServer. setUp saves user_id 31 in the
 * default preferences and 99 in the CareerKhojjLogin file, then opens the screen with store_id 7.
 * The asserted user_id=31 shows which of the two values is sent. Each network test enqueues one
 * reply, fills both fields and clicks add. It then waits for the progress dialog to close before
 * checking the request, the toast, the result code and whether the screen finishes. The last two
 * tests cover the quit confirmation on back and on the up arrow.
 */
package com.dordazo.materialStoreModule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dordazo.PortalServer;
import com.dordazo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AddYouTubeLinkInMaterialStoreActivityTest {

    private MockWebServer server;
    private AddYouTubeLinkInMaterialStoreActivity activity;

    @Before
    public void setUp() throws Exception {
        // Started before the activity, so the server is listening and its certificate is trusted
        // before the screen can send anything.
        server = PortalServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are stored before the activity reads them
        // during setup.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("user_id", "31").commit();
        context.getSharedPreferences("CareerKhojjLogin", Context.MODE_PRIVATE).edit()
                .putString("user_id", "99").commit();
        // setup drives create, start, resume and visible, so the views and toolbar exist when each
        // test begins.
        activity = Robolectric.buildActivity(AddYouTubeLinkInMaterialStoreActivity.class,
                new Intent(context, AddYouTubeLinkInMaterialStoreActivity.class).putExtra("store_id", 7))
                .setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Frees port 443 so the next test's PortalServer.start can bind it again.
        server.shutdown();
    }

    private void submit(String name, String link) {
        ((EditText) activity.findViewById(R.id.edtYouTubeVideoName)).setText(name);
        ((EditText) activity.findViewById(R.id.edtYoutubeVideoLink)).setText(link);
        // performClick runs the click listener at once on this thread, so any validation toast is
        // already shown when it returns.
        activity.findViewById(R.id.btnAddYouTubeLink).performClick();
    }

    /** Sends the name and link, answers with the reply and lets the main thread take it. */
    private RecordedRequest submitAndAnswer(MockResponse reply) throws Exception {
        server.enqueue(reply);
        submit("Lesson 1", "https://youtu.be/abc");
        // The dialog must already be showing right after the click, before any reply has arrived.
        assertTrue(ShadowProgressDialog.getLatestDialog().isShowing());
        // Waits up to 10 seconds for the request sent from Volley's background threads; it returns
        // null if nothing arrives.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        // Robolectric runs the main looper only when idled, so this loop polls up to 200 times 25
        // ms, about 5 seconds, until the delivered reply closes the dialog.
        for (int i = 0; i < 200 && ShadowProgressDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if no reply reached the main thread within the polling window.
        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
        return request;
    }

    @Test
    public void addsTheLinkAndClosesWithResultOk() throws Exception {
        assertEquals("Add YouTube link", activity.getSupportActionBar().getTitle().toString());
        // With status 0 the screen toasts msg and finishes with RESULT_OK.
        RecordedRequest request = submitAndAnswer(new MockResponse().setBody("{\"status\":0,\"msg\":\"Link added\"}"));

        assertEquals("POST /api/v2/upload_youtube_link HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        // The fields use form encoding: the space in "Lesson 1" becomes +, and : and / become %3A
        // and %2F. The name is sent twice, as youtube_name and as file_name_list.
        for (String field : new String[]{"store_id=7", "user_id=31", "class_id=0", "youtube_name=Lesson+1",
                "file_name_list=Lesson+1", "youtube_link=https%3A%2F%2Fyoutu.be%2Fabc"}) {
            // Padding the body with & on both sides matches whole fields in any order, so
            // store_id=7 cannot match store_id=70. The body is printed as the failure message.
            assertTrue(body, ("&" + body + "&").contains("&" + field + "&"));
        }
        assertEquals("Link added", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedStatusShowsTheMessageAndKeepsTheScreen() throws Exception {
        // A non-zero status still shows msg as a toast, but the screen stays open.
        submitAndAnswer(new MockResponse().setBody("{\"status\":1,\"msg\":\"Invalid link\"}"));

        assertEquals("Invalid link", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aServerErrorOnlyClosesTheDialog() throws Exception {
        // A 500 goes to Volley's error path: the dialog closes, but no toast is shown and the
        // screen stays.
        submitAndAnswer(new MockResponse().setResponseCode(500));

        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyNameOrLinkIsRefusedAndNothingIsSent() {
        // An empty name, or an empty link, is refused with the same toast before any request is
        // made.
        submit("", "https://youtu.be/abc");
        assertEquals(activity.getString(R.string.please_fill_out_all_data), ShadowToast.getTextOfLatestToast());
        // Reset so that the second assertion cannot pass on the toast from the first submit.
        ShadowToast.reset();
        submit("Lesson 1", "");
        assertEquals(activity.getString(R.string.please_fill_out_all_data), ShadowToast.getTextOfLatestToast());

        // Zero requests shows that neither refused submit reached the network.
        assertEquals(0, server.getRequestCount());
    }

    private AlertDialog quitDialog() {
        // The cast fails unless the latest dialog is an AppCompat AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Reads the title through AppCompat's alertTitle view, because the dialog exposes no title
        // getter.
        assertEquals(activity.getString(R.string.quit_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        return dialog;
    }

    @Test
    public void backAsksFirstAndCancelKeepsTheScreen() {
        // Back must open the quit dialog instead of finishing at once.
        activity.onBackPressed();
        quitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles the main looper so that any work queued by the button click runs before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
    }

    @Test
    public void upArrowAsksFirstAndYesClosesWithResultCanceled() {
        // A RoboMenuItem with android.R.id.home stands for the toolbar's up arrow.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        quitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming the quit finishes the screen with RESULT_CANCELED, unlike a successful add.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}

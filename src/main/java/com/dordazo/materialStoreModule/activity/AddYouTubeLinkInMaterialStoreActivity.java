/*
 * Lets the user enter a video name and link, checks that both are non-empty, and posts them with
 * the store, user and class ids to a web service through the application's Volley request queue.
 * isDataValidate fills strName and strLink, and callWebServiceAddYoutubeLink reads them, so
 * validation must run first on each click. A response whose status is 0 returns RESULT_OK to the
 * caller and closes the screen. Back and up navigation both ask for confirmation before returning
 * RESULT_CANCELED.
 */
package com.dordazo.materialStoreModule.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.R;
import com.dordazo.Utils.Logger;
import com.dordazo.activity.ParentAppCompatActivity;
import com.dordazo.classroom.utill.DataRequest;
import com.dordazo.common.CareerKhojjLogin;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.materialStoreModule.adapter.MaterialStoreListAdapter;
import com.dordazo.webserviceConstant.MyApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddYouTubeLinkInMaterialStoreActivity extends ParentAppCompatActivity {

    /**
     * Log tag passed to Logger for this screen's request and response traces.
     */
    private static final String TAG = "AddYouTubeLinkInMaterial";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtYouTubeVideoName)
    AppCompatEditText edtYouTubeVideoName;
    @BindView(R.id.edtYoutubeVideoLink)
    AppCompatEditText edtYoutubeVideoLink;
    @BindView(R.id.btnAddYouTubeLink)
    Button btnAddYouTubeLink;
    @BindView(R.id.txtYouTubeVideoName)
    TextView txtYouTubeVideoName;
    @BindView(R.id.cardViewYouTubeVideoName)
    CardView cardViewYouTubeVideoName;
    @BindView(R.id.txtYoutubeVideoLink)
    TextView txtYoutubeVideoLink;
    @BindView(R.id.cardViewYoutubeVideoLink)
    CardView cardViewYoutubeVideoLink;
    @BindView(R.id.txtYoutubeInstruction)
    TextView txtYoutubeInstruction;
    /**
     * Taken from the launching intent's "store_id" extra. It stays 0 when the extra is missing,
     * and that 0 is sent as is.
     */
    private int storeId;

    /**
     * Overwritten by isDataValidate on every click, then read when the request parameters are
     * built.
     */
    private String strName, strLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_you_tube_link_in_material_store);
        // Binding must follow setContentView so the annotated views exist before initialization
        // uses the toolbar.
        ButterKnife.bind(this);
        initialization();
    }

    private void initialization() {
        setSupportActionBar(toolbar);
        // The up arrow this enables reaches onOptionsItemSelected, which sends it through the same
        // confirmation as the back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txtYoutubeInstruction.setText(getInstruction());


        // The default 0 stands for "absent", so storeId is only assigned when the extra holds a
        // non-zero id.
        if (getIntent().getIntExtra("store_id", 0) != 0)
            storeId = getIntent().getIntExtra("store_id", 0);

        btnAddYouTubeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is only sent when both fields hold text.
                if (isDataValidate())
                    callWebServiceAddYoutubeLink();

            }
        });
    }

    /**
     * Only isEmpty is checked, so whitespace such as " " counts as filled in.
     */
    private boolean isDataValidate() {
        strName = edtYouTubeVideoName.getEditableText().toString();
        strLink = edtYoutubeVideoLink.getEditableText().toString();

        if (strName.isEmpty() || strLink.isEmpty()) {
            Toast.makeText(mContext, R.string.please_fill_out_all_data, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void callWebServiceAddYoutubeLink() {
        Map<String, String> map = new HashMap<>();
        map.put("store_id", String.valueOf(storeId));
        // Reads the stored user id, with the CareerKhojjLogin user id passed as the second
        // argument.
        map.put("user_id", SharedPreferenceUtil.getString("user_id", new CareerKhojjLogin(this).getUserId()));
        // The class id comes from a static getter on the list adapter, so it is whatever that
        // adapter last holds.
        map.put("class_id", String.valueOf(MaterialStoreListAdapter.getClassId()));
        map.put("youtube_name", strName);
        // The video name is sent under both this key and "youtube_name".
        map.put("file_name_list", strName);
        map.put("youtube_link", strLink);

        Logger.i(TAG, "callWebServiceAddYoutubeLink: URL >> + " + "https://campus.example/api/v2/upload_youtube_link" +
                " ||| params >> " + map);

        // Shown before the request is queued. The success and error listeners both cancel it.
        CommonUtil.showProgressDialog(this, getString(R.string.loading));
        DataRequest jsonRequest = new DataRequest(
                Request.Method.POST,
                "https://campus.example/api/v2/upload_youtube_link", map,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        CommonUtil.cancelProgressDialog();
                        Logger.i(TAG, "onResponse: >> " + response.toString());
                        // The server's msg is shown for every response. Only status 0 closes the
                        // screen, and optInt also yields 0 when "status" is absent.
                        Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                        if (response.optInt("status") == 0) {
                            Intent intent = new Intent();
                            // An empty result intent with RESULT_OK tells the caller the link was
                            // added.
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only the dialog closes, so the screen stays open with the input kept
                // and the button can be pressed again.
                CommonUtil.cancelProgressDialog();
            }
        });
        // 40000 ms timeout with zero retries, so the POST is sent once. The backoff multiplier has
        // no effect without retries.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(40000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued under a tag that names this method.
        MyApplication.getInstance().addToRequestQueue(jsonRequest, "callWebServiceAddYoutubeLink");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Confirmation appears on every back press, even when nothing has been typed.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mActivity);
        alertDialogBuilder.setTitle(R.string.quit_title);
        alertDialogBuilder.setMessage(R.string.quit_msg);
        alertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The result is set before finish so the caller receives RESULT_CANCELED.
                setResult(Activity.RESULT_CANCELED);
                finish();
                dialog.cancel();
                dialog.dismiss();
            }
        });
        alertDialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                dialog.dismiss();
            }
        });
        alertDialogBuilder.create();
        alertDialogBuilder.show();
    }

    /**
     * Builds the help text from localized strings and a sample link, separated by line breaks.
     */
    private String getInstruction() {
        return getString(R.string.e_g_link) + " https://youtu.be/aOjzPgkgv7g \n\n " +
                getString(R.string.step_to_generate_link) + "\n" +
                getString(R.string.goto_youtube_open_video) + "\n" +
                getString(R.string.click_share_button) + "\n" +
                getString(R.string.copy_link_paste_above);
    }
}

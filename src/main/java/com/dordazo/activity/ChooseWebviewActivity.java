/*
 * A ButterKnife-bound screen that loads a single page into a WebView with JavaScript turned on.
 * Its layout must provide the toolbar and webView ids.
 */
package com.dordazo.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dordazo.R;

/**
 * Shows the portal page given in the extra "webUrl" under a toolbar titled with "toolBarTitle".
 */
public class ChooseWebviewActivity extends ParentAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_webview);
        // Must follow setContentView, because binding looks up the ids in the inflated layout;
        // before it, toolbar and webView are null.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar above. A missing extra
        // gives a null title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("toolBarTitle"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}

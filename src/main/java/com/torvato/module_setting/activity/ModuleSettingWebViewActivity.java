/*
 * Builds the screen from its layout, with a back button that just finishes the activity and a
 * WebView that loads the page itself with JavaScript turned on.
 */
package com.torvato.module_setting.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.app.R;

/** A web page under a title bar; the route's extras give the title and the address. */
@Route(path = "/setting/route/ModuleSettingWebViewActivity")
public class ModuleSettingWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_webview_activity);
        ((TextView) findViewById(R.id.tv_webview_title)).setText(getIntent().getStringExtra("webViewTitle"));
        findViewById(R.id.rl_webview_back).setOnClickListener(v -> finish());
        WebView web = findViewById(R.id.wv_webview);
        // Setting a plain WebViewClient makes links tapped on the page load inside this WebView
        // instead of being sent to another app.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}

/*
 * Loads the page named by the "url" intent extra into a WebView under a fixed "常见问题" title; the
 * back button closes the screen.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActiveWebviewBinding;
import com.almefen.dub.app.util.Utils;

/**
 * 网页（常见问题等），打开 extra "url"。
 */
public class WebViewtActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        ActiveWebviewBinding binding = ActiveWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.title.setText("常见问题");
        // With a WebViewClient set, links followed from the page load inside this WebView instead
        // of being handed to another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}

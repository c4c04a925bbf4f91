package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView as its layouts place it.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

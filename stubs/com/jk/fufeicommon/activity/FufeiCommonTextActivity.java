// Stand-in base for the fufeicommon library's small screens: a title, one line of text and a back button,
// built from plain views.
package com.jk.fufeicommon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FufeiCommonTextActivity extends Activity {
    protected abstract String title();

    protected abstract String text();

    static void start(Activity activity, Class<?> cls, int type) {
        activity.startActivity(new Intent(activity, cls).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        Button back = new Button(this);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        layout.addView(back);
        TextView title = new TextView(this);
        title.setText(title());
        title.setTextSize(18);
        layout.addView(title);
        TextView text = new TextView(this);
        text.setText(text());
        layout.addView(text);
        setContentView(layout);
    }
}

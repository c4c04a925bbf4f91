// Stand-in for the fufeicommon library's consent dialog (user agreement and privacy policy). It cannot be
// cancelled; "同意" (id android.R.id.button1) calls yes(), "不同意" (android.R.id.button2) calls exit().
package com.jk.fufeicommon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FufeiCommonXYDialog extends Dialog {
    private XYDialogCallback callBack;

    public FufeiCommonXYDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);
        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        layout.addView(title);
        TextView text = new TextView(context);
        text.setText("欢迎使用！请您仔细阅读《用户协议》和《隐私政策》，点击“同意”即表示您已阅读并同意以上协议。");
        layout.addView(text);
        layout.addView(button(context, "不同意", android.R.id.button2, false));
        layout.addView(button(context, "同意", android.R.id.button1, true));
        setContentView(layout);
    }

    private Button button(Context context, String name, int id, boolean yes) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(name);
        button.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                if (yes) {
                    callBack.yes();
                } else {
                    callBack.exit();
                }
            }
        });
        return button;
    }

    public FufeiCommonXYDialog setCallBack(XYDialogCallback callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface XYDialogCallback {
        void yes();

        void exit();
    }
}

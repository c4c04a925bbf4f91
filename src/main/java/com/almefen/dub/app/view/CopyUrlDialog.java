/*
 * Asks whether to paste clipboard text: showMsg puts the text in the dialog and shows it, and the
 * OK button calls the registered CommonListener. Either button dismisses the dialog.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.almefen.dub.app.databinding.DialogCopy2Binding;

/**
 * 剪切板内容提示：确定后由 CommonListener 把内容放进编辑框
 */
public class CopyUrlDialog extends Dialog implements View.OnClickListener {
    private DialogCopy2Binding binding;
    private CommonListener listener;

    public CopyUrlDialog(Context context) {
        super(context);
        binding = DialogCopy2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("检测到剪切板内容，是否粘贴？");
        binding.okBtn.setOnClickListener(this);
        binding.cancelBtn.setOnClickListener(this);
    }

    /**
     * Set the listener before the user can tap OK, or the choice is lost.
     */
    public void setListerner(CommonListener listener) {
        this.listener = listener;
    }

    public void showMsg(String msg) {
        binding.dsc.setText(msg);
        show();
    }

    @Override
    public void onClick(View v) {
        // OK with no listener set only closes the dialog, and cancel never calls onOK.
        if (v == binding.okBtn && listener != null) {
            listener.onOK();
        }
        dismiss();
    }

    public interface CommonListener {
        void onOK();
    }
}

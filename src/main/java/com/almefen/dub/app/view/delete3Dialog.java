/*
 * Retry prompt that is shown from its constructor and cannot be cancelled, so back or an outside
 * touch never closes it and only the two buttons dismiss it. Cancel dismisses and then calls
 * onCancel; OK, relabeled as retry, dismisses and then calls onOK. The save button is hidden.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.almefen.dub.app.databinding.DialogDelete2Binding;

/**
 * 失败提示，构造时即显示：确定（重试）回调 onOK，取消回调 onCancel
 */
public class delete3Dialog extends Dialog {

    private deleteListener listener;

    public delete3Dialog(Context context, String message) {
        super(context);
        setCancelable(false);
        DialogDelete2Binding binding = DialogDelete2Binding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText(message);
        binding.okBtn.setText("重试");
        binding.saveBtn.setVisibility(View.GONE);
        binding.cancelBtn.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });
        binding.okBtn.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onOK();
        });
        show();
    }

    /**
     * Set after construction while the dialog is already showing; a click before this call
     * dismisses without any callback.
     */
    public void setListerner(deleteListener listener) {
        this.listener = listener;
    }

    public interface deleteListener {
        void onOK();

        void onCancel();
    }
}

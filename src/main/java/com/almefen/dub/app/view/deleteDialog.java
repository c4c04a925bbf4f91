/*
 * Confirmation that is shown from its constructor, using the same layout as the retry prompt with
 * save hidden. Cancel only dismisses; OK dismisses and then calls onOK if a listener was given to
 * the constructor or to setListerner. Unlike the retry prompt, it stays cancelable.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.almefen.dub.app.databinding.DialogDelete2Binding;

/**
 * 确认对话框，构造时即显示；确定后回调 onOK
 */
public class deleteDialog extends Dialog {

    private deleteListener listener;

    public deleteDialog(Context context, String message) {
        // Without a listener, OK only dismisses until setListerner is called.
        this(context, message, null);
    }

    public deleteDialog(Context context, String message, deleteListener listener) {
        super(context);
        this.listener = listener;
        DialogDelete2Binding binding = DialogDelete2Binding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText(message);
        binding.saveBtn.setVisibility(View.GONE);
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.okBtn.setOnClickListener(v -> {
            dismiss();
            // this.listener is read at click time, so a listener set after construction still
            // receives onOK.
            if (this.listener != null) this.listener.onOK();
        });
        show();
    }

    public void setListerner(deleteListener listener) {
        this.listener = listener;
    }

    public interface deleteListener {
        void onOK();
    }
}

/*
 * Asks for a new name, prefilled with the given one, and passes the trimmed result to the
 * listener, adding the original extension when the new name lacks it.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.almefen.dub.app.databinding.DialogRenameEditBinding;
import com.almefen.dub.app.util.ToastUtils;

/**
 * 保存前重命名，名称不带后缀时补上原后缀
 */
public class RenameEditDialog extends Dialog {

    private RenameListener listener;

    public RenameEditDialog(Context context, String name) {
        super(context);
        DialogRenameEditBinding binding = DialogRenameEditBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText("重命名");
        binding.dialogPayDesc.setText(name);
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.saveBtn.setOnClickListener(v -> {
            String s = binding.dialogPayDesc.getText().toString().trim();
            // An empty or all-space entry shows a toast and keeps the dialog open.
            if (TextUtils.isEmpty(s)) {
                ToastUtils.showToast("请输入文件名！");
                return;
            }
            int dot = name.lastIndexOf('.');
            // For example, the name voice.mp3 with input take2 gives take2.mp3, while take2.mp3
            // stays as it is. A name with no dot, or whose only dot is its first character, adds
            // nothing.
            if (dot > 0 && !s.endsWith(name.substring(dot))) s += name.substring(dot);
            dismiss();
            // If no listener is set, saving only closes the dialog.
            if (listener != null) listener.onSave(s);
        });
        show();
    }

    public void setListerner(RenameListener listener) {
        this.listener = listener;
    }

    public interface RenameListener {
        void onSave(String name);
    }
}

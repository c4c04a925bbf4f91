/*
 * Builds and immediately shows a dialog with three ways to add audio, and reports the user's pick
 * to the caller as type 1, 2 or 3. Each choice button closes the dialog before calling the
 * listener. The back button only closes it and reports nothing.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.almefen.dub.app.databinding.DialogJjaddItem2Binding;

/**
 * 添加音频方式：1 本地音频，2 录音，3 空白音频
 */
public class JJAddDialog extends Dialog {

    public JJAddDialog(Context context, JJaddListener listener) {
        super(context);
        DialogJjaddItem2Binding binding = DialogJjaddItem2Binding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText("添加音频");
        binding.addBt1.setText("本地音频");
        binding.addBt2.setText("录音");
        binding.addBt3.setText("空白音频");
        binding.backBtn.setOnClickListener(v -> dismiss());
        // Button 1 reports 1, button 2 reports 2 and button 3 reports 3; no other value is ever
        // passed.
        binding.addBt1.setOnClickListener(v -> {
            dismiss();
            listener.onType(1);
        });
        binding.addBt2.setOnClickListener(v -> {
            dismiss();
            listener.onType(2);
        });
        binding.addBt3.setOnClickListener(v -> {
            dismiss();
            listener.onType(3);
        });
        show();
    }

    public interface JJaddListener {
        void onType(int type);
    }
}

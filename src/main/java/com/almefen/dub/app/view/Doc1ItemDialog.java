/*
 * Builds and shows, on construction, a dialog with a file's name, size, duration, extension and
 * path. Size, duration and extension come from Utils, and the duration is read synchronously on
 * the calling thread.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.almefen.dub.app.databinding.DialogVoiceInfoBinding;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.Utils;

import java.io.File;

/**
 * 音频信息：名称、大小、时长、格式、路径
 */
public class Doc1ItemDialog extends Dialog {

    public Doc1ItemDialog(Context context, String path) {
        super(context);
        DialogVoiceInfoBinding binding = DialogVoiceInfoBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        File file = new File(path);
        binding.title.setText("音频信息");
        binding.tv1.setText("名称：" + file.getName());
        binding.tv2.setText("大小：" + Utils.formatFileSize(file.length()));
        // A missing or unreadable file reads as 0 ms and is shown as "00:00".
        binding.tv3.setText("时长：" + FormatUtils.format(Utils.getDuration(path)));
        binding.tv4.setText("格式：" + Utils.getEndWith(path));
        binding.tv5.setText("路径：" + path);
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        show();
    }
}

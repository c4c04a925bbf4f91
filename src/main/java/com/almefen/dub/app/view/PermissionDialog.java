/*
 * Shows, as soon as it is constructed, a prompt saying that storage access is needed. Cancel only
 * closes it. Confirm closes it and then calls the given listener, or, when none is given, opens
 * this app's details page in system Settings.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import com.almefen.dub.app.databinding.DialogPermissionBinding;

/**
 * 权限被拒绝时的提示，构造时即显示；确定去系统设置（listener 不为空时改为回调它）
 */
public class PermissionDialog extends Dialog {

    public PermissionDialog(Context context, View.OnClickListener listener) {
        super(context);
        DialogPermissionBinding binding = DialogPermissionBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText("需要存储权限才能读取音频文件，请在设置中开启权限");
        binding.okBtn.setText("去设置");
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.okBtn.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            } else {
                // The package: URI makes Settings open this application's own page.
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
            }
        });
        show();
    }
}

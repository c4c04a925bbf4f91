/*
 * Builds and shows an update prompt in its constructor, so callers only construct it. An is_update
 * of 1 makes the dialog non-cancelable and hides the cancel button and its divider; the update
 * button opens apk_url through an ACTION_VIEW intent.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.almefen.dub.app.databinding.DialogApkUpdateBinding;

/**
 * 新版本提示，构造时即显示；is_update 为 1 时强制更新，不能取消
 */
public class ApkUpdateDialog extends Dialog {

    public ApkUpdateDialog(Context context, int is_update, String apk_url) {
        super(context);
        DialogApkUpdateBinding binding = DialogApkUpdateBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText("发现新版本");
        binding.dialogPayDesc.setText("新版本已发布，是否立即更新？");
        binding.progressV.setVisibility(View.GONE);
        boolean force = is_update == 1;
        setCancelable(!force);
        binding.cancelBtn.setVisibility(force ? View.GONE : View.VISIBLE);
        binding.cancelLine.setVisibility(force ? View.GONE : View.VISIBLE);
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.updateBtn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apk_url));
            // NEW_TASK lets the intent start even when the given context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // A forced dialog stays open after the intent fires, so the app stays blocked when the
            // user returns.
            if (!force) dismiss();
        });
        show();
    }
}

/*
 * Shows itself from its constructor, with a prompt and a "去授权" button. The button dismisses the
 * dialog and opens the system folder-tree picker at the folder given by EXTRA_INITIAL_URI. The
 * picker's result goes to the passed activity with request code 200.
 */
package com.almefen.dub.app.controller.new1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;

import com.almefen.dub.app.databinding.DialogWxPathBinding;

/**
 * Android 11 起读取微信目录前的授权提示，构造时即显示；确定后打开系统文件夹选择，
 * 结果以 requestCode 200 回到 activity 的 onActivityResult
 */
public class WxPathDialog extends Dialog {

    public WxPathDialog(Activity activity) {
        super(activity);
        DialogWxPathBinding binding = DialogWxPathBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.title.setText("读取微信等应用的音频需要授权访问文件夹，请在接下来的页面点击“使用此文件夹”");
        binding.okBtn.setText("去授权");
        binding.okBtn.setOnClickListener(v -> {
            // The dialog is dismissed before the picker starts, so it is not left on screen when
            // the result comes back.
            dismiss();
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Android/data/com.tencent.mm/MicroMsg/Download"));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            activity.startActivityForResult(intent, 200);
        });
        show();
    }
}

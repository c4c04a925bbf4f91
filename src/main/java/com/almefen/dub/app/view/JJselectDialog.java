/*
 * Lists two sets of audio items on two tabs and lets the user mark one item from either set as the
 * current one. Each tab click rebuilds the rows from scratch through showList. Each row click
 * stores that item in current and rebuilds the same tab so the highlight moves. OK returns both
 * lists as they were passed in, together with current.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import com.almefen.dub.app.databinding.DialogJjaddItem3Binding;
import com.almefen.dub.app.databinding.DialogJjaddItem3ItemBinding;
import com.almefen.dub.app.model.bean.VoiceJJBean;
import com.almefen.dub.app.util.FormatUtils;

import java.util.List;

/**
 * 音频列表：拼接音频与混音音频两个分页，点选一项后定位到它
 */
public class JJselectDialog extends Dialog {

    private final DialogJjaddItem3Binding binding;
    private final List<VoiceJJBean> list, hun;
    /**
     * Holds at most one pick shared by both tabs. It stays null until a row is tapped, and in that
     * case OK passes null.
     */
    private VoiceJJBean current;

    public JJselectDialog(Context context, List<VoiceJJBean> list, List<VoiceJJBean> hun, JJselListener listener) {
        super(context);
        this.list = list;
        this.hun = hun;
        binding = DialogJjaddItem3Binding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText("音频列表");
        // The counts are read once here and are not refreshed later.
        binding.pinSe1.setText("拼接音频(" + list.size() + ")");
        binding.pinSe2.setText("混音音频(" + hun.size() + ")");
        binding.pinSe1.setOnClickListener(v -> showList(list));
        binding.pinSe2.setOnClickListener(v -> showList(hun));
        binding.backBtn.setOnClickListener(v -> dismiss());
        binding.calcelBtn.setOnClickListener(v -> dismiss());
        binding.okBtn.setOnClickListener(v -> {
            dismiss();
            listener.onOk(this.list, this.hun, current);
        });
        showList(list);
        show();
    }

    private void showList(List<VoiceJJBean> beans) {
        binding.scanView.removeAllViews();
        binding.scanView.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (VoiceJJBean bean : beans) {
            DialogJjaddItem3ItemBinding item = DialogJjaddItem3ItemBinding.inflate(LayoutInflater.from(getContext()), binding.scanView, false);
            item.name.setText(bean.name + "  " + FormatUtils.format(bean.distime));
            // The highlight compares references, so only the exact object chosen is marked, even
            // if another item has equal fields.
            item.layout.setBackgroundColor(bean == current ? Color.parseColor("#FFE3D8") : Color.WHITE);
            item.layout.setOnClickListener(v -> {
                current = bean;
                showList(beans);
            });
            binding.scanView.addView(item.getRoot());
        }
    }

    public interface JJselListener {
        void onOk(List<VoiceJJBean> list, List<VoiceJJBean> hun, VoiceJJBean currentBean);
    }
}

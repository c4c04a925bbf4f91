/*
 * Lets the user set the reading of single Chinese characters in the passed text. setContent wraps
 * each CJK character in a clickable span whose color shows whether DyzSet holds an entry for it. A
 * tap opens showDyz, which offers the preset readings from DYZ or a typed one. putDyz and the
 * clear button change DyzSet and rebuild the spans, so the text recolors at once. Choices are
 * saved on each change, which is why the OK button only closes.
 */
package com.almefen.dub.app.controller;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityDuoyinziLayoutBinding;
import com.almefen.dub.app.databinding.DialogDyzBinding;
import com.almefen.dub.app.util.Utils;

/**
 * 多音字：点击文字选择读音，结果写入 AppApplication.DyzSet（字 → phoneme 标记），转换时替换
 */
public class DuoYinZiActivity extends BaseActivity {
    // 常见多音字及读音
    private static final String DYZ = "行xing2,hang2;长chang2,zhang3;重zhong4,chong2;乐le4,yue4;还hai2,huan2;"
            + "得de2,dei3,de5;了le5,liao3;着zhe5,zhao2,zhuo2;觉jue2,jiao4;好hao3,hao4;为wei4,wei2;都dou1,du1;"
            + "数shu4,shu3;种zhong3,zhong4;调diao4,tiao2;只zhi1,zhi3;便bian4,pian2;少shao3,shao4;发fa1,fa4;"
            + "地di4,de5;的de5,di2,di4;朝chao2,zhao1;差cha4,cha1,chai1;藏cang2,zang4;大da4,dai4";
    private ActivityDuoyinziLayoutBinding binding;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        binding = ActivityDuoyinziLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // content must be present in the intent; setContent builds a SpannableString from it and
        // would fail on null.
        content = getIntent().getStringExtra("content");
        binding.title.setText("多音字");
        binding.dsc.setText("点击文字设置读音，已设置的文字标为红色");
        // LinkMovementMethod is required for taps on ClickableSpan to reach onClick.
        binding.contnet.setMovementMethod(LinkMovementMethod.getInstance());
        binding.backBtn.setOnClickListener(v -> finish());
        binding.okBtn.setOnClickListener(v -> finish());
        setContent();
    }

    private void setContent() {
        SpannableString span = new SpannableString(content);
        for (int i = 0; i < content.length(); i++) {
            String c = content.substring(i, i + 1);
            // Only characters in U+4E00 to U+9FA5 get a span; letters, digits and punctuation stay
            // plain and unclickable.
            if (c.charAt(0) < 0x4e00 || c.charAt(0) > 0x9fa5) {
                continue;
            }
            // Each span captures its own one-character string c, so a tap opens the dialog for
            // exactly that character.
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showDyz(c);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // The color is read from DyzSet when the text is drawn; DyzSet is keyed by the
                    // character itself, so one choice colors every occurrence of it.
                    ds.setColor(getResources().getColor(AppApplication.DyzSet.containsKey(c) ? R.color.main_color : R.color.color_333));
                }
            }, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Setting a new SpannableString makes the TextView redraw, which is how a change to DyzSet
        // becomes visible.
        binding.contnet.setText(span);
    }

    private void showDyz(String c) {
        Dialog dialog = new Dialog(this);
        DialogDyzBinding db = DialogDyzBinding.inflate(getLayoutInflater());
        dialog.setContentView(db.getRoot());
        db.msgTv.setText(c);
        String[] pys = new String[0];
        for (String s : DYZ.split(";")) {
            // The first character of an entry is matched, and substring(1) drops it to leave the
            // reading list.
            if (s.startsWith(c)) {
                pys = s.substring(1).split(",");
            }
        }
        // Five buttons cover every DYZ entry, which has at most three readings; buttons past the
        // reading count are hidden.
        TextView[] tvs = {db.a1Tv, db.a2Tv, db.a3Tv, db.a4Tv, db.a5Tv};
        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setVisibility(i < pys.length ? View.VISIBLE : View.GONE);
            if (i < pys.length) {
                String py = pys[i];
                tvs[i].setText(py);
                tvs[i].setOnClickListener(v -> {
                    putDyz(c, py);
                    dialog.dismiss();
                });
            }
        }
        // For a character with no preset readings the custom entry panel opens at once; otherwise
        // zdyBtn reveals it.
        db.layout2.setVisibility(pys.length == 0 ? View.VISIBLE : View.GONE);
        db.zdyBtn.setOnClickListener(v -> db.layout2.setVisibility(View.VISIBLE));
        db.doneBtn.setOnClickListener(v -> {
            // Blank input is ignored and the dialog stays open.
            String py = db.contentEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(py)) {
                putDyz(c, py);
                dialog.dismiss();
            }
        });
        db.allBtn.setOnClickListener(v -> {
            // Removing the entry returns the character to its default reading, and setContent
            // redraws it in color_333.
            AppApplication.DyzSet.remove(c);
            setContent();
            dialog.dismiss();
        });
        db.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void putDyz(String c, String py) {
        // Example: 长 with reading zhang3 is stored as <phoneme alphabet="py"
        // ph="zhang3">长</phoneme>.
        AppApplication.DyzSet.put(c, "<phoneme alphabet=\"py\" ph=\"" + py + "\">" + c + "</phoneme>");
        setContent();
    }
}

/*
 * Shows a number read three ways, with each label built by Utils, and reports which reading the
 * user tapped as 1, 2 or 3. The dialog shows itself when constructed and closes after a tap.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.almefen.dub.app.databinding.DialogNumberReadBinding;
import com.almefen.dub.app.util.Utils;

/**
 * 数字读法：1 逐位读，2 按数值读，3 按号码读
 */
public class NumberDialog extends Dialog implements View.OnClickListener {
    private DialogNumberReadBinding binding;
    private numListener listener;

    public NumberDialog(Context context, String num, numListener listener) {
        super(context);
        this.listener = listener;
        binding = DialogNumberReadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.read1.setText("读数字：" + Utils.Tonumber(num));
        binding.read2.setText("读数值：" + Utils.numberToCn(num));
        binding.read3.setText("读号码：" + Utils.ToPhone(num));
        binding.read1.setOnClickListener(this);
        binding.read2.setOnClickListener(this);
        binding.read3.setOnClickListener(this);
        show();
    }

    @Override
    public void onClick(View v) {
        // Only the three readings are registered, so any view other than read1 or read2 counts as
        // read3. The listener is called before the dialog closes.
        listener.onok(v == binding.read1 ? 1 : v == binding.read2 ? 2 : 3);
        dismiss();
    }

    public interface numListener {
        void onok(int type);
    }
}

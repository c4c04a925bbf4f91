package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.almefen.dub.app.R;
import com.almefen.dub.app.databinding.LayoutMainBottomBinding;

/**
 * The main screen's bottom bar: tabs 0 to 3 are home, the dubbing editor, the voices and me. It
 * starts highlighted on the editor (1), where MainActivity opens.
 */
public class MainBottomView extends LinearLayout {

    private TextView[] tabs;
    private BottomListener listener;

    public MainBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutMainBottomBinding binding = LayoutMainBottomBinding.inflate(LayoutInflater.from(context), this, true);
        tabs = new TextView[]{binding.home, binding.example, binding.example2, binding.me};
        for (int i = 0; i < tabs.length; i++) {
            final int type = i;
            tabs[i].setOnClickListener(v -> select(type));
        }
        light(1);
    }

    public void setListerner(BottomListener listener) {
        this.listener = listener;
    }

    /**
     * Back to the editor tab, as after a voice or a text was handed to it.
     */
    public void ChangeDoc() {
        select(1);
    }

    private void select(int type) {
        light(type);
        if (listener != null) {
            listener.onType(type);
        }
    }

    private void light(int type) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(getContext(), i == type ? R.color.main_color : R.color.grey));
        }
    }

    public interface BottomListener {
        void onType(int fragmentType);
    }
}

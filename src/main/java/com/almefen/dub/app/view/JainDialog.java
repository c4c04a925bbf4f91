/*
 * Offers twenty pause lengths in a five-column grid and reports the chosen length in seconds. The
 * cell at position p stands for a select value of p + 1, which is shown and returned as half that,
 * so the cells run from 0.5s to 10.0s. Tapping a cell stores its value and redraws the grid to
 * move the highlight. OK reports the value; Cancel just closes.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.databinding.DialogJianGeBinding;

/**
 * 插入停顿：0.5s 到 10.0s，每档 0.5s，与停顿标记的取值一致
 */
public class JainDialog extends Dialog implements View.OnClickListener {
    private DialogJianGeBinding binding;
    private JainListener listener;
    /**
     * Counts half-second steps and starts at 1, which is 0.5s, so OK without any tap still returns
     * a value.
     */
    private int select = 1;

    public JainDialog(Context context, JainListener listener) {
        super(context);
        this.listener = listener;
        binding = DialogJianGeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("插入停顿");
        binding.okBtn.setOnClickListener(this);
        binding.cancelBtn.setOnClickListener(this);
        binding.lanView.setLayoutManager(new GridLayoutManager(context, 5));
        binding.lanView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(0, 20, 0, 20);
                return new RecyclerView.ViewHolder(tv) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                TextView tv = (TextView) holder.itemView;
                int i = position + 1;
                // For example, position 6 gives i = 7 and the label 3.5s.
                tv.setText((float) i / 2 + "s");
                tv.setTextColor(getContext().getResources().getColor(i == select ? R.color.main_color : R.color.color_333));
                tv.setOnClickListener(v -> {
                    select = i;
                    // Rebinding every cell is what recolours both the old pick and the new one.
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        show();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.okBtn) {
            // Converts back to seconds, so select 7 gives 3.5f.
            listener.onOK((float) select / 2);
        }
        dismiss();
    }

    public interface JainListener {
        void onOK(float time);
    }
}

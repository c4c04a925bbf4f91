/*
 * Lets the user pick background music: none, an audio file already indexed by the device, or a
 * file from the system picker. The device list is read once from MediaStore into list before the
 * adapter is built. A one-page pager holds a RecyclerView over that list. Picking none or a listed
 * track sends a bus event with code 225 that carries a path and a name. A result from the picker
 * goes to the host activity under request code 120.
 */
package com.almefen.dub.app.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.almefen.dub.app.databinding.DialogTextMusicBinding;
import com.almefen.dub.app.databinding.ItemMusicSetttingBinding;
import com.almefen.dub.app.model.bean.ModelBusBean;
import com.almefen.dub.app.util.EventBusUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 背景音乐：无、设备里的音频列表、选择本地文件（MainActivity 请求 120）；结果为事件 225
 */
public class MusicSettingDialog extends Dialog implements View.OnClickListener {
    private DialogTextMusicBinding binding;
    private Activity activity;
    /**
     * Each entry is {path, display name}, in the order MediaStore returns them.
     */
    private List<String[]> list = new ArrayList<>();

    public MusicSettingDialog(Context context) {
        super(context);
        // The context must be an Activity; any other context fails this cast.
        activity = (Activity) context;
        binding = DialogTextMusicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.horScroll.setVisibility(View.GONE);
        binding.backBtn.setOnClickListener(this);
        binding.noLayout.setOnClickListener(this);
        binding.addLayout.setOnClickListener(this);
        loadAudio();
        binding.vPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemMusicSetttingBinding ib = ItemMusicSetttingBinding.inflate(getLayoutInflater(), container, false);
                ib.scanView.setLayoutManager(new LinearLayoutManager(activity));
                ib.scanView.setAdapter(new MusicAdapter());
                container.addView(ib.getRoot());
                return ib.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        show();
    }

    // 设备中的音频：路径、名称
    private void loadAudio() {
        // Column 0 is the file path and column 1 the display name, matching the order of the
        // projection. If the query throws, for example without read permission, the error is only
        // printed and the list keeps whatever was read, which may be nothing.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.noLayout) {
            // An empty path and name tell the receiver that no music was chosen.
            EventBusUtil.sendEvent(new ModelBusBean(225, "", ""));
        } else if (v == binding.addLayout) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("audio/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The result arrives in the activity's onActivityResult, not here, because the dialog
            // closes right after.
            activity.startActivityForResult(intent, 120);
        }
        // Every click, including the back button, ends by closing the dialog.
        dismiss();
    }

    class MusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(activity);
            tv.setPadding(40, 30, 40, 30);
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String[] item = list.get(position);
            ((TextView) holder.itemView).setText(item[1]);
            // Sends the track's path and name. Unlike the buttons, tapping a list row leaves the
            // dialog open.
            holder.itemView.setOnClickListener(v -> EventBusUtil.sendEvent(new ModelBusBean(225, item[0], item[1])));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}

/*
 * Backs a RecyclerView of VoiceBean rows with two modes, switched by setSetting. In setting mode,
 * a tap on the row or on imageDian toggles the bean's filePath in the shared
 * AppApplication.choose. Otherwise, only a tap on imageDian plays, pauses or resumes that file,
 * through one MediaPlayer kept for the whole list, with currentPath naming its file. Every tap and
 * every playback completion redraws all rows, so each icon is recomputed from choose or from the
 * player state.
 */
package com.almefen.dub.app.controller.new1;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.databinding.VoiceSwitchItemBinding;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的作品列表：名称、大小、格式、时长。选择模式下 image_dian 是勾选框（AppApplication.choose 按
 * filePath 记录），否则是播放按钮，整个列表共用一个 MediaPlayer。
 */
public class ScandnAdapter extends RecyclerView.Adapter<ScandnAdapter.HolderScanView> {
    /**
     * setList stores the caller's list itself, so later addItem and clear change that same list.
     */
    private List<VoiceBean> list = new ArrayList<>();
    private Context mContext;
    private boolean isSetting = false;
    /**
     * Null when nothing is loaded; play creates it and playStop releases it.
     */
    private MediaPlayer player;
    private String currentPath;

    public ScandnAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<VoiceBean> beans) {
        list = beans;
        notifyDataSetChanged();
    }

    public void addItem(VoiceBean bean) {
        list.add(bean);
        notifyItemInserted(list.size() - 1);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Pausing first means a file started in play mode stops sounding once the rows switch to check
     * boxes.
     */
    public void setSetting(boolean b) {
        isSetting = b;
        playPause2();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HolderScanView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VoiceSwitchItemBinding binding = VoiceSwitchItemBinding.inflate(LayoutInflater.from(mContext), parent, false);
        // 不显示播放进度
        for (View v : new View[]{binding.playLayout, binding.seekBar, binding.leftTv, binding.rightV}) {
            v.setVisibility(View.GONE);
        }
        return new HolderScanView(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderScanView holder, int position) {
        VoiceBean bean = list.get(position);
        VoiceSwitchItemBinding b = holder.binding;
        b.tvTitle.setText(bean.name);
        b.tvSize.setText(Utils.formatFileSize(bean.size));
        b.tvDsc.setText(bean.suffix);
        b.rightTv.setText(FormatUtils.format(bean.playtime));
        if (isSetting) {
            b.imageDian.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.is_read : R.mipmap.is_read_null);
        } else {
            b.imageDian.setImageResource(isPlaying(bean) ? R.mipmap.voice_pause : R.mipmap.voice_play);
        }
        // A new listener is made on each bind, so it captures that position's bean and binding.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSetting) {
                    // 勾选/取消勾选
                    if (!AppApplication.choose.remove(bean.filePath)) {
                        AppApplication.choose.add(bean.filePath);
                    }
                } else if (v == b.imageDian) {
                    play(bean);
                }
                notifyDataSetChanged();
            }
        };
        b.layout.setOnClickListener(listener);
        b.imageDian.setOnClickListener(listener);
    }

    private boolean isPlaying(VoiceBean bean) {
        // A paused player on the same file counts as not playing, so its row shows the play icon.
        return player != null && player.isPlaying() && TextUtils.equals(currentPath, bean.filePath);
    }

    // 点同一条暂停/继续，点另一条从头播放
    private void play(VoiceBean bean) {
        try {
            // After completion the path still matches, so start() plays the same file again from
            // the beginning.
            if (player != null && TextUtils.equals(currentPath, bean.filePath)) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
                return;
            }
            // The old player is released before a new one is made, so at most one file plays at a
            // time.
            playStop();
            currentPath = bean.filePath;
            player = new MediaPlayer();
            player.setDataSource(bean.filePath);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    notifyDataSetChanged();
                }
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Resetting player and currentPath lets the next tap on any row start a fresh player.
            playStop();
            ToastUtils.showToast("播放异常!");
        }
    }

    public void playPause2() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyDataSetChanged();
        }
    }

    /**
     * Also clears currentPath, so a later tap on the same file loads it anew rather than resuming;
     * it does not redraw the rows.
     */
    public void playStop() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentPath = null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class HolderScanView extends RecyclerView.ViewHolder {
        VoiceSwitchItemBinding binding;

        HolderScanView(VoiceSwitchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows a list of anchor entries, each row with a name, voice name, avatar, a favourite toggle and
 * a play button that previews the entry's mp3. Favourite state is kept per row in Storage, read on
 * each bind and flipped on each tap. One ExoPlayer is shared by all rows: currentBean marks the
 * row whose mp3 is loaded, and currentPlayBtn holds that row's icon view, so play, pause and end
 * of playback can change the icon without a rebind. Icon changes across rows go through
 * notifyDataItemCount, a payload rebind that only reruns RefreshView. playStop releases the
 * player, and starting a new clip also releases the old one.
 */
package com.almefen.dub.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.ZbdetialActivity;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.VideoCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TextTimreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setList stores the caller's list itself, not a copy, so clear, addItem and
     * removeDataByPosition change that same list.
     */
    private List<AnchorBean.DataBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private LayoutInflater mInflater;
    private BaseActivity activity;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleExoPlayer exoPlayer;
    private ImageView currentPlayBtn;
    private RelativeLayout currentPlayLayout;
    private AnchorBean.DataBean currentBean;

    /**
     * The context is cast to BaseActivity, so any other kind of context throws ClassCastException
     * here.
     */
    public TextTimreAdapter(Context context) {
        this.mContext = context;
        this.activity = (BaseActivity) mContext;
        mInflater = LayoutInflater.from(context);
    }

    public void setList(List<AnchorBean.DataBean> imageBean) {
        this.imageBeans = imageBean;
        notifyDataSetChanged();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }


    /**
     * The new item is appended, so its index is size - 1: a list of 3 becomes 4 and position 3 is
     * announced as inserted.
     */
    public void addItem(AnchorBean.DataBean bean) {
        imageBeans.add(bean);
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so every row uses this layout and holder.
        return new HolderScanView(mInflater.inflate(R.layout.text_music_item2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AnchorBean.DataBean bean = imageBeans.get(position);
        initScanView((HolderScanView) holder, bean, position);
    }


    private void initScanView(HolderScanView holder, AnchorBean.DataBean bean, int position) {
        if (bean == null) {
            return;
        }
        // TextUtils.equals treats a null voice as not equal to "other", so a null voice still
        // shows this label.
        holder.qxTv.setVisibility(TextUtils.equals(bean.voice, "other") ? View.GONE : View.VISIBLE);

        holder.tvTitle.setText(bean.anchor_name);
        holder.tvSize.setText(bean.voice_name);
        GlideUtil.loadAvatarImage(mContext, bean.avatar, holder.headIv);
        // The favourite key joins two fields, for example anchor_name "A" and mood "calm" give the
        // key "Acalm".
        String tcode = bean.anchor_name + bean.mood;
        // Text, colour and background are all set on both branches because holders are recycled,
        // and any part left unset would show another row's state.
        if(Storage.getBoolean(activity, tcode)){
            holder.scBtn.setText("已收藏");
            holder.scBtn.setTextColor(activity.getResources().getColor(R.color.white));
            holder.scBtn.setBackgroundResource(R.drawable.a1_sty122);
        }else{
            holder.scBtn.setText("收藏");
            holder.scBtn.setTextColor(activity.getResources().getColor(R.color.color_333));
            holder.scBtn.setBackgroundResource(R.drawable.a1_sty12);
        }
        // The listener reads Storage again on each tap rather than using the value read at bind
        // time, so repeated taps keep toggling without a rebind.
        holder.scBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Storage.getBoolean(activity, tcode)){
                    Storage.saveBoolean(activity, tcode, false);
                    holder.scBtn.setText("收藏");
                    holder.scBtn.setTextColor(activity.getResources().getColor(R.color.color_333));
                    holder.scBtn.setBackgroundResource(R.drawable.a1_sty12);
                }else{
                    Storage.saveBoolean(activity, tcode, true);
                    holder.scBtn.setText("已收藏");
                    holder.scBtn.setTextColor(activity.getResources().getColor(R.color.white));
                    holder.scBtn.setBackgroundResource(R.drawable.a1_sty122);
                }
            }
        });

        // A row tap opens ZbdetialActivity with the bean as the "data" extra.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, ZbdetialActivity.class);
                intent.putExtra("data", bean);
                mContext.startActivity(intent);
            }
        });
        holder.imageDian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the current row toggles the existing player. Any other row, or the
                // current one with no player or an idle one, gets a new player. currentBean must
                // be set before notifyDataItemCount, so that the rebind moves currentPlayBtn to this
                // row and resets the old row's icon.
                if (currentBean != null && TextUtils.equals(currentBean.mp3, bean.mp3)
                        && exoPlayer != null && exoPlayer.getPlaybackState() != Player.STATE_IDLE) {
                    play();
                } else {
                    currentBean = bean;
                    playVoice(bean.mp3);
                    notifyDataItemCount();
                }
            }
        });
        // The icon is set last, from the shared player state, so a recycled holder never keeps the
        // icon of the row it showed before.
        RefreshView(holder, bean);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A bind with no payload, such as the first bind or after notifyDataSetChanged, does the
        // full setup; any payload only refreshes the play icon and keeps the listeners set before.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                AnchorBean.DataBean bean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bean, position);
            }
        }
    }
    private void initLineCountView(HolderScanView view, AnchorBean.DataBean bean, int position){
        RefreshView(view, bean);
    }

    public void notifyDataItemCount() {
        // Marks every row from 0 to getItemCount() as changed with a payload, for example 0 to 5
        // for five rows, so each bound row is rebound through the payload path and only its icon
        // is redrawn.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    /**
     * Rows are matched to currentBean by mp3 URL. The matching row gets the pause or play icon
     * from isPlaying and becomes currentPlayBtn; every other row gets the play icon. currentBean
     * is reassigned to the bound object, so after a setList it points into the new list.
     */
    private void RefreshView(HolderScanView view, AnchorBean.DataBean viewBean) {
        if (currentBean != null && TextUtils.equals(currentBean.mp3, viewBean.mp3)) {
            if (isPlaying()) {
                view.imageDian.setImageResource(R.mipmap.zb_pause);
            } else {
                view.imageDian.setImageResource(R.mipmap.zb_play);
            }
            currentPlayBtn = view.imageDian;
            currentBean = viewBean;
        } else {
            view.imageDian.setImageResource(R.mipmap.zb_play);
        }
    }

    /**
     * Any existing player is stopped and released first, so only one clip plays at a time. Media
     * is read through VideoCache's cache. At this point currentPlayBtn may still be the previous
     * row's icon; the notifyDataItemCount that follows in the click handler moves it to the new
     * row. Any exception releases the player and shows a toast.
     */
    private void playVoice(String src) {
        try {
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
            exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(mContext), new DefaultTrackSelector(), new DefaultLoadControl());
            CacheDataSourceFactory dataSource = new CacheDataSourceFactory(VideoCache.getInstance(mContext), new DefaultDataSourceFactory(mContext, Util.getUserAgent(mContext, "qxvedio")));
            Uri uri = Uri.parse(src);
            ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(dataSource).createMediaSource(uri);
            exoPlayer.prepare(mediaSource);
            if (currentPlayBtn != null)
                currentPlayBtn.setImageResource(R.mipmap.zb_pause);
            // A new player starts with playWhenReady false, so play() goes to playStart.
            play();
            exoPlayer.addListener(new Player.EventListener() {
                @Override
                public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

                }

                @Override
                public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

                }

                @Override
                public void onLoadingChanged(boolean isLoading) {

                }

                // End of playback leaves the player paused at position 0 with the play icon, so the
                // next tap on the same row plays from the start. An error leaves the player idle,
                // so the next tap on the row builds a new one.
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    if (playbackState == Player.STATE_ENDED) {
                        playSeek0();
                    }
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {

                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

                }

                @Override
                public void onPlayerError(ExoPlaybackException error) {
                    playSeek0();
                }

                @Override
                public void onPositionDiscontinuity(int reason) {

                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

                }

                @Override
                public void onSeekProcessed() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            playStop();
            ToastUtils.showToast("播放异常!");
            return;
        }
    }

    private void changeProgeree(int progress) {
        exoPlayer.seekTo(progress);
    }

    /**
     * Reports playWhenReady, the requested state, which is already true while the clip is still
     * buffering.
     */
    @SuppressLint("WrongConstant")
    private boolean isPlaying() {
        if (exoPlayer == null)
            return false;
        return exoPlayer.getPlayWhenReady();
    }

    /**
     * Toggles between the two states, and both branches update the icon of currentPlayBtn as well
     * as the player.
     */
    public void play() {
        if (isPlaying()) {
            playPause();
        } else {
            playStart();
        }
    }

    public void playStart() {
        if (currentPlayBtn != null)
            currentPlayBtn.setImageResource(R.mipmap.zb_pause);
        if (exoPlayer != null)
            exoPlayer.setPlayWhenReady(true);
    }

    public void playPause() {
        if (exoPlayer != null)
            exoPlayer.setPlayWhenReady(false);
        if (currentPlayBtn != null)
            currentPlayBtn.setImageResource(R.mipmap.zb_play);
    }

    /**
     * Pausing and rewinding keeps the player prepared, so its state is not idle and the next tap
     * on the same row toggles it instead of building a new one.
     */
    public void playSeek0() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.seekTo(0);
        }
        if (currentPlayBtn != null)
            currentPlayBtn.setImageResource(R.mipmap.zb_play);
    }

    /**
     * Only acts when playback was requested. The rebind runs on a later layout pass, after
     * currentBean is cleared and playWhenReady is false, so every row then shows the play icon.
     * The player is kept, but with currentBean null the next tap builds a new one.
     */
    public void playPause2() {
        if (exoPlayer != null) {
            if (exoPlayer.getPlayWhenReady()) {
                notifyDataItemCount();
                exoPlayer.setPlayWhenReady(false);
                currentBean = null;
            }
        }
    }

    /**
     * Exceptions while stopping are ignored. Afterwards exoPlayer is null, so isPlaying is false
     * and the next tap on any row builds a new player.
     */
    public void playStop() {
        try {
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Positions outside 0 to size - 1 are ignored; a valid removal redraws the whole list.
     */
    public void removeDataByPosition(int position) {
        if (position >= 0 && position < imageBeans.size()) {
            imageBeans.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the live list, so changes made by the caller skip the adapter's notify calls.
     */
    public List<AnchorBean.DataBean> getList() {
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    /**
     * ButterKnife fills the annotated fields from the inflated row by id, and the holder is also
     * stored as the row view's tag.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_size)
        TextView tvSize;
        @BindView(R.id.qx_tv)
        TextView qxTv;
        @BindView(R.id.head_iv)
        ImageView headIv;
        @BindView(R.id.sc_btn)
        TextView scBtn;
        @BindView(R.id.image_dian)
        ImageView imageDian;
        @BindView(R.id.layout)
        RelativeLayout relayout;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}

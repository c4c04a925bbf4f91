/*
 * Shows a list of voice entries, each with an avatar, two names, a use button and a detail button,
 * and plays each entry's mp3 preview through one shared ExoPlayer. Binding fills the text, the "in
 * use" styling and three click handlers. The play icon's click either builds a fresh player
 * through playVoice or toggles the existing one through play. The shared state is exoPlayer,
 * currentBean (the row whose mp3 is loaded) and currentPlayBtn (that row's icon view). Icon
 * updates go through notifyDataItemCount, whose payload makes the partial bind run only
 * RefreshView. The player is released only by playVoice, before it builds a new one, and by
 * playStop.
 */
package com.almefen.dub.app.adapter;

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
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.ZbdetialActivity;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.VideoCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TextTimre2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Backing list. setList swaps in the caller's list itself, so clear, addItem and
     * removeDataByPosition then change that same list object.
     */
    private List<AnchorBean.DataBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    /**
     * The one player shared by all rows. It is null before the first play tap, after playStop, and
     * after playVoice fails.
     */
    private SimpleExoPlayer exoPlayer;
    /**
     * The entry whose mp3 is loaded. Rows are compared by mp3 URL, so two entries with the same
     * URL show the same icon state.
     */
    private AnchorBean.DataBean currentBean;

    /**
     * Icon view of the current row, set by RefreshView when that row is bound. playStart,
     * playPause and playSeek0 change its image directly, without a rebind.
     */
    private ImageView currentPlayBtn;
    private RelativeLayout currentPlayLayout;
    private BaseActivity activity;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    public TextTimre2Adapter(Context mContext) {
        this.mContext = mContext;
        // The context must be a BaseActivity or this cast throws ClassCastException. The activity
        // supplies colors and is finished by the use button.
        activity=(BaseActivity)mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    private boolean isText=false;
    public void setList(List<AnchorBean.DataBean> imageBeans){
        this.imageBeans=imageBeans;
        notifyDataSetChanged();
    }

    public void setText(boolean b) {
        isText=b;
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(AnchorBean.DataBean bean) {
        imageBeans.add( bean);
        // The new item sits at the last index, so only that position is announced instead of
        // rebinding the whole list.
        notifyItemInserted(imageBeans.size() - 1);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, whatever viewType is.
        return new HolderScanView(mInflater.inflate(R.layout.text_music_item3, parent,false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast assumes onCreateViewHolder made the holder. A null entry returns early, leaving
        // the recycled row with its previous content.
        final AnchorBean.DataBean bean=imageBeans.get(position);

        initScanView((HolderScanView)holder, bean, position);

    }

    private void initScanView(HolderScanView holder, final AnchorBean.DataBean bean, int position) {
        if(bean==null){
            return;
        }


        // The qx label is hidden only when voice equals "other". TextUtils.equals also treats two
        // nulls as equal.
        holder.qxTv.setVisibility(TextUtils.equals(bean.voice,"other")? View.GONE:View.VISIBLE);
        holder.tvTitle.setText(bean.anchor_name);
        holder.tvSize.setText(bean.voice_name);


        GlideUtil.loadAvatarImage(mContext, bean.avatar,  holder.headIv);

        // The row matching the global py_code, which is built as anchor_name followed by mood,
        // gets the "in use" text and styles. For example, anchor_name "Li" and mood "calm" match
        // py_code "Licalm". Both branches set text, color and both backgrounds, so a recycled
        // holder never keeps another row's look.
        if (TextUtils.equals(AppApplication.py_code, bean.anchor_name+bean.mood)) {
            holder.syBtn.setText("使用中");
            holder.syBtn.setTextColor(activity.getResources().getColor(R.color.color_333));
            holder.syBtn.setBackgroundResource(R.drawable.a1_sty11);
            holder.relayout.setBackgroundResource(R.drawable.a1_sty13);
        } else {
            holder.syBtn.setText("使用");
            holder.syBtn.setTextColor(activity.getResources().getColor(R.color.main_color));
            holder.syBtn.setBackgroundResource(R.drawable.a1_sty10);
            holder.relayout.setBackgroundResource(R.drawable.a1_sty2);


        }
        holder.syBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stores the choice globally, posts it as event 236 carrying the bean, then closes
                // the hosting activity. The list is not rebound here.
                AppApplication.py_code=bean.anchor_name+bean.mood;
                EventBusUtil.sendEvent(new PYBusBean(236, bean));
                activity.finish();
                LogUtil.show("path-" + bean.anchor_name+bean.mood);
            }
        });

        holder.xqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen with the whole bean under the "data" extra.
                Intent intent=new Intent(mContext, ZbdetialActivity.class);
                intent.putExtra("data", bean);
                mContext.startActivity(intent);
            }
        });


        holder.imageDian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows are matched by mp3 URL, not by object. A different URL, no current item, or
                // no player or an idle one, builds a fresh player; the same URL only toggles play
                // and pause on the existing one.
                if(currentBean==null || !TextUtils.equals(currentBean.mp3,bean.mp3)
                        || exoPlayer==null || exoPlayer.getPlaybackState()==Player.STATE_IDLE){
                    currentBean=bean;
                    playVoice(bean.mp3);
                    // Rebinds all rows through the payload path, so the old row goes back to play
                    // and this row, now currentBean, takes over currentPlayBtn.
                    notifyDataItemCount();
                }else{
                    play();
                }
            }
        });

        // Sets the play or pause icon from the shared player state; the payload bind runs this
        // step alone.
        RefreshView(holder,bean);

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. Any payload, such as the one from
        // notifyDataItemCount, only refreshes the play icon.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        }else {
            if (holder instanceof HolderScanView) {

                final AnchorBean.DataBean bean=imageBeans.get(position);
                initLineCountView((HolderScanView)holder, bean, position);

            }
        }

    }

    private void initLineCountView(HolderScanView holder, final AnchorBean.DataBean bean, int position) {
        RefreshView(holder,bean);
    }

    public void notifyDataItemCount() {
        // Marks every row changed with a payload, so RecyclerView keeps the row views and calls
        // the partial bind instead of reloading avatars and resetting listeners.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void RefreshView(HolderScanView holder, AnchorBean.DataBean bean) {
        // Only the row with currentBean's URL can show pause, and only while playWhenReady is
        // true. That row also becomes currentPlayBtn, and currentBean is re-pointed to this row's
        // bean.
        if(currentBean!=null && TextUtils.equals(currentBean.mp3,bean.mp3)){
            //如果是当前的播放项
            if(isPlaying()){
                holder.imageDian.setImageResource(R.mipmap.zb_pause);
            }else{
                holder.imageDian.setImageResource(R.mipmap.zb_play);
            }
            currentPlayBtn=holder.imageDian;
            currentBean=bean;
        }else{
            holder.imageDian.setImageResource(R.mipmap.zb_play);
        }
    }

    /**
     * Releases any old player first so that only one exists, then builds a new one that reads the
     * URL through the VideoCache-backed cache data source.
     */
    private void playVoice(String lineUrl) {
        try {
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer=null;
            }

            exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(mContext), new DefaultTrackSelector(), new DefaultLoadControl());

            //CacheDataSourceFactory继承自DataSource.Factory
            CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(VideoCache.getInstance(mContext),  //注意在VideoCache中设置有缓存文件的位置
                    new DefaultDataSourceFactory(mContext, Util.getUserAgent(mContext, "qxvedio")));

            Uri uri = Uri.parse(lineUrl);
            ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(cacheDataSourceFactory).createMediaSource(uri);

            // Loading runs after prepare returns, so a failed load is reported to onPlayerError
            // rather than to the catch below.
            exoPlayer.prepare(mediaSource);



            if(currentPlayBtn!=null){
                currentPlayBtn.setImageResource(R.mipmap.zb_pause);
            }
            // A new player starts with playWhenReady false, so play() goes to playStart and sets
            // it true.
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

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // On end the player is paused and rewound to 0 rather than released, so the
                    // next tap on the same row replays from the start. An error leaves it idle, so
                    // the next tap on the row builds a new player.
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
                    // Errors get the same pause-and-rewind as the end of playback.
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
            // Any exception while building or preparing drops the player through playStop and
            // shows a toast. exoPlayer is then null, so the next tap rebuilds it.
            e.printStackTrace();
            playStop();
            ToastUtils.showToast("播放异常!");
        }
    }


    /**
     * 改变播放进度
     *
     * @param progress
     */
    private void changeProgeree(int progress) {
        // Needs a non-null exoPlayer; the position is in milliseconds, as ExoPlayer's seekTo takes
        // it.
        exoPlayer.seekTo(progress);
    }

    private boolean isPlaying() {
        // Reports whether the player wants to play, not whether sound is coming out: while
        // buffering this is already true.
        return exoPlayer != null && exoPlayer.getPlayWhenReady();
    }


    public void play() {//控制播放暂停
        // Toggles on playWhenReady. A playing player pauses; a paused one starts.
        if (isPlaying()) {
            playPause();
        } else {
            playStart();

        }

    }

        public void playStart() {//播放
            if(currentPlayBtn!=null){
                currentPlayBtn.setImageResource(R.mipmap.zb_pause);
            }
            // With no player built, only the icon changes.
            if (exoPlayer != null)
                exoPlayer.setPlayWhenReady(true);
        }

        public void playPause() {//暂停
            if (exoPlayer != null)
                exoPlayer.setPlayWhenReady(false);
            if(currentPlayBtn!=null){
                currentPlayBtn.setImageResource(R.mipmap.zb_play);
            }
        }

        public void playSeek0() {//暂停并回到开头
            // Called from the player listener on end or error. The rewind means the next toggle
            // replays from the start.
            if (exoPlayer != null){
                exoPlayer.setPlayWhenReady(false);
                exoPlayer.seekTo(0);
            }
            if(currentPlayBtn!=null){
                currentPlayBtn.setImageResource(R.mipmap.zb_play);
            }
        }

    public void playPause2() {
        if(exoPlayer!=null) {
            // Acts only while the player wants to play; a paused player keeps currentBean and its
            // row.
            if (exoPlayer.getPlayWhenReady()) {
                // The requested rebind happens on a later layout pass, after currentBean is
                // cleared below, so every row then shows the play icon. With currentBean null, the
                // next tap on any row builds a new player.
                notifyDataItemCount();
                exoPlayer.setPlayWhenReady(false);
                currentBean=null;
            }
        }
    }

    /**
     * Swallows any exception from stop or release. currentBean and the icons are left as they are.
     */
    public void playStop() {//停止并释放播放器
        try {
            if (null != exoPlayer) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer=null;
            }
        }catch (Exception e){
        }
    }

    public void removeDataByPosition(int position){
        // Positions outside 0 to size minus 1 are ignored.
        if(position<0 || position>=imageBeans.size()) return;
        imageBeans.remove(position);
        notifyDataSetChanged();
    }

    public List<AnchorBean.DataBean> getList() {
        // Returns the live backing list, not a copy. Changes made through it need a notify call
        // before they show.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    /**
     * ButterKnife finds the fields by view id in the constructor, and the holder is also stored as
     * the item view's tag.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.head_iv)
        ImageView headIv;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_size)
        TextView tvSize;
        @BindView(R.id.sy_btn)
        TextView syBtn;
        @BindView(R.id.xq_btn)
        TextView xqBtn;
        @BindView(R.id.qx_tv)
        TextView qxTv;
        @BindView(R.id.layout)
        RelativeLayout relayout;
        @BindView(R.id.image_dian)
        ImageView imageDian;


        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setTag(this);
        }
    }

}

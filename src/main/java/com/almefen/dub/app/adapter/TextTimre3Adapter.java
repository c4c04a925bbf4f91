/*
 * Shows a list of voice entries, each with an avatar, two names, a description text and a use
 * button, and plays each entry's mp3 preview through one shared ExoPlayer. Binding fills the views
 * and two click handlers. The play icon's click either builds a fresh player through playVoice or
 * toggles the existing one through play. The shared state is exoPlayer, currentBean (the row whose
 * mp3 is loaded) and currentPlayBtn (that row's icon view). Icon updates go through
 * notifyDataItemCount, whose payload makes the partial bind run only RefreshView. The player is
 * released only by playVoice, before it builds a new one, and by playStop.
 */
package com.almefen.dub.app.adapter;

import android.content.Context;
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
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.VideoCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TextTimre3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Backing list. setList keeps the caller's list object, so the add, clear and remove methods
     * change that same list.
     */
    private List<AnchorBean.DataBean> imageBeans = new ArrayList<>();
    private Context mContext = null;


    /**
     * Shared by all rows. It is null before the first play tap, after playStop, and after a failed
     * playVoice.
     */
    private SimpleExoPlayer exoPlayer;
    /**
     * The entry whose mp3 is loaded, matched against rows by mp3 URL only.
     */
    private AnchorBean.DataBean currentBean;

    /**
     * The icon view of the current row, assigned by RefreshView. The play helpers change its image
     * without a rebind.
     */
    private ImageView currentPlayBtn;
    private RelativeLayout currentPlayLayout;
    private BaseActivity activity;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public TextTimre3Adapter(Context mContext) {
        this.mContext = mContext;
        // Throws ClassCastException unless the context is a BaseActivity. The use button finishes
        // this activity.
        activity=(BaseActivity)mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setList(List<AnchorBean.DataBean> imageBeans){
        this.imageBeans=imageBeans;
        notifyDataSetChanged();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(AnchorBean.DataBean bean) {
        imageBeans.add( bean);
        // Announces only the appended last index instead of rebinding every row.
        notifyItemInserted(imageBeans.size() - 1);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder type for every row; viewType is not used.
        return new HolderScanView(mInflater.inflate(R.layout.text_music_item4, parent,false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final AnchorBean.DataBean bean=imageBeans.get(position);

        // The cast assumes the holder came from onCreateViewHolder.
        initScanView((HolderScanView)holder, bean, position);
    }

    private void initScanView(HolderScanView holder, final AnchorBean.DataBean bean, int position) {
        // A null entry returns early, so a recycled row keeps its previous content.
        if(bean==null){
            return;
        }

        holder.tvTitle.setText(bean.anchor_name);
        holder.tvSize.setText(bean.voice_name);
        GlideUtil.loadAvatarImage(mContext, bean.avatar,  holder.headIv);
        // Unlike the rows' other views, this description text is filled from bean.text.
        holder.dscTv.setText(bean.text);

        holder.syBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is finished first; the global code and the event are still set and
                // posted in the same click. The event is marked with isText, so receivers can tell
                // this list's choice apart from one posted without the flag.
                activity.finish();
                AppApplication.py_code=bean.anchor_name+bean.mood;
                PYBusBean pyBusBean = new PYBusBean(236, bean);
                pyBusBean.isText = true;
                EventBusUtil.sendEvent(pyBusBean);
            }
        });


        holder.imageDian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows are matched by mp3 URL. A new URL, no current item, or no player or an idle
                // one, builds a fresh player; the same URL toggles the existing one.
                if(currentBean==null || !TextUtils.equals(currentBean.mp3,bean.mp3)
                        || exoPlayer==null || exoPlayer.getPlaybackState()==Player.STATE_IDLE){
                    currentBean=bean;
                    playVoice(bean.mp3);

                    // Rebinds all rows through the payload path, so the previous row shows play
                    // again and this row takes over currentPlayBtn.
                    notifyDataItemCount();
                }else{
                    play();
                }
            }
        });

        // Sets the icon from the shared player state; the payload bind reruns this step alone.
        RefreshView(holder,bean);

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. Any payload only refreshes the play icon.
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
        // The payload makes RecyclerView call the three-argument bind and keep each row's views,
        // so avatars are not reloaded and listeners are not reset.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void RefreshView(HolderScanView holder, AnchorBean.DataBean bean) {
        // The pause icon appears only for the row sharing currentBean's URL while playWhenReady is
        // true. That row's icon becomes currentPlayBtn, and currentBean is set to this row's bean.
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
     * Any existing player is stopped and released before the new one is built, so two previews
     * never overlap.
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

            // Loading runs after prepare returns; a load failure arrives at onPlayerError, not at
            // the catch below.
            exoPlayer.prepare(mediaSource);

            if(currentPlayBtn!=null){
                currentPlayBtn.setImageResource(R.mipmap.zb_pause);
            }
            // The new player starts with playWhenReady false, so this call reaches playStart and
            // starts playback.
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
                    // The end pauses and rewinds to 0 instead of releasing, so a later tap replays
                    // from the start. An error leaves the player idle, so the next tap on the row
                    // builds a new player.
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
                    // Errors get the same pause-and-rewind as reaching the end.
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
            // Releases the player through playStop and shows a toast. exoPlayer is then null, so
            // the next tap rebuilds it.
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
        // Needs a non-null exoPlayer; the position is in milliseconds.
        exoPlayer.seekTo(progress);
    }

    private boolean isPlaying() {
        // True as soon as playback is requested, including while the player is still buffering.
        return exoPlayer != null && exoPlayer.getPlayWhenReady();
    }


    public void play() {//控制播放暂停
        // Toggles on playWhenReady: pause when set, start otherwise.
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
        // Without a player, only the icon changes.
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
        // Used by the listener on end and on error, so the next toggle replays from position 0.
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
            // Does nothing while already paused, so a paused row keeps its currentBean.
            if (exoPlayer.getPlayWhenReady()) {
                // The rebind takes place on a later layout pass, after currentBean is cleared
                // below, so all rows then show play. The next tap on any row builds a new player.
                notifyDataItemCount();
                exoPlayer.setPlayWhenReady(false);
                currentBean=null;
            }
        }
    }

    public void playStop() {//停止并释放播放器
        try {
            // Any exception from stop or release is swallowed. currentBean and the icon images
            // stay unchanged.
            if (null != exoPlayer) {

                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer=null;
            }
        }catch (Exception e){
        }
    }

    public void removeDataByPosition(int position){
        // Out-of-range positions are ignored.
        if(position<0 || position>=imageBeans.size()) return;
        imageBeans.remove(position);
        notifyDataSetChanged();
    }

    public List<AnchorBean.DataBean> getList() {
        // Returns the live list, not a copy. Edits through it need a notify call before they show.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }



    /**
     * The constructor binds the annotated fields by view id through ButterKnife and stores the
     * holder as the item view's tag.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.head_iv)
        ImageView headIv;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_size)
        TextView tvSize;
        @BindView(R.id.dsc_tv)
        TextView dscTv;
        @BindView(R.id.sy_btn)
        TextView syBtn;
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

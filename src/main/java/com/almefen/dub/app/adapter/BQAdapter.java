/*
 * Shows a list of sound items in a RecyclerView and plays the tapped item's audio through one
 * ExoPlayer at a time, reading it through VideoCache. A tap reports the item to the listener, then
 * either toggles pause on the running player or builds a new player for the item's url and asks
 * every row to restyle through a payload. currentBean, currentPlayBtn and exoPlayer are shared by
 * the click handler, RefreshView, the play methods and a runnable that polls on
 * AppApplication.mHandler until playback ends. playStop cancels the polling and releases the
 * player.
 */
package com.almefen.dub.app.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.BQBean;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.VideoCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class BQAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Icon of the row last styled as current by RefreshView; the play methods and the runnable
     * change its image.
     */
    private ImageView currentPlayBtn;
    private RelativeLayout currentPlayLayout;
    /**
     * Replaced in playVoice and released and set to null in playStop.
     */
    private SimpleExoPlayer exoPlayer;

    private List<BQBean> imageBeans = new ArrayList<BQBean>();
    private Context mContext = null;
    private BQListener listener;
    private BaseActivity activity;
    private LayoutInflater mInflater;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * The selected item; RefreshView and the click handler match rows against it by comparing name
     * with ==.
     */
    private BQBean currentBean;

    /**
     * Checks again every 400 ms until the player reports STATE_ENDED; then it pauses, seeks to 0
     * so the next tap starts from the beginning, and puts the item's flag icon back. It reads
     * exoPlayer without a null check, so the methods that release or replace the player remove it
     * first.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if(exoPlayer.getPlaybackState() != exoPlayer.STATE_ENDED) {
                AppApplication.mHandler.postDelayed(this,400);//轮询直到播放结束
            }else {
                if(isPlaying()){
                    exoPlayer.setPlayWhenReady(false);
                }
                exoPlayer.seekTo(0);
                if(currentPlayBtn!=null) {
                    currentPlayBtn.setImageResource(currentBean.flag);
                }
            }
        }
    };

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException.
     */
    public BQAdapter(Context mcontext) {
        mContext = mcontext;
        activity = (BaseActivity) mcontext;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the caller's list itself, so clear and removeDataByPosition change it too. The first
     * item becomes current so it draws highlighted; an empty list leaves the previous currentBean
     * in place.
     */
    public void setList(List<BQBean> list) {
        this.imageBeans = list;
        if (list.size() > 0) {
            currentBean = list.get(0);
        }
        notifyDataSetChanged();
    }

    public void setListener(BQListener onSubItemContributeClickListener) {
        this.listener = onSubItemContributeClickListener;
    }

    public void clear(){
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(BQBean scanBean) {
        imageBeans.add(scanBean);
        // The new item is at index size - 1, so only that one position is announced.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.text_bq_item, parent, false);
        return new HolderScanView(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final BQBean bean = imageBeans.get(position);
        initScanView((HolderScanView) holder, bean, position);
    }

    private void initScanView(HolderScanView holder, final BQBean bean, final int position) {
        // A null item returns without setting text, icon or click listener on the row.
        if (bean == null) {
            return;
        }
        holder.bqTv.setText(bean.name);
        holder.bqIv.setImageResource(bean.flag);
        // Tapping the current item toggles play and pause on the existing player; tapping another
        // item, or the current one after an error left its player idle, builds a new player and
        // redraws every row so only one stays highlighted.
        holder.bqIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onSelect(bean);
                }
                if(currentBean!=null&&currentBean.name == bean.name&&exoPlayer!=null&&exoPlayer.getPlaybackState()!=exoPlayer.STATE_IDLE){
                    play();
                }else {
                    currentBean = bean;
                    playVoice(bean.url);
                    // Restyles all rows through the payload path, which skips setting new click
                    // listeners.
                    notifyDataItemCount();
                }
            }
        });
        RefreshView(holder, bean);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind; any payload, such as the "payload" from
        // notifyDataItemCount, only restyles the row.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                final BQBean bean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bean, position);
            }
        }
    }
    /**
     * 部分刷新视图布局
     *
     * @param holder
     * @param subCategoriesBean
     * @param position
     */
    private void initLineCountView(HolderScanView holder, BQBean subCategoriesBean, final int position) {
        RefreshView(holder, subCategoriesBean);
    }

    public void notifyDataItemCount() {
        // Covers every position: with 5 items, positions 0 to 4 each get the payload.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    /**
     * The current row shows the pause icon while playing and its flag otherwise, with white text
     * and the a1_sty19 background; other rows get grey text and a transparent background.
     */
    private void RefreshView(HolderScanView holder,BQBean bean) {
        if (currentBean!=null&&currentBean.name==bean.name) {
            if (isPlaying()) {
                holder.bqIv.setImageResource(R.mipmap.play_pause_icon);
            } else {
                holder.bqIv.setImageResource(bean.flag);
            }
            // Records this row's icon so the runnable and playPause change the icon of the current
            // row.
            currentPlayBtn = holder.bqIv;
            currentBean = bean;
            holder.bqTv.setTextColor(activity.getResources().getColor(R.color.white));
            holder.relayout.setBackgroundResource(R.drawable.a1_sty19);
        } else {
            holder.bqIv.setImageResource(bean.flag);
            holder.bqTv.setTextColor(activity.getResources().getColor(R.color.grey));
            holder.relayout.setBackgroundResource(R.color.transparent);
        }
    }

    private void playVoice(String path) {
        try {
            // Polling is cancelled before the old player is released, so the runnable cannot reach
            // a released player.
            AppApplication.mHandler.removeCallbacks(runnable);
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
            exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(mContext), new DefaultTrackSelector(), new DefaultLoadControl());
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(mContext, Util.getUserAgent(mContext, "qxvedio"));
            // Wraps the default source in the cache, so audio already fetched is read from
            // VideoCache.
            CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(VideoCache.getInstance(mContext),dataSourceFactory);

            //3.数据源
            Uri uri = Uri.parse(path);
            ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(cacheDataSourceFactory).createMediaSource(uri);

            //4.准备播放
            exoPlayer.prepare(mediaSource);

            // When called from a tap, this still holds the previous current row's icon; the
            // restyle the click asks for afterwards calls RefreshView again.
            if(currentPlayBtn!=null) {
                currentPlayBtn.setImageResource(R.mipmap.play_pause_icon);
            }
            // A new player starts with playWhenReady false, so play() goes to playStart, which
            // starts playback.
            play();
            AppApplication.mHandler.postDelayed(runnable, 100);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building or preparing releases the player and shows a toast.
            playStop();
            ToastUtils.showToast("播放异常!");
        }
    }

    private void changeProgeree(int progeree) {
        exoPlayer.seekTo(progeree);
    }

    private boolean isPlaying() {
        // Counts as playing whenever playWhenReady is set, even while buffering or after the end
        // until the runnable clears it.
        return exoPlayer != null && exoPlayer.getPlayWhenReady();
    }

    public void play(){
        // Toggles: pauses a playing player, otherwise starts or resumes it.
        if(isPlaying()){
            playPause();
        }else {
            playStart();
        }
    }

    public void playStart() {
        if (currentPlayBtn != null) {
            currentPlayBtn.setImageResource(R.mipmap.play_pause_icon);
        }
        // Removing before posting keeps a single pending check from this method.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    public void playPause() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
        if (currentPlayBtn != null) {
            // Puts the flag icon back; this needs a non-null currentBean.
            currentPlayBtn.setImageResource(currentBean.flag);
        }
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    public void playPause2() {
        // Acts only while playing: it pauses, asks every row to restyle, and clears currentBean so
        // no row matches as current.
        if (exoPlayer != null&&exoPlayer.getPlayWhenReady()) {
            notifyDataItemCount();
            exoPlayer.setPlayWhenReady(false);
            currentBean = null;
            AppApplication.mHandler.removeCallbacks(runnable);
        }
    }

    public void playStop() {
        // Any exception is caught and ignored; with no player it only cancels polling.
        try {
            AppApplication.mHandler.removeCallbacks(runnable);
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
        }catch (Exception e){

        }
    }

    class HolderScanView extends RecyclerView.ViewHolder {

        @BindView(R.id.bq_iv)
        ImageView bqIv;
        @BindView(R.id.bq_tv)
        TextView bqTv;
        @BindView(R.id.layout)
        LinearLayout relayout;

        public HolderScanView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The holder stores itself as the view's tag.
            view.setTag(this);
        }
    }
    public void removeDataByPosition(int position) {
        // Out-of-range positions are ignored; otherwise the whole list is redrawn.
        if (position < 0 || position >= imageBeans.size()) {
            return;
        }
        imageBeans.remove(position);
        notifyDataSetChanged();
    }
    public List<BQBean> getList() {
        // Returns the list held, not a copy.
        return imageBeans;
    }
    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    public interface BQListener {
        /**
         * Called on each tap, before playback is toggled or switched.
         */
        void onSelect(BQBean bean);
    }
}

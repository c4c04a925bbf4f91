/*
 * Lists the content text of each PyModel entry, with a play button that previews the entry's
 * playUrl through one ExoPlayer shared by all rows. A row tap sends two events through
 * EventBusUtil and then finishes the host activity. Playback state follows the same scheme as a
 * single-player list: currentBean marks the loaded row, matched by id, and currentPlayBtn holds
 * its icon view. The end of a clip is found by a Runnable polling on AppApplication.mHandler;
 * playStart posts it, and the pause and stop paths remove it.
 */
package com.almefen.dub.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.ModelBusBean;
import com.almefen.dub.app.model.bean.Mp3BusBean;
import com.almefen.dub.app.model.bean.PyModelBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.VideoCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ZbDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setList stores the caller's list itself, so clear, addItem and removeDataByPosition change
     * that same list.
     */
    private List<PyModelBean.ListBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private LayoutInflater mInflater;
    private BaseActivity activity;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleExoPlayer exoPlayer;
    private ImageView currentPlayBtn;
    private RelativeLayout currentPlayLayout;
    private PyModelBean.ListBean currentBean;

    /**
     * The context is cast to BaseActivity, which is later used to finish the screen on a row tap.
     */
    public ZbDetailAdapter(Context context) {
        this.mContext = context;
        this.activity = (BaseActivity) mContext;
        mInflater = LayoutInflater.from(context);
    }

    public void setList(List<PyModelBean.ListBean> imageBean) {
        this.imageBeans = imageBean;
        notifyDataSetChanged();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }


    public void addItem(PyModelBean.ListBean bean) {
        imageBeans.add(bean);
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HolderScanView(mInflater.inflate(R.layout.text_zbdetail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PyModelBean.ListBean bean = imageBeans.get(position);
        initScanView((HolderScanView) holder, bean, position);
    }


    private void initScanView(HolderScanView holder, PyModelBean.ListBean bean, int position) {
        if (bean == null) {
            return;
        }
        // Each bind sets the text and both listeners again, because holders are recycled between
        // rows.
        holder.tvTitle.setText(bean.content);
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both events are sent before finish, first a Mp3BusBean with code 221 and no
                // value, then a ModelBusBean with code 223 carrying the chosen entry's fields,
                // with speakerId turned into a String.
                EventBusUtil.sendEvent(new Mp3BusBean(221, null));
                EventBusUtil.sendEvent(new ModelBusBean(223, bean.avatar, bean.speakerName, bean.speakerId+"", bean.intro, bean.content, bean.playUrl));
                activity.finish();
            }
        });
        holder.imageDian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the row with the same id toggles the existing player, if there is one
                // and it is not idle. Otherwise currentBean is set before the rebind, so the new
                // row becomes currentPlayBtn.
                if (currentBean != null && currentBean.id == bean.id
                        && exoPlayer != null && exoPlayer.getPlaybackState() != Player.STATE_IDLE) {
                    play();
                } else {
                    currentBean = bean;
                    playVoice(bean.playUrl);
                    notifyDataItemCount();
                }
            }
        });
        // The icon is set last, from the shared player state, so a recycled holder never keeps
        // another row's icon.
        RefreshView(holder, bean);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only a bind with no payload does the full setup; a payload bind from notifyDataItemCount
        // only refreshes the icon.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                PyModelBean.ListBean bean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bean, position);
            }
        }
    }
    private void initLineCountView(HolderScanView view, PyModelBean.ListBean bean, int position){
        RefreshView(view, bean);
    }

    public void notifyDataItemCount() {
        // Every row from 0 to getItemCount() gets a payload rebind, which only reruns RefreshView.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void RefreshView(HolderScanView view, PyModelBean.ListBean viewBean) {
        // Rows are matched by id rather than URL. The matching row gets the pause or play icon
        // from isPlaying and becomes currentPlayBtn; every other row gets the play icon.
        if (currentBean != null && currentBean.id == viewBean.id) {
            if (isPlaying()) {
                view.imageDian.setImageResource(R.mipmap.play_pause_icon);
            } else {
                view.imageDian.setImageResource(R.mipmap.play_continue_icon);
            }
            currentPlayBtn = view.imageDian;
            currentBean = viewBean;
        } else {
            view.imageDian.setImageResource(R.mipmap.play_continue_icon);
        }
    }

    private void playVoice(String src) {
        try {
            // The pending poll is removed before the old player is released and replaced.
            AppApplication.mHandler.removeCallbacks(runnable);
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
                currentPlayBtn.setImageResource(R.mipmap.play_pause_icon);
            // A new player starts with playWhenReady false, so play() goes to playStart, which
            // starts the poll.
            play();
            AppApplication.mHandler.postDelayed(runnable, 100);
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

    @SuppressLint("WrongConstant")
    private boolean isPlaying() {
        if (exoPlayer == null)
            return false;
        return exoPlayer.getPlayWhenReady();
    }

    /**
     * Reposts itself every 400 ms until the playback state is Player.STATE_ENDED, so a 10 s
     * clip is checked about 25 times. At the end it pauses, rewinds to 0, resets the icon and
     * stops reposting.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (exoPlayer.getPlaybackState() != Player.STATE_ENDED) {
                AppApplication.mHandler.postDelayed(runnable, 400);
            } else {
                if (isPlaying()) {
                    exoPlayer.setPlayWhenReady(false);
                }
                // Rewinding keeps the player prepared rather than idle, so the next tap on the
                // same row toggles it instead of building a new player.
                exoPlayer.seekTo(0);
                if(currentPlayBtn!=null)
                currentPlayBtn.setImageResource(R.mipmap.play_continue_icon);
            }
        }
    };

    public void play() {
        if (isPlaying()) {
            playPause();
        } else {
            playStart();
        }
    }

    public void playStart() {
        if (currentPlayBtn != null)
            currentPlayBtn.setImageResource(R.mipmap.play_pause_icon);
        // Removing before posting leaves a single pending poll, even when playStart is called
        // several times in a row.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
        if (exoPlayer != null)
            exoPlayer.setPlayWhenReady(true);
    }

    public void playPause() {
        if (exoPlayer != null)
            exoPlayer.setPlayWhenReady(false);
        if (currentPlayBtn != null)
            currentPlayBtn.setImageResource(R.mipmap.play_continue_icon);
        // A paused clip cannot reach its end, so the poll stops here and playStart starts it
        // again.
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    /**
     * Only acts when playback was requested. The rebind runs on a later layout pass, after
     * currentBean is cleared and playWhenReady is false, so every row shows the play icon. With
     * currentBean null, the next tap builds a new player.
     */
    public void playPause2() {
        if (exoPlayer != null) {
            if (exoPlayer.getPlayWhenReady()) {
                notifyDataItemCount();
                exoPlayer.setPlayWhenReady(false);
                currentBean = null;
                AppApplication.mHandler.removeCallbacks(runnable);
            }
        }
    }

    public void playStop() {
        try {
            // The poll is removed first. Afterwards exoPlayer is null and any exception while
            // releasing is ignored.
            AppApplication.mHandler.removeCallbacks(runnable);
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

    public List<PyModelBean.ListBean> getList() {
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
        @BindView(R.id.image_dian)
        ImageView imageDian;
        @BindView(R.id.layout)
        LinearLayout relayout;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}

/*
 * Shows one voice entry passed in the intent extra "data" (name, avatar, description, sample text)
 * and plays its mp3 through an ExoPlayer that playVoice builds. When voice is not "other",
 * toQXList collects every entry with the same anchor_name from AppApplication.anchorBean as mood
 * options, and picking one rewrites bean.mood. A favourite flag is kept in Storage under
 * anchor_name + mood, and the two bottom buttons post the bean on the event bus with code 236
 * before opening MainActivity. A runnable polling on AppApplication.mHandler watches for the end
 * of playback; play, playStart, playPause and playStop keep the icon, the poll and the player in
 * step.
 */
package com.almefen.dub.app.controller;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.almefen.dub.app.adapter.BQAdapter;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BQBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.util.VideoCache;
import com.almefen.dub.app.view.BqRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ZbdetialActivity extends BaseActivity {

    /**
     * Mood options shown in scanView; rebuilt from scratch by toQXList.
     */
    private List<BQBean> list = new ArrayList<>();
    /**
     * Entry from the intent; its mood field is overwritten when a mood option is picked, and the
     * bottom buttons read it afterwards.
     */
    private AnchorBean.DataBean bean;
    /**
     * Null before playVoice succeeds and after playStop, so every use checks for null first.
     */
    private SimpleExoPlayer exoPlayer;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.zb_icon)
    ImageView zbIcon;
    @BindView(R.id.zb_name)
    TextView zbName;
    @BindView(R.id.zb_qx)
    TextView zbQx;
    @BindView(R.id.zb_dsc)
    TextView zbDsc;
    @BindView(R.id.sc_btn)
    TextView scBtn;
    @BindView(R.id.sc_flag)
    ImageView scFlag;
    @BindView(R.id.scan_view)
    BqRecyclerView scanView;
    @BindView(R.id.zhubo_lay)
    RelativeLayout zhuboLay;
    @BindView(R.id.py_t)
    TextView pyT;
    @BindView(R.id.text_tv)
    TextView textTv;
    @BindView(R.id.image_dian)
    ImageView imageDian;
    @BindView(R.id.sy_btn)
    TextView syBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_zb_detail);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Favourites key fixed once in init, e.g. anchor "A" with mood "happy" gives "Ahappy"; a mood
     * picked later does not change it.
     */
    String tcode;

    private void init() {
        // Without the extra there is nothing to show, so the screen finishes and returns before
        // anything dereferences bean.
        bean = (AnchorBean.DataBean) getIntent().getSerializableExtra("data");
        if (bean == null) {
            finish();
            return;
        }
        zbName.setText(bean.anchor_name);
        GlideUtil.loadAvatarImage(this, bean.avatar, zbIcon);
        // For "other" the mood label and list are hidden and toQXList is never called, so no
        // option listener is installed.
        if (TextUtils.equals(bean.voice, "other")) {
            zbQx.setVisibility(View.GONE);
            scanView.setVisibility(View.GONE);
        } else {
            zbQx.setVisibility(View.VISIBLE);
            scanView.setVisibility(View.VISIBLE);
            toQXList(bean.anchor_name);
        }
        zbDsc.setText(bean.voice_name);
        textTv.setText(bean.text);
        // Only prepares the player; sound starts when play sets playWhenReady.
        playVoice(bean.mp3);
        //收藏
        tcode = bean.anchor_name + bean.mood;
        // The stored flag decides whether the button starts in the filled "collected" style or the
        // plain one.
        if (Storage.getBoolean(this, tcode)) {
            scBtn.setText("已收藏");
            scBtn.setTextColor(getResources().getColor(R.color.white));
            scBtn.setBackgroundResource(R.drawable.a1_sty122);
            scFlag.setImageResource(R.mipmap.sc_flag2);
        } else {
            scBtn.setText("收藏");
            scBtn.setTextColor(getResources().getColor(R.color.color_333));
            scBtn.setBackgroundResource(R.drawable.a1_sty12);
            scFlag.setImageResource(R.mipmap.sc_flag1);
        }
    }

    private void toQXList(String anchor_name) {
        // Reads the shared anchor list without a null check, so AppApplication.anchorBean must
        // already be loaded.
        List<AnchorBean.DataBean> datas = AppApplication.anchorBean.data;
        // Cleared first so a repeated call does not append duplicate options.
        list.clear();
        for (int i = 0; i < datas.size(); i++) {
            AnchorBean.DataBean item = datas.get(i);
            // Keeps only entries of the same anchor and maps each known mood to a label and icon;
            // unknown moods are skipped and order follows the shared list.
            if (TextUtils.equals(anchor_name, item.anchor_name)) {
                if (TextUtils.equals(item.mood, "neutral")) {
                    list.add(new BQBean(item.mp3, "原声", R.mipmap.y_v1));
                } else if (TextUtils.equals(item.mood, "happy")) {
                    list.add(new BQBean(item.mp3, "开心", R.mipmap.vc_2));
                } else if (TextUtils.equals(item.mood, "sad")) {
                    list.add(new BQBean(item.mp3, "悲伤", R.mipmap.vc_3));
                } else if (TextUtils.equals(item.mood, "angry")) {
                    list.add(new BQBean(item.mp3, "愤怒", R.mipmap.vc_4));
                } else if (TextUtils.equals(item.mood, "scare")) {
                    list.add(new BQBean(item.mp3, "害怕", R.mipmap.vc_5));
                } else if (TextUtils.equals(item.mood, "hate")) {
                    list.add(new BQBean(item.mp3, "厌恶", R.mipmap.vc_6));
                } else if (TextUtils.equals(item.mood, "surprise")) {
                    list.add(new BQBean(item.mp3, "惊讶", R.mipmap.vc_7));
                }
            }
        }
        scanView.setRecycleList(list);
        // The chosen label is turned back into a mood string with Utils.getMood, so later button
        // presses carry the picked mood.
        scanView.adapter.setListener(new BQAdapter.BQListener() {
            @Override
            public void onSelect(BQBean block) {
                bean.mood = Utils.getMood(block.name);
            }
        });
    }


    @OnClick({R.id.back_btn, R.id.sc_btn, R.id.image_dian, R.id.sy_btn, R.id.ok_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.sc_btn:
                // Flips the persisted flag under tcode and restyles the button and flag icon to
                // match.
                if (Storage.getBoolean(this, tcode)) {
                    Storage.saveBoolean(this, tcode, false);
                    scBtn.setText("收藏");
                    scBtn.setTextColor(getResources().getColor(R.color.color_333));
                    scBtn.setBackgroundResource(R.drawable.a1_sty12);
                    scFlag.setImageResource(R.mipmap.sc_flag1);
                } else {
                    scBtn.setText("已收藏");
                    scBtn.setTextColor(getResources().getColor(R.color.white));
                    scBtn.setBackgroundResource(R.drawable.a1_sty122);
                    scFlag.setImageResource(R.mipmap.sc_flag2);
                    Storage.saveBoolean(this, tcode, true);
                }
                break;
            case R.id.image_dian:
                play();
                break;
            case R.id.sy_btn:
                // py_code uses the current mood, which may differ from tcode's mood if an option
                // was picked; sy_btn also marks the event isText, ok_btn does not.
                AppApplication.py_code = bean.anchor_name + bean.mood;
                PYBusBean pbb = new PYBusBean(236, bean);
                pbb.isText = true;
                EventBusUtil.sendEvent(pbb);
                ActivityUtil.intentActivity(this, MainActivity.class);
                finish();
                break;
            case R.id.ok_btn:
                AppApplication.py_code = bean.anchor_name + bean.mood;
                EventBusUtil.sendEvent(new PYBusBean(236, bean));
                ActivityUtil.intentActivity(this, MainActivity.class);
                finish();
                break;
        }
    }

    /**
     * Cancels any queued poll and releases the old player before building a new one, so only one
     * player exists; on any exception playStop leaves exoPlayer null and a toast is shown.
     */
    private void playVoice(String s) {
        try {
            AppApplication.mHandler.removeCallbacks(runnable);
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
            exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(this), new DefaultTrackSelector(), new DefaultLoadControl());
            // Reads go through the VideoCache instance, so a URL already fetched can be served
            // from the cache rather than the network.
            CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(VideoCache.getInstance(this), new DefaultDataSourceFactory(this, Util.getUserAgent(this, "qxvedio")));
            Uri uri = Uri.parse(s);
            ExtractorMediaSource videoSource = new ExtractorMediaSource.Factory(cacheDataSourceFactory).createMediaSource(uri);
            exoPlayer.prepare(videoSource);
        } catch (Exception e) {
            e.printStackTrace();
            playStop();
            ToastUtils.showToast("播放异常!");
        }
    }

    private void changeProgeree(int position) {
        exoPlayer.seekTo(position);
    }

    /**
     * Polls every 400 ms while playback has not ended; on end it pauses, rewinds to 0, restores
     * the play icon and does not repost, which stops the loop.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (exoPlayer == null) {
                return;
            }
            if (exoPlayer.getPlaybackState() != Player.STATE_ENDED) {
                AppApplication.mHandler.postDelayed(this, 400);
            } else {
                if (isPlaying()) {
                    exoPlayer.setPlayWhenReady(false);
                }
                exoPlayer.seekTo(0);
                // The view field can be null once bindings are cleared, so it is checked before
                // use.
                if (imageDian != null) {
                    imageDian.setImageResource(R.mipmap.zb_play);
                }
            }
        }
    };

    private boolean isPlaying() {
        // Based on playWhenReady, so it reports true while buffering as well as while sounding.
        return (exoPlayer != null && exoPlayer.getPlayWhenReady());
    }

    public void play() {
        // Toggles: a playing player is paused, otherwise it is (re)prepared if needed and started.
        if (isPlaying()) {
            playPause();
        } else {
            // A player that an error left idle (or that could not be built) is prepared again.
            if (exoPlayer == null || exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                playVoice(bean.mp3);
            }
            scanView.adapter.playPause2();
            playStart();
        }
    }

    public void playStart() {
        if (imageDian != null) {
            imageDian.setImageResource(R.mipmap.zb_pause);
        }
        // Removing before posting keeps at most one poll queued; the first check runs 100 ms after
        // start.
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
        if (imageDian != null) {
            imageDian.setImageResource(R.mipmap.zb_play);
        }
        // Cancels the poll so it does not keep reposting while paused.
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    /**
     * Releases and nulls the player and swallows errors; the next play rebuilds it through the
     * null check.
     */
    public void playStop() {
        try {
            AppApplication.mHandler.removeCallbacks(runnable);
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses when the screen leaves the foreground but keeps the player so play can resume it.
        playPause();
    }

    @Override
    protected void onDestroy() {
        // Stops before super so no poll stays queued on the shared handler after the activity is
        // gone.
        playStop();
        super.onDestroy();
    }


}

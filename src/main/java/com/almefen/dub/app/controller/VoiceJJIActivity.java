/*
 * Runs an audio editing screen. The picked items in AppApplication.slist become an ordered list of
 * main clips (jjlist) laid end to end on one timeline, plus overlay clips (hunlist) placed at
 * fixed timeline positions, of which the first five get their own players for preview. One
 * MediaPlayer plays the main clips one after another. A 100 ms polling Runnable moves the seek bar
 * and waveform and starts or pauses the overlay players so each sounds at its position. Edit
 * dialogs and EventBus results change the clip beans, after which clip offsets and the total
 * length max are recomputed and the waveform is rebuilt. Saving runs FFmpeg on a worker thread: it
 * processes each clip, joins the main clips, mixes in the overlays and hands the result path to a
 * preview screen.
 */
package com.almefen.dub.app.controller;

import android.animation.ObjectAnimator;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.jess.statisticslib.click.MoveActionClick;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.HunBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.model.bean.VoiceJJBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.CutDialog;
import com.almefen.dub.app.view.JJAddDialog;
import com.almefen.dub.app.view.JJVolDialog;
import com.almefen.dub.app.view.JJselectDialog;
import com.almefen.dub.app.view.LoadingDialog;
import com.almefen.dub.app.view.LoadingView;
import com.almefen.dub.app.view.WaveAudioView;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.io.PrintStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

// 音频剪辑页面
public class VoiceJJIActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.save_btn)
    TextView saveBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.titlt2_lay)
    LinearLayout titlt2Lay;
    @BindView(R.id.play_btn)
    ImageView playBtn;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    /**
     * Draws the main clips and overlays on the timeline and reports drags, releases, selections
     * and insert requests back through its WaveListener.
     */
    @BindView(R.id.waveAudio)
    WaveAudioView waveAudio;
    @BindView(R.id.right_time)
    TextView rightTime;
    /**
     * Shows the zoom step as a position from 0 to 3, set by setSuoFang.
     */
    @BindView(R.id.suoBar)
    SeekBar suoBar;
    @BindView(R.id.select_name)
    TextView selectName;
    @BindView(R.id.hun_iv1)
    TextView hunIv1;
    @BindView(R.id.hun_iv2)
    TextView hunIv2;
    @BindView(R.id.hun_iv3)
    TextView hunIv3;
    @BindView(R.id.yg_v)
    View ygV;

    @BindView(R.id.jjb1)
    TextView jjb1;
    @BindView(R.id.jjb2)
    TextView jjb2;
    @BindView(R.id.jjb3)
    TextView jjb3;
    @BindView(R.id.jjb4)
    TextView jjb4;
    @BindView(R.id.jjb5)
    TextView jjb5;
    @BindView(R.id.fang_iv)
    ImageView fangIv;
    @BindView(R.id.suo_iv)
    ImageView suoIv;
    @BindView(R.id.lie_lay)
    RelativeLayout lieLay;
    @BindView(R.id.yuan_iv)
    ImageView yuanIv;
    @BindView(R.id.yuan_lay)
    RelativeLayout yuanLay;
    @BindView(R.id.bottom_lay)
    LinearLayout bottomLay;

    /**
     * Spins yuanIv while audio plays; startAnimation rebuilds it on each start, and it is
     * cancelled on pause, at the end of playback and on destroy.
     */
    ObjectAnimator rotate;
    private Animation rotateAnimation;
    /**
     * Total timeline length in ms, the sum of every main clip's distime; each offset rebuild
     * resets it to 0 and adds it up again, and the seek bar max, the time label and waveAudio all
     * take it from here.
     */
    private long max = 0;
    /**
     * Zoom step passed to waveAudio.initSetting; setSuoFang keeps it at one of 100, 200, 500 or
     * 1000, and it starts at 500.
     */
    private int sfTime = 500;
    /**
     * Main clips in play order; each one's playFlag is its start on the timeline, and its
     * start_time and end_time bound the part of its source file that plays.
     */
    public List<VoiceJJBean> jjlist = new ArrayList<>();
    /**
     * Overlay clips; each starts on the timeline at center_Max and lasts distime, adds nothing to
     * max, and is delayed and mixed over the joined main clips when saving.
     */
    public List<VoiceJJBean> hunlist = new ArrayList<>();
    /**
     * The selected clip that the cut, replace, volume and delete actions work on; it is set only
     * through setCurrentJJbean so the name label follows it, and being static it outlives this
     * instance.
     */
    public static VoiceJJBean currentJJbean;
    /**
     * Its addTime is compared with currentJJbean's to decide whether a volume or speed edit must
     * also be applied live to mediaPlayer.
     */
    private VoiceJJBean currentPlaybean;//当前播放bean
    /**
     * Sum of the file sizes of every clip added, main and overlay; toSave passes twice this value
     * to the loading dialog.
     */
    public long len = 0;
    /**
     * Index in jjlist of the clip loaded into mediaPlayer, so the polling runnable knows which
     * clip to advance from.
     */
    private int currentI;
    private LoadingDialog dialog;
    /**
     * Set by every change to the clips; back() asks for confirmation before leaving only while it
     * is true.
     */
    private boolean isEdit = false;
    /**
     * Output of toSave: the mixed file, or the joined file when there are no overlays, and empty
     * after a failed join or mix; it is written on the worker thread and read on the main thread
     * and by the dialog's onDone.
     */
    private String lastPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_voice_jji);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        MoveActionClick.getInstance().advertClick(this, "click", "0", "30059");
        // Both formats print a millisecond value as a duration only in UTC; in another zone 0 ms
        // would print with the local offset, for example 08:00:00.000 at GMT+8, and FFmpeg would
        // cut at the wrong place.
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        format2.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_top_out);

        // size is read by the worker loop below and by the LoadingDialog built in init, so it has
        // to be set before both run.
        size = AppApplication.slist.size();
        // The guide layer stays visible on each visit until setjjYview has gone through all its
        // steps and stored the flag.
        jjyLay.setVisibility(Storage.getBoolean(this, "jjy") ? View.GONE : View.VISIBLE);

        // Copying picked files can take a while, so the loop runs on a worker thread behind a
        // loading dialog, and the screen is only set up after it finishes.
        showLoadingDialog("解析中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // One main clip per picked item, in order; each starts by covering its whole
                // source and is offset by max, the running total of the earlier clips. Example:
                // playtimes 3000 and 5000 give offsets 0 and 3000 and max 8000. Adding i to the
                // time keeps addTime distinct within this loop, since addTime serves as the clip's
                // identity later.
                for (int i = 0; i < size; i++) {
                    VoiceBean voiceBean = AppApplication.slist.get(i);
                    if (voiceBean.uri != null) {//文件选择拷贝
                        String decodePath = FileUtil.filePath + System.currentTimeMillis() + "_" + i + "_" + voiceBean.name;
                        // A file picked by uri is copied under a name made unique per clip, so
                        // clips sharing a display name keep their own files.
                        if (!new File(decodePath).exists()) {
                            // Copies the content behind the uri into the app's folder so FFmpeg
                            // and MediaPlayer can open it by path.
                            FileUtil.copy(AppApplication.mContext, voiceBean.uri, decodePath);
                        }
                        jjlist.add(new VoiceJJBean((int) voiceBean.playtime, decodePath, voiceBean.name, voiceBean.playtime, 0,
                                (int) voiceBean.playtime, (int) max, System.currentTimeMillis() + i));
                    } else {
                        // Items that already carry a file path are used in place, with no copy.
                        jjlist.add(new VoiceJJBean((int) voiceBean.playtime, voiceBean.filePath, voiceBean.name, voiceBean.playtime, 0,
                                (int) voiceBean.playtime, (int) max, System.currentTimeMillis() + i));
                    }
                    max += voiceBean.playtime;//总时间
                    len += voiceBean.size;
                }

                // init touches views and needs the finished list, so it is posted back to the main
                // thread once the loop is done.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        init();
                    }
                });
            }
        });

    }

    private void init() {
        // With no clips nothing is set up, neither listeners nor the save dialog, so later code
        // that uses dialog or currentJJbean relies on at least one clip being present.
        if (jjlist.size() == 0) {
            return;
        }
        rightTime.setText(FormatUtils.format(max));
        // The seek bar runs in timeline ms from 0 to max, so its progress is directly a timeline
        // position.
        seekBar.setMax((int) max);
        setCurrentJJbean(jjlist.get(0));
        waveAudio.initSetting(jjlist, max, sfTime);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
                // Only a user drag pushes the seek bar's position to the waveform; during playback
                // the runnable already sets both.
                if (isTouch) {
                    waveAudio.setProgress(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Ending a drag pauses playback and sets isUP, so the next press of play first
                // seeks to the dragged position through toTouch instead of simply resuming.
                isTouch = false;
                isUP = true;
                playPause();
            }
        });

        waveAudio.setWaveListener(new WaveAudioView.WaveListener() {
            @Override
            public void onProgress(int currentTime) {
                // The waveform reports its position while it is dragged or scrolled; the seek bar
                // follows unless it is itself being dragged, so the two do not fight over the
                // position.
                if (!isTouch) {//手动拖动波形图
                    seekBar.setProgress(currentTime);
                }
            }

            @Override
            public void onUp() {//手指抬起
                // Works like releasing the seek bar: pause now, and seek on the next press of
                // play.
                isUP = true;
                playPause();
            }

            @Override
            public void onAddPinjie(int i) {
                // Remembers the jjlist index at which onEvent inserts the clip that comes back
                // with addTpe 1.
                addTpeI = i;
                AddVoice(1);
            }

            @Override
            public void onSelect(VoiceJJBean jjBean) {
                setCurrentJJbean(jjBean);
            }
        });

        waveAudio.setSelectTv(selectName);

        // Built here because it needs size; its onDone opens the preview screen with lastPath as
        // "path", so toSave must have set lastPath before the dialog completes.
        dialog = new LoadingDialog(this, size, new LoadingView.deleteListener() {
            @Override
            public void onDone() {
                dialog.cancel();
                ActivityUtil.intentExtraActivity(VoiceJJIActivity.this, VoicePreActivity.class,
                        "path", lastPath);
            }
        });
    }

    private void setCurrentJJbean(VoiceJJBean jjBean) {
        // Every selection change goes through here so the selection and its name label never
        // differ.
        currentJJbean = jjBean;
        selectName.setText(jjBean.name);
    }

    /**
     * Shared count: first the number of picked items, later overwritten with jjlist's size by
     * toTouch, initPlayer and toNextPlayer.
     */
    public int size;

    /**
     * Loads the main clip under a timeline position and seeks into its source without playing. The
     * clip is the first whose timeline end, end_time - start_time + playFlag, is past progress,
     * and the file position is progress - playFlag + start_time. Example: clips of 3000 and 5000
     * ms at offsets 0 and 3000, the second with a source range of 1000 to 6000; progress 4000
     * skips the first (4000 >= 3000), picks the second (4000 < 8000) and seeks to 2000. At or past
     * every end nothing is loaded.
     */
    private void toTouch(int progress) {
        size = jjlist.size();
        playPause();
        for (int i = 0; i < size; i++) {
            final VoiceJJBean jjBean = jjlist.get(i);
            if (progress < jjBean.end_time - jjBean.start_time + jjBean.playFlag) {
                initPlayer(i, false);
                mediaPlayer.seekTo(progress - jjBean.playFlag + jjBean.start_time);
                break;
            }
        }
    }

    /**
     * Handles a clip chosen or recorded in another screen (type 232). addTpe, set before that
     * screen opened, decides what happens: 1 inserts a main clip, 2 to 4 add an overlay at the
     * start, at the seek position or ending at the timeline's end, and 5 replaces the selected
     * clip's file.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final BaseBusBean baseBusBean) {
        if (baseBusBean.Type == 232) {
            isEdit = true;
            VoiceBean voiceBean = ((VoiceBusBean) baseBusBean).voiceBean;
            if (addTpe == 1) {
                VoiceJJBean voiceJJBean = new VoiceJJBean(voiceBean.playtime, voiceBean.filePath, voiceBean.name, voiceBean.playtime, 0,
                        (int) voiceBean.playtime, (int) max, System.currentTimeMillis());
                // addTpeI comes from the waveform's insert callback; clips from that index on move
                // one place back.
                jjlist.add(addTpeI, voiceJJBean);
                // Rebuilding offsets shifts later clips right by the new clip's length. Example:
                // distimes 3000, 2000 (the inserted one) and 5000 give playFlags 0, 3000 and 5000
                // and max 10000.
                max = 0;
                for (VoiceJJBean jj : jjlist) {
                    jj.playFlag = (int) max;
                    max += jj.distime;
                }

                rightTime.setText(FormatUtils.format(max));
                seekBar.setMax((int) max);
                setCurrentJJbean(voiceJJBean);
                waveAudio.initSetting(jjlist, max, sfTime);
                // len grows so the save progress estimate also covers the added file.
                len += voiceBean.size;

            } else if (addTpe == 2) {
                // The overlay starts at 0 and is capped at the timeline length: a 12000 ms file
                // over an 8000 ms timeline plays for 8000 ms.
                int distime = (int) (voiceBean.playtime < max ? voiceBean.playtime : max);
                VoiceJJBean voiceJJBean = new VoiceJJBean(distime, 0, voiceBean.filePath, voiceBean.name, voiceBean.playtime, 0,
                        distime, System.currentTimeMillis());
                voiceJJBean.isHun = true;
                setCurrentJJbean(voiceJJBean);
                hunlist.add(voiceJJBean);
                waveAudio.intHunView(hunlist);
                len += voiceBean.size;
                // The new overlay takes the player slot matching its place in hunlist; past the
                // fifth, no player is prepared for it.
                setHunMedia(voiceJJBean, hunlist.size());

            } else if (addTpe == 3) {
                // The overlay starts at the current seek position and its end is clamped to max.
                // Example: max 10000, seek 8000 and a 5000 ms file give endTime 10000, so it lasts
                // 2000 ms.
                int middle = seekBar.getProgress();
                long endTime = voiceBean.playtime + middle < max ? voiceBean.playtime + middle : max;
                VoiceJJBean voiceJJBean = new VoiceJJBean((int) endTime - middle, middle, voiceBean.filePath, voiceBean.name, voiceBean.playtime, 0,
                        (int) endTime - middle, System.currentTimeMillis());
                voiceJJBean.isHun = true;
                setCurrentJJbean(voiceJJBean);
                hunlist.add(voiceJJBean);
                waveAudio.intHunView(hunlist);
                len += voiceBean.size;
                setHunMedia(voiceJJBean, hunlist.size());

            } else if (addTpe == 4) {
                int middle = 0;
                // Aligns the overlay's end with the timeline's end. Example: max 10000 and a 3000
                // ms file give a start of 7000; a 12000 ms file starts at 0 and lasts 10000.
                if (max > voiceBean.playtime) {
                    middle = (int) (max - voiceBean.playtime);
                }
                VoiceJJBean voiceJJBean = new VoiceJJBean((int) max - middle, middle, voiceBean.filePath, voiceBean.name, voiceBean.playtime, 0,
                        (int) max - middle, System.currentTimeMillis());
                voiceJJBean.isHun = true;
                setCurrentJJbean(voiceJJBean);
                hunlist.add(voiceJJBean);
                waveAudio.intHunView(hunlist);
                len += voiceBean.size;
                setHunMedia(voiceJJBean, hunlist.size());

            } else if (addTpe == 5) {//换单
                // An overlay keeps its timeline start, and the new file is clamped to the timeline
                // end as for addTpe 3. Its trim, speed, volume and fades are reset, and all
                // overlay players are rebuilt because this slot's file changed.
                if (currentJJbean.isHun) {
                    int middle = currentJJbean.center_Max;
                    long endTime = voiceBean.playtime + middle < max ? voiceBean.playtime + middle : max;
                    currentJJbean.distime = (int) endTime - middle;
                    currentJJbean.filePath = voiceBean.filePath;
                    currentJJbean.name = voiceBean.name;
                    currentJJbean.playtime = voiceBean.playtime;
                    currentJJbean.start_time = 0;
                    currentJJbean.end_time = (int) currentJJbean.distime;
                    currentJJbean.addTime = System.currentTimeMillis();
                    currentJJbean.speed = 1;
                    currentJJbean.volume = 1;
                    currentJJbean.danTime = 0;
                    currentJJbean.chuTime = 0;
                    setCurrentJJbean(currentJJbean);
                    waveAudio.intHunView(hunlist);
                    initHunmedia();
                } else {
                    // A main clip plays the new file whole with every edit reset; offsets and max
                    // are rebuilt, and playback goes back to the start with isStart set, so the
                    // next press reloads from clip 0.
                    currentJJbean.distime = voiceBean.playtime;
                    currentJJbean.filePath = voiceBean.filePath;
                    currentJJbean.name = voiceBean.name;
                    currentJJbean.playtime = voiceBean.playtime;
                    currentJJbean.start_time = 0;
                    currentJJbean.end_time = (int) voiceBean.playtime;
                    currentJJbean.addTime = System.currentTimeMillis();
                    currentJJbean.speed = 1;
                    currentJJbean.volume = 1;
                    currentJJbean.danTime = 0;
                    currentJJbean.chuTime = 0;

                    max = 0;
                    for (VoiceJJBean jj : jjlist) {
                        jj.playFlag = (int) max;
                        max += jj.distime;
                    }

                    rightTime.setText(FormatUtils.format(max));
                    seekBar.setMax((int) max);
                    setCurrentJJbean(currentJJbean);
                    waveAudio.initSetting(jjlist, max, sfTime);
                    isStart = true;
                    seekBar.setProgress(0);
                    waveAudio.setProgress(0);
                    playBtn.setImageResource(R.mipmap.voice_play);
                    stopAnimation();
                }
            }
        }
    }

    /**
     * Rebinds player slots 1..n to hunlist in order; it is needed after a removal or a file change
     * so each slot plays the overlay that is now at its position.
     */
    private void initHunmedia() {
        int size = hunlist.size();
        for (int i = 0; i < size; i++) {
            setHunMedia(hunlist.get(i), i + 1);
        }
    }

    /**
     * Prepares the player of overlay slot num, from 1 to 5, after stopping and releasing the one
     * it held; any other num prepares nothing. The player is only prepared here, and toPlayHun
     * starts, seeks and pauses it from the polling runnable. prepare is synchronous, so the slot
     * can be seeked as soon as this returns; errors are only logged.
     */
    private void setHunMedia(VoiceJJBean hunPlaybean, int num) {
        if (num == 1) {
            hunPlaybean1 = hunPlaybean;
            try {//初始化
                if (mediaPlayer1 != null) {
                    if (mediaPlayer1.isPlaying()) {
                        mediaPlayer1.stop();
                    }
                    mediaPlayer1.release();
                    mediaPlayer1 = null;
                }

                mediaPlayer1 = new MediaPlayer();
                mediaPlayer1.setDataSource(hunPlaybean.filePath);
                mediaPlayer1.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer1.setVolume(hunPlaybean.volume, hunPlaybean.volume);
                mediaPlayer1.prepare();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (num == 2) {
            hunPlaybean2 = hunPlaybean;
            try {//初始化
                if (mediaPlayer2 != null) {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                    }
                    mediaPlayer2.release();
                    mediaPlayer2 = null;
                }

                mediaPlayer2 = new MediaPlayer();
                mediaPlayer2.setDataSource(hunPlaybean.filePath);
                mediaPlayer2.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer2.setVolume(hunPlaybean.volume, hunPlaybean.volume);
                mediaPlayer2.prepare();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (num == 3) {
            hunPlaybean3 = hunPlaybean;
            try {//初始化
                if (mediaPlayer3 != null) {
                    if (mediaPlayer3.isPlaying()) {
                        mediaPlayer3.stop();
                    }
                    mediaPlayer3.release();
                    mediaPlayer3 = null;
                }

                mediaPlayer3 = new MediaPlayer();
                mediaPlayer3.setDataSource(hunPlaybean.filePath);
                mediaPlayer3.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer3.setVolume(hunPlaybean.volume, hunPlaybean.volume);
                mediaPlayer3.prepare();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (num == 4) {
            hunPlaybean4 = hunPlaybean;
            try {//初始化
                if (mediaPlayer4 != null) {
                    if (mediaPlayer4.isPlaying()) {
                        mediaPlayer4.stop();
                    }
                    mediaPlayer4.release();
                    mediaPlayer4 = null;
                }

                mediaPlayer4 = new MediaPlayer();
                mediaPlayer4.setDataSource(hunPlaybean.filePath);
                mediaPlayer4.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer4.setVolume(hunPlaybean.volume, hunPlaybean.volume);
                mediaPlayer4.prepare();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (num == 5) {
            hunPlaybean5 = hunPlaybean;
            try {//初始化
                if (mediaPlayer5 != null) {
                    if (mediaPlayer5.isPlaying()) {
                        mediaPlayer5.stop();
                    }
                    mediaPlayer5.release();
                    mediaPlayer5 = null;
                }

                mediaPlayer5 = new MediaPlayer();
                mediaPlayer5.setDataSource(hunPlaybean.filePath);
                mediaPlayer5.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer5.setVolume(hunPlaybean.volume, hunPlaybean.volume);
                mediaPlayer5.prepare();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Plays the main clips one at a time; initPlayer replaces it on every clip change.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Loads main clip i into a new mediaPlayer, applies its speed and volume, seeks to its trimmed
     * start and starts it if isPlay is set. An index at or past the end returns with nothing
     * changed. isStart is cleared so the play button resumes this player instead of restarting
     * from clip 0.
     */
    private void initPlayer(int i, boolean isPlay) {
        size = jjlist.size();
        if (i >= size) {
            return;
        }
        currentI = i;
        isStart = false;
        currentPlaybean = jjlist.get(i);
        try {//初始化
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }

            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(currentPlaybean.filePath);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Each clip plays with its own stored speed and volume.
            setSpeedVolume(currentPlaybean.speed, currentPlaybean.volume);

            // When a file plays to its natural end, playback moves to the next clip; clips trimmed
            // before the file's end are stopped by the runnable instead.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // 播放完毕 播放下一段
                    toNextPlayer(i);
                }
            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    //保护机制
                    toNextPlayer(i);
                    // A clip that fails to play is skipped by moving to the next one.
                    return false;
                }
            });

            // prepare blocks until the player is ready, so the seek and start right after it act
            // on a ready player.
            mediaPlayer.prepare();
            // A clip trimmed at its head starts at start_time in its file; untrimmed clips start
            // at 0.
            if (currentPlaybean.start_time > 0) {
                mediaPlayer.seekTo(currentPlaybean.start_time);
            }
            if (isPlay)
                playStart();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves on to clip i + 1 and plays it. After the last clip it resets the seek bar, waveform,
     * button and animation and sets isStart, so the next press plays from clip 0 again.
     */
    private void toNextPlayer(int i) {
        size = jjlist.size();
        if (i < size - 1) {
            initPlayer(i + 1, true);
        } else {
            isStart = true;
            seekBar.setProgress(0);
            waveAudio.setProgress(0);
            playBtn.setImageResource(R.mipmap.voice_play);
            stopAnimation();
            // Also pauses the overlay players that are still sounding.
            playPause();
        }
    }

    /**
     * Polls the main player every 100 ms while it plays. It ends a clip once its position passes
     * end_time, and otherwise maps the file position onto the timeline and updates the seek bar,
     * waveform and overlays. It reposts itself only while playing, so a pause ends the loop, and
     * playStart begins a new one for the next clip.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    int currentTime = mediaPlayer.getCurrentPosition();
                    // This check is what stops a clip at a trimmed end, because the player itself
                    // would play to the end of the file; it can overrun by up to one 100 ms poll.
                    if (currentTime > currentPlaybean.end_time) {
                        mediaPlayer.pause();
                        toNextPlayer(currentI);
                    } else {
                        // 实现进度条效果
                        int progress = currentTime - currentPlaybean.start_time + currentPlaybean.playFlag;
                        // progress is the timeline position: file position minus the trimmed start
                        // plus the clip's offset. Example: start_time 1000, playFlag 3000 and a
                        // file position of 2500 give 4500.
                        seekBar.setProgress(progress);
                        waveAudio.setProgress(progress);

                        // Passed to toPlayHun so slots above the current overlay count stay silent
                        // even if they still hold an older bean.
                        int size = hunlist.size();
                        //混音播放
                        toPlayHun(hunPlaybean1, mediaPlayer1, progress, size, 1);
                        toPlayHun(hunPlaybean2, mediaPlayer2, progress, size, 2);
                        toPlayHun(hunPlaybean3, mediaPlayer3, progress, size, 3);
                        toPlayHun(hunPlaybean4, mediaPlayer4, progress, size, 4);
                        toPlayHun(hunPlaybean5, mediaPlayer5, progress, size, 5);

                        AppApplication.mHandler.postDelayed(this, 100);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Keeps one overlay player in step with the timeline: inside center_Max to center_Max +
     * distime it seeks and starts a stopped player, outside that range it pauses. The seek target
     * is progress - center_Max + start_time. Example: center_Max 2000, distime 4000, start_time 0
     * and progress 3000 start the file at 1000 ms, and at 6100 it pauses. A player already playing
     * is left as it is, so it is only resynced when it starts.
     */
    private void toPlayHun(VoiceJJBean hunPlaybean, MediaPlayer mediaPlayer, int progress, int size, int num) {
        if (hunPlaybean != null && size >= num) {
            int start_time = hunPlaybean.center_Max;    // 起始时间
            int end_time = (int) (hunPlaybean.center_Max + hunPlaybean.distime);  // 结束时间
            if (progress >= start_time && progress <= end_time) {
                if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(progress - start_time + hunPlaybean.start_time);
                    mediaPlayer.start();
                }
            } else if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } else if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * isTouch: a seek bar drag is in progress. isUP: a drag has ended, so the next play press must
     * seek first. isStart: nothing resumable is loaded, so play starts over from clip 0.
     */
    boolean isTouch = false;
    boolean isUP = false;
    private boolean isStart = true;

    /**
     * Toggles the loaded player; does nothing before any clip has been loaded.
     */
    public void Play() {
        if (mediaPlayer == null) return;
        if (mediaPlayer.isPlaying()) {
            playPause();
        } else {
            playStart();
        }
    }

    /**
     * Five fixed overlay player slots with their beans; slot n serves the n-th entry of hunlist.
     */
    private MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3, mediaPlayer4, mediaPlayer5;
    private VoiceJJBean hunPlaybean1, hunPlaybean2, hunPlaybean3, hunPlaybean4, hunPlaybean5;

    /**
     * Removes any pending post before posting the runnable again, so only one polling loop runs at
     * a time.
     */
    public void playStart() {
        if (mediaPlayer == null) return;
        if (!mediaPlayer.isPlaying() && mediaPlayer != null) {
            mediaPlayer.start();
            AppApplication.mHandler.removeCallbacks(runnable);
            AppApplication.mHandler.postDelayed(runnable, 100);
            playBtn.setImageResource(R.mipmap.voice_pause);
            startAnimation();
        }
    }

    /**
     * The main player is paused and polling stops only if it was playing, but the overlay players
     * are paused in every case.
     */
    public void playPause() {
        if (mediaPlayer == null) return;
        if (mediaPlayer.isPlaying() && mediaPlayer != null) {
            mediaPlayer.pause();
            AppApplication.mHandler.removeCallbacks(runnable);
            playBtn.setImageResource(R.mipmap.voice_play);
            stopAnimation();
        }
        toHunPause();
    }

    public void toHunPause() {
        if (mediaPlayer1 != null && mediaPlayer1.isPlaying()) {
            mediaPlayer1.pause();
        }
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            mediaPlayer2.pause();
        }
        if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
            mediaPlayer3.pause();
        }
        if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
            mediaPlayer4.pause();
        }
        if (mediaPlayer5 != null && mediaPlayer5.isPlaying()) {
            mediaPlayer5.pause();
        }
    }

    /**
     * Used in UTC as set in onCreate; format2 turns a ms value into the HH:mm:ss.SSS form that
     * FFmpeg takes for -ss and -t, for example 65500 becomes 00:01:05.500. Only values under 24
     * hours print correctly, since the hour field wraps.
     */
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
    private SimpleDateFormat format2 = new SimpleDateFormat("HH:mm:ss.SSS");


    /**
     * Cancels any running rotation before making a new one, so repeated starts do not stack
     * animators; one full turn takes 3000 ms and repeats until stopAnimation.
     */
    private void startAnimation() {
        if (rotate != null) {
            rotate.cancel();
        }
        rotate = ObjectAnimator.ofFloat(yuanIv, "rotation", 0f, 360f).setDuration(3000);
        rotate.setRepeatCount(Animation.INFINITE);// 设置重复次数
        rotate.setInterpolator(new LinearInterpolator());
        rotate.start();
    }

    private void stopAnimation() {
        if (rotate != null) {
            rotate.cancel();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here keeps audio from playing on while another screen, such as a picker or the
        // preview, is in front.
        playPause();
    }

    @BindView(R.id.jjy1)
    ImageView jjy1;
    @BindView(R.id.jjy2)
    ImageView jjy2;
    @BindView(R.id.jjy3)
    ImageView jjy3;
    @BindView(R.id.jjy4)
    ImageView jjy4;
    @BindView(R.id.jjy_lay)
    RelativeLayout jjyLay;
    /**
     * Which guide image is showing, from 1 to 4; each tap on jjyLay moves one step forward.
     */
    int guideStep = 1;

    /**
     * Steps 1 to 3 swap to the next image; a tap on step 4 hides the layer and stores "jjy" so
     * onCreate keeps it hidden on later visits.
     */
    private void setjjYview() {
        if (guideStep == 1) {
            jjy1.setVisibility(View.GONE);
            jjy2.setVisibility(View.VISIBLE);
            guideStep = 2;
        } else if (guideStep == 2) {
            jjy2.setVisibility(View.GONE);
            jjy3.setVisibility(View.VISIBLE);
            guideStep = 3;
        } else if (guideStep == 3) {
            jjy3.setVisibility(View.GONE);
            jjy4.setVisibility(View.VISIBLE);
            guideStep = 4;
        } else {
            jjyLay.setVisibility(View.GONE);
            Storage.saveBoolean(this, "jjy", true);
        }
    }

    @OnClick({R.id.back_btn, R.id.save_btn, R.id.play_btn, R.id.fang_iv, R.id.suo_iv, R.id.jjb1, R.id.jjb3,
            R.id.hun_iv1, R.id.hun_iv2, R.id.hun_iv3, R.id.jjb4, R.id.jjb5, R.id.jjb2, R.id.lie_lay, R.id.jjy_lay})
    public void onClick(View view) {
        // Edit actions pause playback first, and several ignore fast repeated taps through
        // Utils.isFastClick.
        switch (view.getId()) {
            case R.id.back_btn:
                back();
                break;
            case R.id.save_btn:
                if (Utils.isFastClick()) return;
                playPause();
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30069");
                toSave();
                break;
            case R.id.play_btn:
                // After a drag, the clip under the seek position is loaded first; that clears
                // isStart, so the check below resumes instead of restarting.
                if (isUP) {
                    isUP = false;
                    toTouch(seekBar.getProgress());
                }
                // isStart is set at first and after the last clip or a reset; in that case
                // playback starts over from clip 0.
                if (isStart) {
                    initPlayer(0, true);
                } else {
                    waveAudio.RefrshViewCancel();
                    Play();
                }
                break;
            case R.id.fang_iv:
                setSuoFang(false);
                break;
            case R.id.suo_iv:
                setSuoFang(true);
                break;
            // 剪辑
            case R.id.jjb1:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30064");
                if (Utils.isFastClick()) return;
                playPause();
                // The clip's end before the dialog changes it: a deleted range keeps the tail up to it.
                int clipEnd = currentJJbean.end_time;
                // onOk only refreshes; the clip bean itself is changed by the dialog. For an
                // overlay the overlay row is redrawn; for a main clip toCutView rebuilds distime,
                // the offsets and max.
                new CutDialog(this, currentJJbean, currentJJbean.isHun, new CutDialog.JJCutListener() {
                    @Override
                    public void onOk(int startTime, int endTime, boolean isDanchu) {
                        isEdit = true;
                        LogUtil.show("==" + currentJJbean.volume);
                        if (currentJJbean.isHun) {
                            waveAudio.intHunView(hunlist);
                        } else {
                            // With isDanchu, a new clip covering endTime to the old end of the
                            // same file goes right after the current one, so only the middle part
                            // is removed. Example: an old end of 10000 and endTime 7000 give a
                            // 3000 ms tail with the same volume and speed.
                            if (isDanchu) {
                                VoiceJJBean voiceJJBean = new VoiceJJBean(
                                        clipEnd - endTime, currentJJbean.filePath, currentJJbean.name, currentJJbean.playtime, endTime,
                                        clipEnd, (int) max, System.currentTimeMillis());
                                voiceJJBean.volume = currentJJbean.volume;
                                voiceJJBean.speed = currentJJbean.speed;
                                int size = jjlist.size();
                                for (int i = 0; i < size; i++) {
                                    VoiceJJBean jj = jjlist.get(i);
                                    // The current clip is found by addTime, the identity each clip
                                    // gets when it is created.
                                    if (jj.addTime == currentJJbean.addTime) {
                                        jjlist.add(i + 1, voiceJJBean);
                                        break;
                                    }
                                }
                                toCutView();
                            } else {
                                toCutView();
                            }
                        }
                    }
                });

                break;
            case R.id.jjb2://换单
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30065");
                // addTpe 5 makes onEvent replace the selected clip with the file picked in that
                // screen.
                addTpe = 5;
                ActivityUtil.intentActivity(this, VoiceSwhitchDanActivity.class);
                break;
            case R.id.jjb3://分割
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30066");
                if (Utils.isFastClick()) return;
                playPause();
                // Splitting runs on a worker thread and reads the seek position there.
                toSpeedleer();
                isEdit = true;
                break;
            case R.id.jjb4://音量
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30067");
                if (Utils.isFastClick()) return;
                playPause();
                new JJVolDialog(this, currentJJbean, new JJVolDialog.JJVolListener() {
                    @Override
                    public void onOk(float vol, int danTime, int chuTime) {
                        isEdit = true;
                        currentJJbean.volume = vol;
                        currentJJbean.danTime = danTime;
                        currentJJbean.chuTime = chuTime;
                        LogUtil.show("onOk==" + vol);
                        // 如果是正在播放的就即时修改
                        if (currentPlaybean == null) return;
                        if (currentJJbean.addTime == currentPlaybean.addTime) {
                            if (mediaPlayer == null) return;
                            // MediaPlayer volume only goes up to 1, so a boost above 1 is heard
                            // only in the saved file, where FFmpeg's volume filter applies the
                            // full value.
                            float flvol = currentJJbean.volume > 1 ? 1 : currentJJbean.volume;
                            mediaPlayer.setVolume(flvol, flvol);
                        }

                    }
                });
                break;
            case R.id.jjb5://删除
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30068");
                if (Utils.isFastClick()) return;
                playPause();
                // Overlays can always be deleted, but at least one main clip must remain, and the
                // steps below also rely on jjlist.get(0) existing.
                if (!currentJJbean.isHun && jjlist.size() == 1) {
                    ToastUtils.showToast("最少保留一段音频！");
                    return;
                }
                new deleteDialog(this, "是否删除选中音频？", new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        if (currentJJbean.isHun) {
                            // After an overlay is removed, the selection falls back to the first
                            // main clip and the player slots are rebound; the timeline length does
                            // not change.
                            hunlist.remove(currentJJbean);
                            setCurrentJJbean(jjlist.get(0));
                            waveAudio.initSetting(jjlist, max, sfTime);
                            initHunmedia();
                        } else {
                            // Removing a main clip moves every later one left: offsets and max are
                            // rebuilt and the position goes back to the start.
                            jjlist.remove(currentJJbean);
                            max = 0;
                            for (VoiceJJBean jj : jjlist) {
                                jj.playFlag = (int) max;
                                max += jj.distime;
                            }

                            rightTime.setText(FormatUtils.format(max));
                            seekBar.setMax((int) max);
                            setCurrentJJbean(jjlist.get(0));
                            waveAudio.initSetting(jjlist, max, sfTime);
                            isStart = true;
                            seekBar.setProgress(0);
                            waveAudio.setProgress(0);
                        }
                    }
                });
                break;
            case R.id.hun_iv1: // 插入配音
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30061");
                // 2, 3 and 4 become addTpe and tell onEvent where the new overlay goes: at 0, at
                // the seek position, or ending at the timeline's end.
                AddVoice(2);
                break;
            case R.id.hun_iv2:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30062");
                AddVoice(3);
                break;
            case R.id.hun_iv3:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30063");
                AddVoice(4);
                break;
            case R.id.lie_lay:
                // The lists returned by the dialog replace jjlist and hunlist, and the waveform is
                // rebuilt with the current max.
                new JJselectDialog(this, jjlist, hunlist, new JJselectDialog.JJselListener() {
                    @Override
                    public void onOk(List<VoiceJJBean> list, List<VoiceJJBean> hun, VoiceJJBean currentBean) {
                        jjlist = list;
                        hunlist = hun;
                        if (currentBean != null) {
                            setCurrentJJbean(currentBean);
                        }

                        waveAudio.initSetting(jjlist, max, sfTime);
                        // 定位到选中的音频
                        if (currentBean != null) {
                            // The seek bar and waveform jump to the chosen clip's timeline start,
                            // and isUP makes the next play press seek there.
                            if (currentBean.isHun) {
                                seekBar.setProgress(currentBean.center_Max);
                                waveAudio.setProgress(currentBean.center_Max);
                                isUP = true;
                            } else {
                                seekBar.setProgress(currentBean.playFlag);
                                waveAudio.setProgress(currentBean.playFlag);
                                isUP = true;
                            }
                        }
                    }
                });

                break;
            case R.id.jjy_lay:
                setjjYview();
                break;
        }
    }

    /**
     * Renders the edited project with FFmpeg on a worker thread in three stages: each main clip is
     * processed, the clips are joined into cutPath, and the overlays are mixed in to give
     * lastPath. A failed join or mix empties its path, and the final step on the main thread
     * reports failure when lastPath is empty. Every FFmpeg.execute call blocks, so none of this
     * may run on the main thread.
     */
    private void toSave() {
        dialog.setSpeedAdd(len * 2);
        dialog.show("音频编辑中....");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                List<String> pathList = new ArrayList<>();
                for (VoiceJJBean jjBean : jjlist) {
                    // A non-null pathList tells toCutFade to collect each main clip's output path,
                    // in jjlist order.
                    toCutFade(pathList, null, jjBean);
                }

                // 合并
                String cutPath = "";
                int size = pathList.size();
                // A single clip is re-encoded at 192k and 44.1 kHz into a new file; an mp3 input
                // gets a .wav name and any other input an .mp3 name.
                if (size == 1) {
                    String path1 = pathList.get(0);
                    cutPath = FileUtil.filePath + "音频剪辑" + System.currentTimeMillis() + ".mp3";
                    if (path1.endsWith(".mp3")) {
                        cutPath = FileUtil.filePath + "音频剪辑" + System.currentTimeMillis() + ".wav";
                    }
                    String cmd = "-i \"" + path1 + "\" -ab 192k -ar 44100 " + cutPath;
                    int rc = FFmpeg.execute(cmd);
                    LogUtil.show("cmd=" + cmd);
                    if (rc == RETURN_CODE_SUCCESS) {
                        LogUtil.show("转换合并成功--");
                    } else {
                        cutPath = "";
                    }
                } else {
                    try {
                        // The concat demuxer reads a text list of file 'path' lines; -safe 0 lets
                        // it accept absolute paths.
                        String strFile = FileUtil.mergePath + "合并_" + System.currentTimeMillis() + ".txt";
                        File file = new File(strFile);
                        if (!file.exists()) {
                            file.createNewFile();
                        }

                        //需要转换成mp3格式
                        PrintStream ps = new PrintStream(file);
                        // Each part is converted to its own mp3 with the same bitrate, sample rate
                        // and channels so the parts can be joined by stream copy; one failed part
                        // aborts the whole join.
                        for (int i = 0; i < size; i++) {
                            String path1 = pathList.get(i);
                            // The index in the name keeps parts apart when several are made in the
                            // same millisecond.
                            String strs = FileUtil.filePath + "合" + i + "_" + System.currentTimeMillis() + ".mp3";
                            // -ac 2: the parts are joined with -c copy, so they must all have the
                            // same channel count (a stereo blank clip beside mono speech).
                            String cmd = "-i \"" + path1 + "\" -ab 192k -ar 44100 -ac 2 " + strs;
                            int rc = FFmpeg.execute(cmd);
                            if (rc == RETURN_CODE_SUCCESS) {
                                ps.println("file '" + strs + "'");
                                LogUtil.show("i =" + i + " cmd=" + cmd);
                            } else {
                                ps.close();
                                // Goes to the catch below, which empties cutPath.
                                throw new Exception("convert failed: " + path1);
                            }
                        }
                        ps.close();

                        cutPath = FileUtil.filePath + "音频剪辑3" + System.currentTimeMillis() + ".mp3";
                        String command = "-f concat -safe 0 -i \"" + strFile + "\" -c copy " + cutPath;
                        int rc = FFmpeg.execute(command);
                        LogUtil.show("cmd=" + command);
                        if (rc == RETURN_CODE_SUCCESS) {
                            LogUtil.show("音频合并成功--");
                        } else {
                            LogUtil.show("音频合并失败 --");
                            cutPath = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        cutPath = "";
                    }
                }

                // 混音合成
                List<HunBean> hunlist = new ArrayList<>();
                for (VoiceJJBean jjBean : VoiceJJIActivity.this.hunlist) {
                    toCutFade(null, hunlist, jjBean);
                }

                int hunsize = hunlist.size();
                // Builds one FFmpeg call with the joined file as input 0 and each overlay as input
                // i + 1; each overlay is delayed by its center_Max in ms on both channels, then
                // everything is mixed. Example with two overlays at 2000 and 7000:
                // [1]adelay=delays=2000|2000[aud1];[2]adelay=delays=7000|7000[aud2];[0][aud1][aud2]amix=inputs=3.
                if (hunsize > 0) {
                    lastPath = FileUtil.filePath + "音频剪辑4" + System.currentTimeMillis() + ".mp3";
                    String command = "-i \"" + cutPath + "\"";
                    String cmd = " -filter_complex \"";
                    String amixStr = "[0]";
                    for (int i = 0; i < hunsize; i++) {
                        HunBean hunBean = hunlist.get(i);
                        command += " -i \"" + hunBean.filePath + "\"";
                        cmd += "[" + (i + 1) + "]adelay=delays=" + hunBean.center_Max + "|" + hunBean.center_Max + "[aud" + (i + 1) + "];";
                        amixStr += ("[aud" + (i + 1) + "]");
                    }

                    amixStr += ("amix=inputs=" + (hunsize + 1) + "\"");
                    cmd += amixStr;

                    // -y lets FFmpeg overwrite lastPath if a file of that name already exists.
                    command += (cmd + " -y " + lastPath);
                    int rc = FFmpeg.execute(command);
                    LogUtil.show("cmd=" + command);
                    if (rc == RETURN_CODE_SUCCESS) {
                        LogUtil.show("音频混音成功--");
                    } else {
                        lastPath = "";
                        LogUtil.show("音频混音失败 --");
                    }
                } else {
                    // With no overlays the joined file is the result.
                    lastPath = cutPath;
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success the dialog is set to 100, and its onDone from init opens the
                        // preview; on failure Failed closes it.
                        if (!TextUtils.isEmpty(lastPath)) {
                            dialog.setNormLimit(100);
                            LogUtil.show("path==" + lastPath);
                        } else {
                            Failed(lastPath);
                        }
                    }
                });
            }
        });
    }

    /**
     * Prepares one clip for export and records which path to use. A trim, volume or speed change
     * re-encodes the kept range into a new file, and fade settings add a second pass on that
     * result or on the source. The newest successful output wins, the fade file, else the cut
     * file, else the untouched source, so a failed pass falls back instead of dropping the clip.
     * With pathList non-null the path goes there; otherwise it is paired with center_Max in the
     * overlay list.
     */
    private void toCutFade(List<String> pathList, List<HunBean> hunlist, VoiceJJBean jjBean) {
        String decodePath = "";
        // 音频剪切
        if (jjBean.distime < jjBean.playtime || jjBean.volume != 1 || jjBean.speed != 1) {
            decodePath = FileUtil.filePath + "音频剪辑1" + System.currentTimeMillis() + ".mp3";
            // The kept range is start_time for end_time - start_time, in source ms. Example:
            // start_time 1500 and end_time 6500 give -ss 00:00:01.500 -t 00:00:05.000.
            String startTime = format2.format(new Date(jjBean.start_time));
            String durationTime = format2.format(new Date(jjBean.end_time - jjBean.start_time));
            // -ss/-t before -i count in the source's time, not in the time after atempo.
            String cmd = "-ss " + startTime + " -t " + durationTime + " -i \"" + jjBean.filePath + "\" ";
            // Both filters have to share one -af chain, because with a second -af FFmpeg keeps
            // only the last one.
            if (jjBean.volume != 1 && jjBean.speed != 1) {
                cmd += "-af volume=" + jjBean.volume + ",atempo=" + jjBean.speed + " ";
            } else {
                if (jjBean.volume != 1) {
                    cmd += "-af volume=" + jjBean.volume + " ";
                }
                if (jjBean.speed != 1) {
                    cmd += "-af atempo=" + jjBean.speed + " ";
                }
            }
            cmd += decodePath;

            LogUtil.show("cmd=" + cmd);
            int rc = FFmpeg.execute(cmd);
            if (rc == RETURN_CODE_SUCCESS) {
                LogUtil.show("剪切成功--" + decodePath);
            } else {
                LogUtil.show("剪切失败--");
                decodePath = "";
            }
        }

        // 淡入淡出时间
        String fadePath = "";
        String filePath = TextUtils.isEmpty(decodePath) ? jjBean.filePath : decodePath;

        // afade's st and d are in seconds, so the fade lengths are used in seconds while distime
        // is in ms.
        if (jjBean.danTime != 0 || jjBean.chuTime != 0) {
            fadePath =  FileUtil.filePath + "音频剪辑2" + System.currentTimeMillis() + ".mp3";
            String cmd;
            if (jjBean.danTime == 0 && jjBean.chuTime != 0) {
                // Fade-out start in seconds is the length after the speed change minus the fade
                // length. Example: distime 10000, speed 2 and chuTime 1 give 10000 / 2 / 1000 - 1
                // = 4, so the fade runs from 4 s to 5 s; the cast drops any fraction.
                int start_time = (int) (jjBean.distime / jjBean.speed / 1000 - jjBean.chuTime);
                cmd = "-i \"" + filePath + "\" -af \"" +
                        "afade=t=out:st=" + start_time + ":d=" + jjBean.chuTime + "\" " + fadePath;

            } else if (jjBean.danTime != 0 && jjBean.chuTime == 0) {
                // The fade-in starts at the first sample and lasts danTime seconds.
                cmd = "-i \"" + filePath + "\" -af \"" +
                        "afade=t=in:ss=0:d=" + jjBean.danTime + "\" " + fadePath;

            } else {
                // Both fades are chained in one filter, with the fade-out start computed as for a
                // fade-out alone.
                int start_time2 = (int) (jjBean.distime / jjBean.speed / 1000 - jjBean.chuTime);
                cmd = "-i \"" + filePath + "\" -af \"" +
                        "afade=t=in:ss=0:d=" + jjBean.danTime + ",afade=t=out:st=" + start_time2 + ":d=" + jjBean.chuTime + "\" " + fadePath;
            }

            int rc = FFmpeg.execute(cmd);
            LogUtil.show("cmd=" + cmd);
            if (rc == RETURN_CODE_SUCCESS) {
                LogUtil.show("淡入淡出成功--" + jjBean.filePath);
            } else {
                fadePath = "";
                LogUtil.show("淡入淡出失败--");
            }
        }

        // The overlay branch keeps center_Max with the path because the mix stage delays each
        // overlay by it.
        if (!TextUtils.isEmpty(fadePath)) {
            if (pathList != null) {
                pathList.add(fadePath);
            } else {
                hunlist.add(new HunBean(jjBean.center_Max, fadePath));
            }
        } else if (!TextUtils.isEmpty(decodePath)) {
            if (pathList != null) {
                pathList.add(decodePath);
            } else {
                hunlist.add(new HunBean(jjBean.center_Max, decodePath));
            }
        } else {
            if (pathList != null) {
                pathList.add(jjBean.filePath);
            } else {
                hunlist.add(new HunBean(jjBean.center_Max, jjBean.filePath));
            }
        }
    }

    /**
     * Tells the user, deletes the given output file if one exists, and closes the progress dialog
     * so the screen can be used again.
     */
    private void Failed(String lastPath) {
        ToastUtils.showLongToast("剪辑失败！");
        File file = new File(lastPath);
        if (file.exists()) {
            file.delete();
        }
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /*
    在当前进度处分割
     */
    private void toSpeedleer() {
        // Splits the main clip under the seek position in two at that point. The clip keeps its
        // source up to the split, and a new clip with the same file, volume and speed covers the
        // rest and goes right after it. Example: a clip at offset 3000 with source range 1000 to
        // 6000, split at 5000, gives end1 2000, a split point of 3000 in the source and end2 3000,
        // so the ranges are 1000 to 3000 and 3000 to 6000. A part shorter than 1 ms is refused
        // with a toast.
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                int currentProgress = seekBar.getProgress();
                int size = jjlist.size();
                VoiceJJBean jj = null;
                int i = 0;
                for (int j = 0; j < size; j++) {
                    jj = jjlist.get(j);
                    if (currentProgress < jj.end_time - jj.start_time + jj.playFlag) {
                        // i is the insertion index right after the clip that was found.
                        i = j + 1;
                        break;
                    }
                }
                if (jj == null) return;
                int end1_time = currentProgress - jj.playFlag;
                int center1_time = jj.start_time + end1_time;

                int end2_time = (int) (jj.playFlag + jj.distime - currentProgress);
                int center2_time = center1_time + end2_time;
                // end1 or end2 below 1 means the split falls on or outside an edge of the clip.
                if (end1_time < 1 || end2_time < 1) {
                    ToastUtils.showHandlerToast("分割的时间太小了");
                    return;
                }
                jj.end_time = center1_time;

                VoiceJJBean jjBean = new VoiceJJBean(end2_time, jj.filePath, jj.name, jj.playtime, center1_time,
                        center2_time, (int) max, System.currentTimeMillis());
                jjBean.volume = jj.volume;
                jjBean.speed = jj.speed;
                jjlist.add(i, jjBean);

                // Each clip's distime is rebuilt from its source range, together with the offsets
                // and max.
                max = 0;
                for (VoiceJJBean jj2 : jjlist) {
                    jj2.playFlag = (int) max;
                    jj2.distime = jj2.end_time - jj2.start_time;
                    max += jj2.distime;
                }

                // View updates go back to the main thread.
                VoiceJJIActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rightTime.setText(FormatUtils.format(max));
                        seekBar.setMax((int) max);
                        waveAudio.initSetting(jjlist, max, sfTime);
                    }
                });
            }
        });

    }

    /*
    剪切、变速、变音量后刷新
     */
    private void toCutView() {
        // Reapplies the selected clip's speed and volume, with volume capped at 1, when it is the
        // clip loaded in the player, then rebuilds distime, offsets and max and redraws. Example:
        // source ranges of 0 to 4000 and 2000 to 5000 give distimes 4000 and 3000, offsets 0 and
        // 4000, and max 7000.
        if (currentPlaybean != null && currentJJbean.addTime == currentPlaybean.addTime) {
            float flvol = currentJJbean.volume > 1 ? 1 : currentJJbean.volume;
            setSpeedVolume(currentJJbean.speed, flvol);
        }

        max = 0;
        for (VoiceJJBean jj : jjlist) {
            jj.playFlag = (int) max;
            jj.distime = jj.end_time - jj.start_time;
            max += jj.distime;
        }

        rightTime.setText(FormatUtils.format(max));
        seekBar.setMax((int) max);
        waveAudio.initSetting(jjlist, max, sfTime);
    }

    /**
     * Volume applies on every API level, but speed needs PlaybackParams from API 23, so older
     * devices preview at normal speed while the saved file still uses atempo.
     */
    private void setSpeedVolume(float speed, float volume) {
        if (mediaPlayer == null) return;
        mediaPlayer.setVolume(volume, volume);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//设置变速
            // 获取MediaPlayer播放参数
            try {
                PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
                // 设置播放速度
                playbackParams.setSpeed(speed);
                mediaPlayer.setPlaybackParams(playbackParams);
                // Setting playback params with a non-zero speed starts a prepared MediaPlayer, so
                // a playing player is paused again here.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * addTpe tells onEvent what to do with the next clip that comes back, from 1 to 5; addTpeI is
     * the jjlist index used for type 1 inserts.
     */
    private int addTpe = 1;
    private int addTpeI = 1;

    /**
     * Records the add mode, then lets the user pick the source: option 1 chooses an existing clip,
     * 2 records a new one, and any other value opens a third screen. onEvent reads addTpe when a
     * clip comes back. isEdit is set as soon as the dialog opens, before anything is added.
     */
    private void AddVoice(int i) {
        isEdit = true;
        addTpe = i;
        new JJAddDialog(this, new JJAddDialog.JJaddListener() {
            @Override
            public void onType(int i) {
                if (i == 1) { // 添加单
                    ActivityUtil.intentActivity(VoiceJJIActivity.this, VoiceSwhitchDanActivity.class);
                } else if (i == 2) { //录音
                    ActivityUtil.intentExtraActivity(VoiceJJIActivity.this, RecordingActivity.class, "Voice_Dan", "true");
                } else {
                    ActivityUtil.intentExtraActivity(VoiceJJIActivity.this, VoiceKongActivity.class, "Voice_Dan", "true");
                }
            }
        });
    }

    /**
     * Steps the zoom along 100, 200, 500 and 1000, shown on suoBar as 3, 2, 1 and 0. isSuo moves
     * toward 1000, otherwise it moves toward 100, and at either end nothing changes; each step
     * rebuilds the waveform with the new sfTime.
     */
    private void setSuoFang(boolean isSuo) {
        if (isSuo) {
            if (sfTime == 500) {
                sfTime = 1000;
                waveAudio.initSetting(jjlist, max, sfTime);
                suoBar.setProgress(0);
            } else if (sfTime == 200) {
                sfTime = 500;
                waveAudio.initSetting(jjlist, max, sfTime);
                suoBar.setProgress(1);
            } else if (sfTime == 100) {
                sfTime = 200;
                suoBar.setProgress(2);
                waveAudio.initSetting(jjlist, max, sfTime);
            }
        } else {
            if (sfTime == 1000) {
                sfTime = 500;
                suoBar.setProgress(1);
                waveAudio.initSetting(jjlist, max, sfTime);
            } else if (sfTime == 500) {
                sfTime = 200;
                suoBar.setProgress(2);
                waveAudio.initSetting(jjlist, max, sfTime);
            } else if (sfTime == 200) {
                sfTime = 100;
                suoBar.setProgress(3);
                waveAudio.initSetting(jjlist, max, sfTime);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key goes through the same unsaved-edits check as the back button.
        back();
    }

    /**
     * Stops the sound first, then asks for confirmation only when isEdit is set.
     */
    private void back() {
        playPause();
        if (isEdit) {
            new deleteDialog(this, "编辑未保存，是否直接退出？", new deleteDialog.deleteListener() {
                @Override
                public void onOK() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters from EventBus and removes pending posts from the shared handler, whose
        // runnable would otherwise keep polling this screen's players. Then it releases all six
        // players and clears the fields.
        super.onDestroy();
        EventBusUtil.unregister(this);
        AppApplication.mHandler.removeCallbacks(runnable);
        stopAnimation();
        for (MediaPlayer mp : new MediaPlayer[]{mediaPlayer, mediaPlayer1, mediaPlayer2, mediaPlayer3, mediaPlayer4, mediaPlayer5}) {
            if (mp != null) {
                mp.release();
            }
        }
        mediaPlayer = mediaPlayer1 = mediaPlayer2 = mediaPlayer3 = mediaPlayer4 = mediaPlayer5 = null;
    }
}

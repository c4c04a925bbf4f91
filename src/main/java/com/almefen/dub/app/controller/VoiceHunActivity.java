/*
 * Mixes several audio clips into one file and previews the mix before saving. On create, a worker
 * thread turns the clips in AppApplication.slist into a list of VoiceJJBean, copying content-URI
 * clips to local files first. The UI thread then shows that list on a WaveHunView timeline, where
 * each clip has a start offset (center_Max) and a volume. The preview gives each of the first five
 * clips its own MediaPlayer slot, and a 100 ms handler tick starts or pauses each player as the
 * playhead enters or leaves its clip. Deleting a clip, or adding one through an EventBus event,
 * updates the timeline length (max), totalMax and the player slots, all of which the list,
 * timeline and tick share. Saving runs one FFmpeg command that delays, scales and mixes every
 * clip, and the loading dialog's onDone opens VoicePreActivity with the output path.
 */
package com.almefen.dub.app.controller;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.model.bean.VoiceJJBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.HunRecyclerView;
import com.almefen.dub.app.view.JJAddDialog;
import com.almefen.dub.app.view.LoadingDialog;
import com.almefen.dub.app.view.LoadingView;
import com.almefen.dub.app.view.WaveHunView;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/**
 * 多个音频混音
 */
public class VoiceHunActivity extends BaseActivity {


    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save_lay)
    LinearLayout saveLay;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.play_btn)
    ImageView playBtn;
    @BindView(R.id.add_lay)
    LinearLayout addLay;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.waveAudio)
    WaveHunView waveAudio;
    @BindView(R.id.right_time)
    TextView rightTime;
    @BindView(R.id.scan_view)
    HunRecyclerView scanView;
    @BindView(R.id.p_lay)
    RelativeLayout pLay;

    /**
     * Clips in timeline order; a clip's position here also picks its preview player slot (position
     * 0 uses slot 1, and so on).
     */
    public List<VoiceJJBean> jjlist = new ArrayList<>();
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
    private SimpleDateFormat format2 = new SimpleDateFormat("HH:mm:ss.SSS");
    /**
     * Timeline length: the largest end point (playtime + center_Max) of any clip, in the units fed
     * to seekTo and adelay. It is the seek bar maximum and the point where playback stops.
     */
    private long max = 0;
    /**
     * Summed size of all clips, used only to set the save dialog's progress speed.
     */
    public long len = 0;
    /**
     * Sum of clip lengths plus offsets, passed to the WaveHunView as its total span.
     */
    public long totalMax = 0;
    public int size;
    private LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_voice_hun);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        MoveActionClick.getInstance().advertClick(this, "click", "0", "30075");

        // GMT+0 makes a millisecond count format as elapsed clock time, with no local offset
        // added.
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        format2.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        // The list size is read once on the UI thread; the worker loop relies on it and on slist
        // not changing while it runs.
        size = AppApplication.slist.size();
        showLoadingDialog("解析中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The worker thread writes jjlist, max, len and totalMax, and init() reads them
                // only after the loop ends, through runOnUiThread.
                totalMax = 0;
                for (int i = 0; i < size; i++) {
                    VoiceJJBean vb;
                    VoiceBean bean = AppApplication.slist.get(i);
                    if (bean.uri != null) {
                        // Example: clip index 2 named a.mp3 becomes FileUtil.filePath +
                        // "<millis>_2_a.mp3".
                        String filePath = FileUtil.filePath + System.currentTimeMillis() + "_" + i + "_" + bean.name;
                        File file = new File(filePath);
                        // Content-URI clips are copied into FileUtil.filePath under a name made
                        // unique per clip, so clips sharing a display name keep their own files.
                        if (!file.exists()) {
                            FileUtil.copy(AppApplication.mContext, bean.uri, filePath);
                        }

                        // A copied clip keeps the local copy's path, so FFmpeg and MediaPlayer
                        // never read the content URI.
                        vb = new VoiceJJBean((int) bean.playtime,
                                filePath, bean.name, bean.playtime, 0, (int) bean.playtime, (int) max, System.currentTimeMillis() + i);
                    } else {
                        vb = new VoiceJJBean((int) bean.playtime,
                                bean.filePath, bean.name, bean.playtime, 0, (int) bean.playtime, (int) max, System.currentTimeMillis() + i);
                    }
                    jjlist.add(vb);
                    len += bean.size;
                    // While loading, every offset is 0, so max is simply the longest clip.
                    if (bean.playtime > max)
                        max = bean.playtime;
                    totalMax += bean.playtime;
                    // Slot number is i + 1; only slots 1 to 5 exist, so a sixth or later clip gets
                    // no preview player.
                    setHunMedia(vb, i + 1);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        init();
                    }
                });
            }
        });

        // The dialog is sized by the clip count; when the save progress completes it opens the
        // preview screen with lastPath, the path the save thread set.
        dialog = new LoadingDialog(this, size, new LoadingView.deleteListener() {
            @Override
            public void onDone() {
                dialog.cancel();
                ActivityUtil.intentExtraActivity(VoiceHunActivity.this, VoicePreActivity.class, "path", lastPath);
            }
        });
    }

    /**
     * Runs once loading ends: sizes the time label and seek bar to max and hands the clips to the
     * timeline view.
     */
    private void init() {
        rightTime.setText(FormatUtils.format(max));
        seekBar.setMax((int) max);
        waveAudio.initSetting(jjlist, totalMax, 500);
        waveAudio.setWaveListener(new WaveHunView.WaveListener() {
            @Override
            public void onProgress(int progress) {
                // While isTouch is true, the view's progress does not move the seek bar.
                if (!isTouch)
                    seekBar.setProgress(progress);
            }

            @Override
            public void onUp() {
                isUP = true;
            }

            @Override
            public void onDelete(VoiceJJBean bean) {
                if (Utils.isFastClick())
                    return;
                // At least one clip must stay, so deleting the last one is refused.
                if (jjlist.size() == 1) {
                    ToastUtils.showToast("最少保留一段音频！");
                    return;
                }
                new deleteDialog(VoiceHunActivity.this, "是否删除此音频？", new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        jjlist.remove(bean);
                        // Rebuilds max and totalMax from the remaining clips. Each clip's playFlag
                        // becomes the largest end point of the clips before it, so the first clip
                        // gets 0.
                        max = 0;
                        totalMax = 0;
                        for (VoiceJJBean fbean : jjlist) {
                            fbean.playFlag = (int) max;
                            if (fbean.playtime + fbean.center_Max > max)
                                max = fbean.playtime + fbean.center_Max;
                            totalMax += fbean.playtime + fbean.center_Max;
                        }
                        rightTime.setText(FormatUtils.format(max));
                        seekBar.setMax((int) max);
                        rightTime.setText(FormatUtils.format(max));
                        seekBar.setMax((int) max);
                        waveAudio.initSetting(jjlist, totalMax, 500);
                        // Clips move up one position after a removal, so every slot gets a new
                        // player for its new clip. A slot past the new list size keeps its old
                        // player, but toPlayHun never starts it because the size check fails.
                        initHunmedia();
                    }
                });
            }
        });
    }

    @OnClick({R.id.back_btn, R.id.play_btn, R.id.add_lay, R.id.save_lay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_lay:
                // type 1 picks a file, type 2 records and any other value opens VoiceKongActivity.
                // New clips come back through onEvent type 232.
                new JJAddDialog(VoiceHunActivity.this, new JJAddDialog.JJaddListener() {
                    @Override
                    public void onType(int type) {
                        if (type == 1) {
                            ActivityUtil.intentActivity(VoiceHunActivity.this, VoiceSwhitchDanActivity.class);
                        } else if (type == 2) {
                            ActivityUtil.intentExtraActivity(VoiceHunActivity.this, RecordingActivity.class, "Voice_Dan", "true");
                        } else {
                            ActivityUtil.intentExtraActivity(VoiceHunActivity.this, VoiceKongActivity.class, "Voice_Dan", "true");
                        }
                    }
                });
                return;
            case R.id.back_btn:
                back();
                return;
            case R.id.play_btn:
                // Before starting, the length is worked out again from the current offsets, since
                // the timeline view may have changed center_Max.
                if (!isPlaying) {
                    max = 0;
                    for (VoiceJJBean fbean : jjlist) {
                        if (fbean.playtime + fbean.center_Max > max)
                            max = fbean.playtime + fbean.center_Max;
                    }
                    rightTime.setText(FormatUtils.format(max));
                    seekBar.setMax((int) max);
                    waveAudio.RefrshViewCancel();
                }
                Play();
                break;
            case R.id.save_lay:
                if (Utils.isFastClick())
                    return;
                // A mix needs two or more clips; with fewer, the save is refused before any FFmpeg
                // work starts.
                if (jjlist.size() < 2) {
                    ToastUtils.showToast("音频混音至少需要2个以上！");
                    return;
                }
                // Preview playback is paused so no MediaPlayer keeps playing while FFmpeg reads
                // the same files.
                playPause();
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30076");
                toSave();
                break;
        }

    }

    // 保存音频
    private void toSave() {
        dialog.setSpeedAdd(len);
        dialog.show("音频混音中....");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Builds one command, for example with two clips at offsets 0 and 1500: -i "a" -i
                // "b" -filter_complex
                // "[0]adelay=delays=0|0,volume=v0[aud0];[1]adelay=delays=1500|1500,volume=v1[aud1];[aud0][aud1]amix=inputs=2"
                // -y out.mp3.
                int index = jjlist.size(); // 混音音频数量
                lastPath = FileUtil.filePath + "音频混音" + System.currentTimeMillis() + ".mp3";
                // Keeps the target path because lastPath is set to "" on failure but the partial
                // file still has to be deleted.
                final String outPath = lastPath;
                // 拆分命令行=关联输入信息
                String input = " -filter_complex \"";
                String output = "";
                String cmd1 = "";

                // adelay延迟设置单位毫秒，volume音量设置
                for (int i = 0; i < index; i++) {
                    VoiceJJBean jjbean = jjlist.get(i);
                    cmd1 = cmd1 + " -i " + "\"" + jjbean.filePath + "\"";
                    // The delay is given twice, joined by "|", so both channels of a stereo input
                    // start at the clip's offset in milliseconds.
                    input = input + "[" + i + "]adelay=delays=" + jjbean.center_Max + "|" + jjbean.center_Max + ",volume=" + jjbean.volume + "[aud" + i + "];";// 拆分命令行
                    output = output + "[aud" + i + "]"; // 输出命令行最后
                }
                // amix mixes every labelled stream; its inputs count must equal the number of -i
                // files, which is why the count comes from the same list.
                input += (output + "amix=inputs=" + index + "\"");

                String cmd2 = cmd1 + input; // 输入音频文件位置拼接

                // -y lets FFmpeg overwrite an existing output file without asking.
                String cmd = cmd2 + " -y " + lastPath;

                int result = FFmpeg.execute(cmd);
                LogUtil.show("cmd=" + cmd);
                if (result == RETURN_CODE_SUCCESS) {//返回为0 命令被成功
                    LogUtil.show("音频混音成功--");
                } else {
                    lastPath = "";
                    LogUtil.show("音频混音失败 --");
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An empty lastPath is the failure signal set on the worker thread;
                        // success drives the dialog to 100 so its onDone opens the preview.
                        if (!TextUtils.isEmpty(lastPath)) {
                            dialog.setNormLimit(100);
                            LogUtil.show("path==" + lastPath);
                        } else {
                            Failed(outPath);
                        }
                    }
                });
            }
        });
    }

    /**
     * Shows the error, deletes any partial output and closes the dialog without calling onDone, so
     * no preview screen opens.
     */
    private void Failed(String path) {
        ToastUtils.showLongToast("音频混音失败！");
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        if (dialog != null)
            dialog.cancel();
    }

    private String lastPath;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean baseBusBean) {
        int type = baseBusBean.Type;
        // Type 232 carries a new clip picked or recorded on another screen; it is added at the end
        // with offset 0.
        if (type == 232) {
            VoiceBusBean busBean = (VoiceBusBean) baseBusBean;
            VoiceBean voiceBean = busBean.voiceBean;
            VoiceJJBean vb = new VoiceJJBean(voiceBean.playtime,
                    voiceBean.filePath, voiceBean.name, voiceBean.playtime, 0, (int) voiceBean.playtime, (int) max, System.currentTimeMillis());
            jjlist.add(vb);
            max = 0;
            totalMax = 0;
            // Same recomputation as after a delete, so that max, totalMax and each playFlag
            // include the new clip.
            for (VoiceJJBean fbean : jjlist) {
                fbean.playFlag = (int) max;
                if (fbean.playtime + fbean.center_Max > max)
                    max = fbean.playtime + fbean.center_Max;
                totalMax += fbean.playtime + fbean.center_Max;
            }
            rightTime.setText(FormatUtils.format(max));
            seekBar.setMax((int) max);
            waveAudio.initSetting(jjlist, totalMax, 500);
            len += voiceBean.size;
            // The new clip's slot is its 1-based position, so a sixth or later added clip is shown
            // on the timeline but not played in the preview.
            setHunMedia(vb, jjlist.size());
        }

    }

    private MediaPlayer mediaPlayer1;
    private MediaPlayer mediaPlayer2;
    private MediaPlayer mediaPlayer3;
    private MediaPlayer mediaPlayer4;
    private MediaPlayer mediaPlayer5;
    private VoiceJJBean hunPlaybean1;
    private VoiceJJBean hunPlaybean2;
    private VoiceJJBean hunPlaybean3;
    private VoiceJJBean hunPlaybean4;
    private VoiceJJBean hunPlaybean5;

    /**
     * Puts the clip in slot i (1 to 5) and prepares its player synchronously; any other i does
     * nothing. A player already in the slot is stopped and released first. If prepare fails, the
     * error is only printed and the slot keeps the unprepared player.
     */
    private void setHunMedia(VoiceJJBean bean, int i) {
        // 只支持5个音频同时播放
        if (i == 1) {
            hunPlaybean1 = bean;
            try {
                if (mediaPlayer1 != null) {
                    if (mediaPlayer1.isPlaying()) {
                        mediaPlayer1.stop();
                    }
                    mediaPlayer1.release();
                    mediaPlayer1 = null;
                }

                mediaPlayer1 = new MediaPlayer();
                mediaPlayer1.setDataSource(bean.filePath);
                mediaPlayer1.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer1.setVolume(bean.volume, bean.volume);
                mediaPlayer1.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == 2) {
            hunPlaybean2 = bean;
            try {
                if (mediaPlayer2 != null) {
                    if (mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                    }
                    mediaPlayer2.release();
                    mediaPlayer2 = null;
                }
                mediaPlayer2 = new MediaPlayer();
                mediaPlayer2.setDataSource(bean.filePath);
                mediaPlayer2.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer2.setVolume(bean.volume, bean.volume);
                mediaPlayer2.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == 3) {
            hunPlaybean3 = bean;
            try {
                if (mediaPlayer3 != null) {
                    if (mediaPlayer3.isPlaying()) {
                        mediaPlayer3.stop();
                    }
                    mediaPlayer3.release();
                    mediaPlayer3 = null;
                }
                mediaPlayer3 = new MediaPlayer();
                mediaPlayer3.setDataSource(bean.filePath);
                mediaPlayer3.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer3.setVolume(bean.volume, bean.volume);
                mediaPlayer3.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == 4) {
            hunPlaybean4 = bean;
            try {
                if (mediaPlayer4 != null) {
                    if (mediaPlayer4.isPlaying()) {
                        mediaPlayer4.stop();
                    }
                    mediaPlayer4.release();
                    mediaPlayer4 = null;
                }
                mediaPlayer4 = new MediaPlayer();
                mediaPlayer4.setDataSource(bean.filePath);
                mediaPlayer4.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer4.setVolume(bean.volume, bean.volume);
                mediaPlayer4.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == 5) {
            hunPlaybean5 = bean;
            try {
                if (mediaPlayer5 != null) {
                    if (mediaPlayer5.isPlaying()) {
                        mediaPlayer5.stop();
                    }
                    mediaPlayer5.release();
                    mediaPlayer5 = null;
                }
                mediaPlayer5 = new MediaPlayer();
                mediaPlayer5.setDataSource(bean.filePath);
                mediaPlayer5.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer5.setVolume(bean.volume, bean.volume);
                mediaPlayer5.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initHunmedia() {
        int len = jjlist.size();
        for (int i = 0; i < len; i++) {
            VoiceJJBean obj = jjlist.get(i);
            setHunMedia(obj, i + 1);
        }
    }

    /**
     * Starts the slot only while the playhead is inside its clip and the slot is within the list
     * size. Example: offset 2000, length 5000 and playhead 3500 make it seek to 1500 and start.
     * Outside that range a playing player is paused.
     */
    private void toPlayHun(VoiceJJBean bean, MediaPlayer player, int index, int size, int anIndex) {
        if (bean != null && size >= anIndex && index >= bean.center_Max && index <= (int) (bean.center_Max + bean.playtime)) {
            // The seek happens only when the player starts; after that the player runs on its own
            // between ticks.
            if (player != null && !player.isPlaying()) {
                player.seekTo(index - bean.center_Max);
                player.start();
            }
        } else {
            if (player != null && player.isPlaying())
                player.pause();
        }
    }

    public void toHunPause() {
        if (mediaPlayer1 != null && mediaPlayer1.isPlaying())
            mediaPlayer1.pause();
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying())
            mediaPlayer2.pause();
        if (mediaPlayer3 != null && mediaPlayer3.isPlaying())
            mediaPlayer3.pause();
        if (mediaPlayer4 != null && mediaPlayer4.isPlaying())
            mediaPlayer4.pause();
        if (mediaPlayer5 != null && mediaPlayer5.isPlaying())
            mediaPlayer5.pause();
    }

    boolean isTouch = false;
    boolean isUP = false;
    boolean isPlaying = false;

    /**
     * Toggles between paused and playing on the shared isPlaying flag.
     */
    public void Play() {
        if (isPlaying)
            playPause();
        else
            playStart();
    }

    public void playStart() {
        isPlaying = true;
        // Removing the callback first keeps only one tick chain alive, even if playStart is called
        // twice.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
        playBtn.setImageResource(R.mipmap.voice_pause);
    }

    public void playPause() {
        AppApplication.mHandler.removeCallbacks(runnable);
        playBtn.setImageResource(R.mipmap.voice_play);
        toHunPause();
        isPlaying = false;
    }

    /**
     * Each tick moves the playhead 100 ms forward, matching the 100 ms post delay, then moves the
     * seek bar and wave view and starts or pauses each of the five slots. Playback stops once the
     * playhead passes max. Any exception also pauses playback, so a broken player cannot repost
     * the tick forever.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            try {
                int progress = seekBar.getProgress() + 100;
                if (progress > max) {
                    playPause();
                } else {
                    seekBar.setProgress(progress);
                    waveAudio.setProgress(progress);
                    int index = jjlist.size();
                    toPlayHun(hunPlaybean1, mediaPlayer1, progress, index, 1);
                    toPlayHun(hunPlaybean2, mediaPlayer2, progress, index, 2);
                    toPlayHun(hunPlaybean3, mediaPlayer3, progress, index, 3);
                    toPlayHun(hunPlaybean4, mediaPlayer4, progress, index, 4);
                    toPlayHun(hunPlaybean5, mediaPlayer5, progress, index, 5);
                    AppApplication.mHandler.postDelayed(runnable, 100);
                }
            } catch (Exception e) {
                e.printStackTrace();
                playPause();
            }
        }
    };

    @Override
    public void onBackPressed() {
        back();
    }


    private boolean isEdit = false;

    private void back() {
        // Playback is paused before the dialog or finish() so no audio runs on after the user
        // leaves.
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


    private void releaseHunMedia() {
        // Every slot is released, including slots past the current list size that still hold
        // players from before a delete.
        MediaPlayer[] players = {mediaPlayer1, mediaPlayer2, mediaPlayer3, mediaPlayer4, mediaPlayer5};
        for (MediaPlayer player : players) {
            if (player != null)
                player.release();
        }
        mediaPlayer1 = null;
        mediaPlayer2 = null;
        mediaPlayer3 = null;
        mediaPlayer4 = null;
        mediaPlayer5 = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed before the players are released, so no tick calls into a
        // released MediaPlayer.
        AppApplication.mHandler.removeCallbacks(runnable);
        releaseHunMedia();
        EventBusUtil.unregister(this);
    }
}

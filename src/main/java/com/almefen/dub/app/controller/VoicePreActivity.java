/*
 * Shows one audio file named by the "path" intent extra. init reads the file's duration, size and
 * suffix into the labels and into the shared SaveTagBean, then builds a JKPlayer whose listener
 * drives the play icon, the elapsed-time label and the seek bar. Player progress, seek bar values
 * and the duration are treated as one unit, and each is formatted with FormatUtils.format. Saving
 * copies the file under FileUtil.rootPath on a ThreadManager worker, stores the bean as JSON under
 * the new path, and goes back to MainActivity on the UI thread. The player is paused in onPause
 * and stopped and released in onDestroy.
 */
package com.almefen.dub.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.umeng.analytics.MobclickAgent;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.model.bean.ScanBusBean;
import com.almefen.dub.app.service.JKPlayer;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.Doc1ItemDialog;
import com.almefen.dub.app.view.RenameEditDialog;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.text.SimpleDateFormat;

public class VoicePreActivity extends BaseActivity {

    @BindView(R.id.seekBar)
    SeekBar seekBar;
    /**
     * Created only in initPlayer, so it stays null when init exits early and again after
     * onDestroy; every handler that touches it checks for null first.
     */
    JKPlayer jkPlayer;
    @BindView(R.id.left_time)
    TextView leftTime;
    @BindView(R.id.right_time)
    TextView rightTime;
    @BindView(R.id.play_btn)
    ImageView playBtn;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.home_btn)
    ImageView homeBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.info_tv)
    TextView infoTv;
    @BindView(R.id.path_tv)
    TextView pathTv;
    @BindView(R.id.save_btn)
    TextView saveBtn;
    @BindView(R.id.vip_flag)
    ImageView vipFlag;
    @BindView(R.id.re_ndelete)
    TextView reNdelete;
    @BindView(R.id.re_nedit)
    TextView reNedit;
    @BindView(R.id.info2_tv)
    TextView info2Tv;
    @BindView(R.id.info3_tv)
    TextView info3Tv;
    /**
     * The source file for playback, deletion and copying; read once from the intent in init.
     */
    private String path;
    private String name, suffix;
    /**
     * Duration from Utils.getDuration; it is also the seek bar's maximum and the source of the
     * total-time label.
     */
    private long max;
    private String time;
    /**
     * Filled with playTime and type in init and stamped with lastModified in SaveTag just before
     * it is written out as JSON.
     */
    private SaveTagBean bean = new SaveTagBean();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);

        setContentView(R.layout.activity_voice_pre);
        // Binding must follow setContentView so the views exist before init writes to them.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        path = getIntent().getStringExtra("path");
        // Any failure while reading the file's duration or size closes the screen and shows a
        // toast. Utils.getDuration answers 0 for audio it can't read.
        try {
            File file = new File(path);
            bean.playTime= Utils.getDuration(path);
            LogUtil.show("playTime==" + bean.playTime);
            // A zero duration is turned into an exception so that it takes the same
            // close-and-toast path as a read failure.
            if (bean.playTime == 0) throw new IllegalStateException("playTime==0");
            // Records the AppApplication.SoundTpe value that was current when the screen opened;
            // it is saved along with the JSON.
            bean.type=AppApplication.SoundTpe;
            max=bean.playTime;
            name = file.getName();
            suffix = Utils.getEndWith(path);
            nameTv.setText(name);
            time = FormatUtils.format(max);
            infoTv.setText("" + Utils.formatFileSize(file.length()));
            info2Tv.setText("" + time);
            info3Tv.setText("" + suffix);
            pathTv.setText(path);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            ToastUtils.showLongToast("音频有问题！");
            return;
        }

        // SeekBar takes an int maximum, so the long duration is narrowed here.
        seekBar.setMax((int) max);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Seeking happens only when the drag is released. onProgressChanged is empty, so the
            // setProgress calls made from the player's progress callback never feed back into the
            // player.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (jkPlayer != null) jkPlayer.setProgress(seekBar.getProgress());
            }
        });

        rightTime.setText(time);

        // The delete and rename controls appear only when SoundTpe is 6 and are gone for every
        // other type.
        reNdelete.setVisibility(AppApplication.SoundTpe ==6?View.VISIBLE:View.GONE);
        reNedit.setVisibility(AppApplication.SoundTpe ==6?View.VISIBLE:View.GONE);
        initPlayer(path);
    }

    /**
     * The listener callbacks are the only place the play icon, elapsed label and seek bar are
     * updated during playback.
     */
    private void initPlayer(String path) {
        jkPlayer = new JKPlayer(path, null, new JKPlayer.JKListener() {
            @Override
            public void onStart() {
                playBtn.setImageResource(R.mipmap.voice_pause);
            }

            @Override
            public void onProgress(int total) {
                // The reported value goes to both the elapsed label and the seek bar, so it must
                // use the same unit as max.
                leftTime.setText(FormatUtils.format(total));
                seekBar.setProgress(total);
            }

            @Override
            public void onPause() {
                playBtn.setImageResource(R.mipmap.voice_play);
            }

            @Override
            public void onComple() {
                // On completion the bar and label return to the start and the icon shows play
                // again.
                seekBar.setProgress(0);
                leftTime.setText("00:00");
                playBtn.setImageResource(R.mipmap.voice_play);
            }
        }, true);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume rather than once in init; the flag is visible only for users who
        // are not VIP.
        vipFlag.setVisibility(Utils.isVip() ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers the case where init finished the activity before initPlayer ran.
        if (jkPlayer != null) jkPlayer.playPause();
    }

    @OnClick({R.id.back_btn, R.id.home_btn, R.id.play_btn, R.id.re_ndelete, R.id.re_nedit, R.id.save_btn})
    public void onViewClicked(View view) {
        // A single handler serves all six bound buttons and dispatches on the clicked view's id.
        switch (view.getId()) {
            case R.id.home_btn:
                ActivityUtil.intentActivity(VoicePreActivity.this, MainActivity.class);
                break;
            case R.id.back_btn:
                finish();
                break;
            case R.id.play_btn:
                if (jkPlayer != null) jkPlayer.Play();
                break;
            case R.id.re_ndelete:
                // The click is reported to both analytics services before the confirmation dialog
                // opens; the file is touched only in onOK.
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30033");
                MobclickAgent.onEvent(VoicePreActivity.this, "event_33");
                new deleteDialog(this, "您确定要删除此条录音吗？").setListerner(new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        try {
                            File file = new File(path);
                            // A missing file is skipped without error, and the screen closes
                            // either way.
                            if (file.exists()) {
                                file.delete();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                            ToastUtils.showLongToast("音频有问题！");
                        }
                        finish();
                    }
                });
                break;
            case R.id.re_nedit:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30034");
                Doc1ItemDialog doc1ItemDialog = new Doc1ItemDialog(this, path);
                break;
            case R.id.save_btn:


                // Each SoundTpe reports its own pair of analytics events. Types 21, 14 and 22
                // report only the MoveActionClick event, and any other value reports nothing. The
                // save flow below runs for every type.
                if (AppApplication.SoundTpe == 1) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30017");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_17");
                } else if (AppApplication.SoundTpe == 2) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30020");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_20");
                } else if (AppApplication.SoundTpe == 3) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30023");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_23");
                } else if (AppApplication.SoundTpe == 4) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30026");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_26");
                }
                else if (AppApplication.SoundTpe == 6) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30035");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_35");
                }else if (AppApplication.SoundTpe == 7) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30038");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_38");
                }else if (AppApplication.SoundTpe == 10) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30047");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_47");
                }
                else if (AppApplication.SoundTpe == 11) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30050");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_50");
                }
                else if (AppApplication.SoundTpe == 12) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30052");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_52");
                }else if (AppApplication.SoundTpe == 13) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30055");
                    MobclickAgent.onEvent(VoicePreActivity.this, "event_55");
                }else if (AppApplication.SoundTpe == 21) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30070");
                }else if (AppApplication.SoundTpe == 14) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30073");
                }else if (AppApplication.SoundTpe == 22) {
                    MoveActionClick.getInstance().advertClick(this, "click", "0", "30077");
                }

                // When Utils.isLoginVipDialog returns false, the rename dialog never opens and
                // nothing is saved.
                if (!Utils.isLoginVipDialog(this)) return;
                // The dialog starts with the current file name; the name the user confirms becomes
                // SaveTag's argument.
                RenameEditDialog renameEditDialog = new RenameEditDialog(this, name);
                renameEditDialog.setListerner(new RenameEditDialog.RenameListener() {
                    @Override
                    public void onSave(String source) {
                        SaveTag(source);
                    }
                });

                break;
        }
    }

    /**
     * The parameter shadows the field name. The copy goes to FileUtil.rootPath with the chosen
     * name appended directly, so "a.mp3" becomes FileUtil.rootPath + "a.mp3".
     */
    private void SaveTag(final String name) {
        showLoadingDialog("保存中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final String out = FileUtil.rootPath + name;
                    if (!FileUtil.CopyFile(path, out)) {
                        // A failed copy is raised as an exception so that it ends in the same
                        // failure toast as any other error.
                        throw new Exception("copy failed: " + out);
                    }
                    // Written on the worker thread just before serialising, so the stored time is
                    // the moment of saving.
                    bean.lastModified = System.currentTimeMillis();
                    String json = JsonUtil.toJson(bean);
                    // The output path is the storage key, which pairs the saved bean with the
                    // copied file.
                    Storage.saveString(AppApplication.mContext, out, json);
                    // Dialog, toast, event and navigation calls are posted back because this code
                    // runs on a ThreadManager worker.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            ToastUtils.showLongToast("保存成功!");
                            EventBusUtil.sendEvent(new ScanBusBean(131, null));
                            VoicePreActivity.this.finish();
                            // Kept in its own try so that a failed media-scan broadcast still lets
                            // the app navigate to MainActivity.
                            try {
                                AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(out))));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            ActivityUtil.intentActivity(VoicePreActivity.this, MainActivity.class);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            ToastUtils.showLongToast("保存失败!");
                        }
                    });
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // The player is stopped only while playing, then always released and nulled. Any exception
        // is printed and swallowed so that teardown finishes.
        super.onDestroy();
        try {
            if (jkPlayer != null) {
                if (jkPlayer.isPlaying()) {
                    jkPlayer.stop();
                }
                jkPlayer.release();
                jkPlayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}

/*
 * Turns typed text into a speech audio file and can play a short preview or hand the result to
 * another screen. The editor accepts up to 5000 characters and lets the user insert pause tags,
 * spoken-number tags and polyphone mappings, which become SSML before sending. A conversion sends
 * one ApiService.getVolcengine request for text under 300 characters, or one request per chunk of
 * about 250 characters, each chunk after the previous reply, decoding each reply into a file in
 * mp3List. Alongside that, the chosen background music is volume-adjusted by FFmpeg, and toFF
 * starts ToConcatRunnable only after both the speech and background steps report in. That runnable
 * pads silence, concatenates and mixes, and the loading dialog's onDone then either plays
 * outPlayerPath in ExoPlayer or posts it as a VoiceBusBean and closes. Every asynchronous step
 * captures convertId and drops its result once a newer conversion or a cancel has raised it.
 */
package com.almefen.dub.app.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arthenica.mobileffmpeg.FFmpeg;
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
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.adapter.BQAdapter;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.SoftKeyBoardListener;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BQBean;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.JTTSwitchBean;
import com.almefen.dub.app.model.bean.MinGanBean;
import com.almefen.dub.app.model.bean.ModelBusBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.SondSettingBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.UIUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.BqRecyclerView;
import com.almefen.dub.app.view.CopyUrlDialog;
import com.almefen.dub.app.view.JainDialog;
import com.almefen.dub.app.view.LoadingTextDialog;
import com.almefen.dub.app.view.MusicSettingDialog;
import com.almefen.dub.app.view.NumberDialog;
import com.almefen.dub.app.view.PermissionDialog;
import com.almefen.dub.app.view.SoundSettingDialog;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/**
 *
 * 语音合成
 *
 */
public class TswitchActivity extends BaseActivity {
    @BindView(R.id.content_edit)
    EditText contentEdit;
    @BindView(R.id.dsc_btn)
    TextView dscBtn;
    @BindView(R.id.text_num)
    TextView textNum;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.right_time)
    TextView rightTime;
    @BindView(R.id.left_time)
    TextView leftTime;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.scan_view)
    BqRecyclerView scanView;
    @BindView(R.id.text_type_layout)
    LinearLayout textTypeLayout;
    @BindView(R.id.voice_type_layout)
    LinearLayout voiceTypeLayout;
    @BindView(R.id.zhubo_lay)
    RelativeLayout zhuboLay;
    @BindView(R.id.ok_vip)
    ImageView okVip;
    @BindView(R.id.content_lay)
    RelativeLayout contentLay;

    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.zb_name)
    TextView zbName;
    @BindView(R.id.zb_dsc)
    TextView zbDsc;
    @BindView(R.id.zb_qx)
    TextView zbQx;
    @BindView(R.id.zb_btn)
    TextView zbBtn;
    @BindView(R.id.zb_icon)
    ImageView zbIcon;
    @BindView(R.id.tv_typ1_lay)
    LinearLayout tvTyp1Lay;
    @BindView(R.id.tv_typ2_lay)
    LinearLayout tvTyp2Lay;
    @BindView(R.id.tv_typ3_lay)
    LinearLayout tvTyp3Lay;
    @BindView(R.id.tv_dsc1)
    TextView tvDsc1;
    @BindView(R.id.tv_dsc2)
    TextView tvDsc2;
    @BindView(R.id.tv_dsc3)
    TextView tvDsc3;
    @BindView(R.id.tv_dsc0)
    TextView tvDsc0;
    @BindView(R.id.tv_typ2)
    TextView tvTyp2;
    @BindView(R.id.tv_typ3)
    TextView tvTyp3;
    @BindView(R.id.tv_typ4)
    TextView tvTyp4;
    @BindView(R.id.pre_btn)
    TextView preBtn;

    @BindView(R.id.pre_lay)
    RelativeLayout preLay;
    @BindView(R.id.vip_flagv)
    ImageView vipFlagv;

    /**
     * Copy of the selected anchor made in Zbtype; its voice, voice_type and mood go into every
     * synthesis request and into the isCurrent comparison. It stays null until toDefault or an
     * event sets it.
     */
    private AnchorBean.DataBean bean;
    /**
     * Duration of the loaded preview in milliseconds, read from the player; 0 means not read yet,
     * and intExoPlayer resets it so the first READY state of each new player sets the seek bar
     * range.
     */
    private int max;
    MusicSettingDialog musicDialog;
    private SondSettingBean settingBean = new SondSettingBean();
    /**
     * Pause length last chosen in JainDialog, turned into a tag such as "[1.5s]" by toInsertJain.
     */
    private float jTime = 0;
    private LoadingTextDialog loadingDialog;
    /**
     * Maps pause tags to SSML break elements; putjMap fills it off the main thread with twenty
     * keys from "[0.5s]" to "[10.0s]".
     */
    private Map<String, String> jMap = new HashMap<>();
    private DecimalFormat format = new DecimalFormat(".0");
    private List<BQBean> list = new ArrayList<>();
    private CopyUrlDialog copyDialog;
    private ClipboardManager cm;
    /**
     * Chooses what the loading dialog's onDone does: true plays the result as a preview, false
     * sends it on and finishes the screen.
     */
    boolean isPre = false;
    /**
     * Final audio file of the latest finished conversion; null while a conversion runs or after a
     * cancel, and reused by toPreVoice when the settings snapshot still matches.
     */
    private String outPlayerPath;
    /**
     * Decoded speech segments of the current conversion, in the order their replies arrived;
     * ToConcatRunnable copies it when constructed.
     */
    private List<String> mp3List = new ArrayList<>();
    /**
     * File extension taken from Utils.encoding(settingBean.aue); it is set again before each
     * request so files and FFmpeg outputs share the requested format.
     */
    String end = "mp3";
    /**
     * Index of the next chunk in msgList to request; getVoiceengine advances it after each reply
     * or failure.
     */
    int vFlag = 0;
    /**
     * The cur fields hold the inputs of the last preview, written by setCurrentString and compared
     * by isCurrent.
     */
    private String msg, curContent, curVoice, curVoice_type, curMood, curbgUrl;
    private String urlMsg, bgPath;
    private int curSpd, curVol, curDeley1, curDeley2, curVol2;
    private String curEnd;
    private Map<String, String> curDyz;
    private String end2;

    /**
     * 播放器
     */
    private SimpleExoPlayer exoPlayer;
    /**
     * Polls the player every 100 ms while it has not ended, moving the seek bar and elapsed time;
     * when the player reports ENDED it rewinds, resets the labels and stops posting itself.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (exoPlayer == null) {
                return;
            }
            try {
                // Position is a long in milliseconds; the cast to int matches SeekBar progress,
                // whose maximum was set from the same duration.
                int currenTimes = (int) exoPlayer.getCurrentPosition();
                if (exoPlayer.getPlaybackState() != Player.STATE_ENDED) {
                    seekBar.setProgress(currenTimes);
                    leftTime.setText(FormatUtils.formatHundredths(currenTimes));
                    AppApplication.mHandler.postDelayed(runnable, 100);
                } else {
                    // Only a player still set to play is paused and rewound, so the next preview
                    // tap starts from the beginning.
                    if (isPlaying()) {
                        exoPlayer.setPlayWhenReady(false);
                        exoPlayer.seekTo(0);
                        seekBar.setProgress(0);
                    }
                    leftTime.setText("00:00:00");
                    preBtn.setText("试听前300字");
                    preBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * 背景音乐
     **/
    public static String bgUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_t_switch);
        // Views must be bound before init and toMoRen touch them.
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
        // Hides both VIP markers when the app is not in VIP state; onResume later sets okVip again
        // from Utils.isVip.
        if (!AppApplication.isVipState) {
            vipFlagv.setVisibility(View.INVISIBLE);
            okVip.setVisibility(View.GONE);
        }
        // Runs after init so the restored anchor goes through toDefault, which only applies it if
        // nothing has been chosen yet.
        toMoRen();
    }


    private void init() {
        if (bean != null) {
            Zbtype(bean, false);
        }

        scanView.adapter.setListener(new BQAdapter.BQListener() {
            @Override
            public void onSelect(BQBean bean) {
                // Changes only the copied anchor, so the next request and the isCurrent check use
                // the new mood while the shared anchor list stays as it was.
                TswitchActivity.this.bean.mood = Utils.getMood(bean.name);
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Pushes the settings row down by the keyboard height minus 210 dp; for example a
                // 900 px keyboard at a 3x density gives 900 - 630 = 270 px of top padding.
                voiceTypeLayout.setPadding(0, height - UIUtils.dp2px(TswitchActivity.this, 210), 0, 0);
            }

            @Override
            public void keyBoardHide(int height) {
                voiceTypeLayout.setPadding(0, 0, 0, 0);
            }
        });

        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting the trimmed text calls this watcher again; the second pass sees exactly
                // 5000 and stops, so pasting 5003 characters leaves the first 5000 and the counter
                // ends at "5000/5000字".
                int len = s.length();
                textNum.setText(len + "/5000字");
                if (len > 5000) {
                    contentEdit.setText(s.toString().substring(0, 5000));
                }
            }
        });
        // Text passed in with the "text" extra prefills the editor.
        msg = getIntent().getStringExtra("text");
        if (!TextUtils.isEmpty(msg)) {
            contentEdit.setText(msg);
        }
        loadingDialog = new LoadingTextDialog(this, new LoadingTextDialog.backListener() {
            @Override
            public void onDone() {
                // A repeat that Utils.isFastClick flags is ignored, so one finished conversion is
                // handled once.
                if (Utils.isFastClick()) {
                    return;
                }
                loadingDialog.setDismiss();
                if (isPre) {
                    intExoPlayer(outPlayerPath);
                } else {
                    // The file's size, name, modification time and measured duration go into a
                    // VoiceBean together with the current editor text; it is posted as event 232
                    // before the screen closes.
                    File file = new File(outPlayerPath);
                    int dura = Utils.getDuration(outPlayerPath);
                    VoiceBean mBean = new VoiceBean(file.length(), outPlayerPath, file.getName(), file.lastModified(), dura);
                    mBean.Text = contentEdit.getText().toString();
                    EventBusUtil.sendEvent(new VoiceBusBean(232, mBean));
                    finish();
                }
            }

            @Override
            public void onCancel() {
                // 结束当前转换：它之后的回调都不再处理，它的文字也不再算作已生成，已存进作品的文件删掉
                convertId++;
                curContent = null;
                if (outPlayerPath != null) {
                    new File(outPlayerPath).delete();
                    outPlayerPath = null;
                }
            }
        });
        // Starts filling the pause-tag map in the background; it has to be complete before a
        // conversion looks up tags.
        putjMap();
        cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyDialog = new CopyUrlDialog(this);
        // When the user accepts the clipboard offer, the editor gets the text that setClipData
        // last read into urlMsg.
        copyDialog.setListerner(new CopyUrlDialog.CommonListener() {
            @Override
            public void onOK() {
                contentEdit.setText(urlMsg);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeking happens only when the drag ends; during the drag the polling runnable keeps
            // moving the thumb to the playback position.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                changeProgeree(progress);
            }
        });
        // Polyphone mappings live in a shared map; clearing it on open keeps mappings from an
        // earlier session out of this one's requests.
        AppApplication.DyzSet.clear();
        // Focus is requested after 500 ms rather than at once.
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                contentEdit.requestFocus();
            }
        }, 500);
    }


    /**
     * Applies the restored or default anchor only when none is set, so a choice delivered by event
     * is not overwritten.
     */
    public void toDefault(AnchorBean.DataBean mBean) {
        if (bean == null) {
            Zbtype(mBean, false);
        }
    }

    /**
     * 主播对象（存副本，选情绪不改声音列表里的条目）
     **/
    public void Zbtype(AnchorBean.DataBean mBean, boolean isText) {
        // A JSON round trip gives a separate copy, so later mood changes do not touch the entry in
        // the anchor list; if parsing fails the method returns with the screen unchanged.
        bean = JsonUtil.parseJsonToBean(JsonUtil.toJson(mBean), AnchorBean.DataBean.class);
        if (bean == null) {
            return;
        }
        zbName.setText(mBean.anchor_name);
        GlideUtil.loadAvatarImage(this, mBean.avatar, zbIcon);
        // The shared py_code is the anchor name followed by the passed bean's mood.
        AppApplication.py_code = mBean.anchor_name + mBean.mood;
        // An anchor whose voice is "other" has no mood list, so the emotion label and tag list are
        // hidden.
        if (TextUtils.equals(bean.voice, "other")) {
            zbQx.setVisibility(View.GONE);
            scanView.setVisibility(View.GONE);
        } else {
            zbQx.setVisibility(View.VISIBLE);
            scanView.setVisibility(View.VISIBLE);
            toQXList(mBean.anchor_name);
        }
        zbDsc.setText(mBean.voice_name);
        // Only choices marked isText replace the editor content with the anchor's text.
        if (isText) {
            contentEdit.setText(bean.text);
        }
    }

    public void setEditConetent(String text) {
        contentEdit.setText(text);
    }

    /**
     * Builds the mood tags from every anchor entry with the same name, in the order of
     * AppApplication.anchorBean.data; each of the seven known moods gets its label and icon, and
     * any other mood is left out.
     */
    private void toQXList(String name) {
        List<AnchorBean.DataBean> lis = AppApplication.anchorBean.data;
        list.clear();
        for (AnchorBean.DataBean bean : lis) {
            if (TextUtils.equals(name, bean.anchor_name)) {
                if (TextUtils.equals(bean.mood, "neutral")) {
                    list.add(new BQBean(bean.mp3, "原声", R.mipmap.y_v1));
                } else if (TextUtils.equals(bean.mood, "happy")) {
                    list.add(new BQBean(bean.mp3, "开心", R.mipmap.vc_2));
                } else if (TextUtils.equals(bean.mood, "sad")) {
                    list.add(new BQBean(bean.mp3, "悲伤", R.mipmap.vc_3));
                } else if (TextUtils.equals(bean.mood, "angry")) {
                    list.add(new BQBean(bean.mp3, "愤怒", R.mipmap.vc_4));
                } else if (TextUtils.equals(bean.mood, "scare")) {
                    list.add(new BQBean(bean.mp3, "害怕", R.mipmap.vc_5));
                } else if (TextUtils.equals(bean.mood, "hate")) {
                    list.add(new BQBean(bean.mp3, "厌恶", R.mipmap.vc_6));
                } else if (TextUtils.equals(bean.mood, "surprise")) {
                    list.add(new BQBean(bean.mp3, "惊讶", R.mipmap.vc_7));
                }
            }
        }
        scanView.setRecycleList(list);
    }


    /**
     * An empty message clears the background choice and restores the white default label;
     * otherwise the label shows the chosen name in the main colour.
     */
    public void setMusicView(ModelBusBean bean) {
        bgUrl = bean.msg;
        if (TextUtils.isEmpty(bgUrl)) {
            tvTyp2.setText("背景音乐");
            tvTyp2.setTextColor(getResources().getColor(R.color.white));
        } else {
            tvTyp2.setText(bean.name);
            tvTyp2.setTextColor(getResources().getColor(R.color.main_color));
        }
        // Closes the music dialog once its choice has arrived.
        if (musicDialog != null) {
            musicDialog.dismiss();
        }
    }

    /**
     * The tag text is built with the same float formatting as the jMap keys, so a value from the
     * dialog matches a key when it is a multiple of 0.5 between 0.5 and 10. The cursor is placed
     * after the inserted tag, within the text length.
     */
    private void toInsertJain() {
        // With no selection the end is the cursor position, so the tag goes in at the cursor.
        int st = contentEdit.getSelectionEnd();
        // Java float formatting always keeps one decimal, so 1.5 gives "[1.5s]" and 2 gives
        // "[2.0s]".
        String tag = "[" + jTime + "s]";
        String t = insertString(contentEdit.getText().toString(), tag, st);
        contentEdit.setText(t);
        contentEdit.setSelection(Math.min(st + tag.length(), contentEdit.getText().length()));
    }

    /**
     * 清空字符串
     **/
    public void clearText() {
        contentEdit.setText("");
        textNum.setText("0/5000字");
    }

    /**
     * 试听
     */
    private void toPreVoice() {
        // Any playing mood sample is stopped before the preview begins.
        scanView.adapter.playPause2();
        // Set before the length check so that onDone plays the result instead of sending it on.
        isPre = true;
        String content = contentEdit.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入需要转换的文字！");
            return;
        }
        // Previews synthesize at most the first 300 characters.
        if (content.length() > 300) {
            content = content.substring(0, 300);
        }
        // When the text and every setting match the last preview and its file still exists, play
        // toggles that file instead of synthesizing again; a cancel clears both curContent and
        // outPlayerPath, which forces a new request.
        if (isCurrent(content) && !TextUtils.isEmpty(outPlayerPath)) {
            play();
        } else {
            // The snapshot is taken before the request starts, so the result is matched against
            // the settings it was made with.
            setCurrentString(content);
            loadListContent(content);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean eve) {
        // Each Type value is paired with a fixed subclass, and the casts below rely on that
        // pairing.
        if (eve.Type == 238) {
            clearText();
        } else if (eve.Type == 225) {
            ModelBusBean model = (ModelBusBean) eve;
            setMusicView(model);
        } else if (eve.Type == 236) {
            PYBusBean pybus = (PYBusBean) eve;
            AnchorBean.DataBean bean = pybus.bean;
            // Saving the choice under "py_data" lets toMoRen restore it the next time the screen
            // opens.
            Storage.saveString(this, "py_data", JsonUtil.toJson(bean));
            Zbtype(bean, pybus.isText);
        } else if (eve.Type == 237) {
            PathBusBean pbus = (PathBusBean) eve;
            setEditConetent(pbus.path);
        } else if (eve.Type == 239) {
            PathBusBean pbus = (PathBusBean) eve;
            setEditConetent(pbus.path);
        }

    }

    @OnClick({R.id.zb_btn, R.id.dsc_btn, R.id.ok_btn, R.id.tv_typ1_lay, R.id.tv_typ2_lay, R.id.tv_typ3_lay,
            R.id.tv_dsc1, R.id.tv_dsc2, R.id.tv_dsc3, R.id.tv_dsc0, R.id.pre_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pre_btn:
                // Each button reports its own click code before acting.
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10011");
                // Preview runs only after the permission check passes; otherwise a
                // PermissionDialog is shown.
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        toPreVoice();
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(TswitchActivity.this, null);
                    }
                }, false);
                break;
            case R.id.zb_btn:
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10003");
                ActivityUtil.intentActivity(this, TextTimbreActivity.class);
                break;

            case R.id.ok_btn:
                // Stops any mood sample and marks this run as a final conversion, so onDone posts
                // the file and finishes.
                scanView.adapter.playPause2();
                isPre = false;
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10002");
                final String content = contentEdit.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入需要转换的文字！");
                    return;
                }
                // Stops here when Utils.isLoginVipDialog returns false.
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        // Converts the text read at the moment of the tap, not whatever the editor
                        // holds when permission is granted.
                        loadListContent(content);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(TswitchActivity.this, null);
                    }
                }, false);
                break;

            case R.id.tv_typ1_lay://声音设置
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10004");
                // The dialog's result replaces settingBean, which the next request,
                // ToConcatRunnable and isCurrent all read.
                new SoundSettingDialog(this, settingBean, new SoundSettingDialog.SoundListener() {
                    @Override
                    public void onType(SondSettingBean sondSettingBean) {
                        settingBean = sondSettingBean;
                        LogUtil.show("完成声音设置");
                    }
                });
                break;

            case R.id.tv_typ2_lay://背景音乐
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10005");
                // The dialog's choice comes back as event 225, and setMusicView then dismisses the
                // dialog through this reference.
                musicDialog = new MusicSettingDialog(this);
                break;

            case R.id.tv_typ3_lay://检测文本

                MoveActionClick.getInstance().advertClick(this,"click",0+"","10006");
                String cont = contentEdit.getText().toString();
                if (TextUtils.isEmpty(cont)) {
                    ToastUtils.showToast("请输入需要检测的文字！");
                    return;
                }
                // The loading dialog stays up until checkText's success or failure handler
                // dismisses it.
                showLoadingDialog("敏感词检测中...");
                checkText(cont);
                break;

            case R.id.tv_dsc1://插入句间停顿

                MoveActionClick.getInstance().advertClick(this,"click",0+"","10007");
                new JainDialog(this, new JainDialog.JainListener() {
                    @Override
                    public void onOK(float time) {
                        jTime = time;
                        toInsertJain();
                    }
                });
                break;
            case R.id.tv_dsc2://清除输入文本
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10008");
                deleteDialog deleteDialog = new deleteDialog(this, "是否清空已输入文字？");
                deleteDialog.setListerner(new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        clearText();
                    }
                });
                break;
            case R.id.tv_dsc3://数字发音

                MoveActionClick.getInstance().advertClick(this,"click",0+"","10010");
                // The selection must be non-empty and made only of digits as judged by
                // Utils.isNumber.
                int start = contentEdit.getSelectionStart();
                int end = contentEdit.getSelectionEnd();
                if (start == end) {
                    ToastUtils.showToast("需要选中数字");
                    return;
                }

                String cont2 = contentEdit.getText().toString();
                String valueStr = cont2.substring(start, end);
                //判断valuleStr是否全数字
                if (!Utils.isNumber(valueStr)) {
                    ToastUtils.showToast("需要选中数字");
                    return;
                }
                new NumberDialog(this, valueStr, new NumberDialog.numListener() {
                    @Override
                    public void onok(int type) {
                        // The dialog gets the text and selection as they were when it opened.
                        readValue(cont2, valueStr, start, end, type);
                    }
                });
                break;

            case R.id.tv_dsc0://多音字
                MoveActionClick.getInstance().advertClick(this,"click",0+"","10009");
                final String Econtent = contentEdit.getText().toString();
                if (TextUtils.isEmpty(Econtent)) {
                    ToastUtils.showToast("请输入需要转换的文字！");
                    return;
                }
                // The polyphone screen receives the whole current text under "content".
                ActivityUtil.intentExtraActivity(this, DuoYinZiActivity.class, "content", Econtent);
                break;
        }
    }

    /**
     * 敏感词检测
     */
    private void checkText(String c) {
        ApiService.getCheckText(c, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String t, int code) {
                MinGanBean bean = JsonUtil.parseJsonToBean(t, MinGanBean.class);
                // Highlighting runs only for a code of 200 with non-null nested data; otherwise
                // the text is left alone.
                if (bean != null && bean.code == 200 && bean.data != null && bean.data.data != null) {
                    SpannableString spannableString = new SpannableString(c);
                    for (MinGanBean.DataBean bean1 : bean.data.data) {
                        for (MinGanBean.HitsBean bean2 : bean1.hits) {
                            for (MinGanBean.WordHitPositionsBean bean3 : bean2.wordHitPositions) {
                                for (List<Integer> lis : bean3.positions) {
                                    // Each position pair is a start and an inclusive end, so [3,
                                    // 4] colours characters 3 and 4 via the exclusive end 5; pairs
                                    // of any other size are skipped.
                                    if (lis.size() == 2) {
                                        int start = lis.get(0);
                                        int end = lis.get(1) + 1;
                                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F74747")), start, end,
                                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                }
                            }
                        }
                    }
                    // The editor gets a coloured copy of the text sent for checking, replacing
                    // anything typed since.
                    contentEdit.setText(spannableString);
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String t, int code) {
                dismissDialog();
                ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
            }
        });

    }

    private void loadListContent(String content) {
        // Each number tag present in the text is replaced by its spoken form, so "123[=v1]"
        // becomes the value Utils.numberToCn gave for "123".
        for (String num : numberSet.keySet()) {
            if (content.contains(num)) {
                content = content.replace(num, numberSet.get(num));
            }
        }
        if (content.indexOf(" ") > 0) {
            content = content.replace(" ", ",");
        }
        // Line breaks, literal backslash-n sequences and any whitespace become commas, so "a\nb c"
        // is sent as "a,b,c".
        content = content.replaceAll("(\\r\\n|\\n|\\\\n|\\s)", ",");
        // The dialog gets a value of length times 100, for example 5000 for a 50 character text.
        loadingDialog.showLoading(content.length() * 100);
        // Raising the id makes every callback of an earlier run return early; the output path and
        // both readiness flags are reset so only this run can start the concat step.
        convertId++;
        outPlayerPath = null;
        toMp3 = false;
        tobg = false;
        // Speech synthesis and background preparation run side by side; without background music
        // the background side reports ready at once.
        loadTextSwitch(content);
        if (!TextUtils.isEmpty(bgUrl)) {
            loadBg(bgUrl);
        } else {
            bgPath = "";
            toFF(2);
        }
    }

    private void loadTextSwitch(String content) {
        mp3List.clear();
        int length = content.length();
        // Texts under 300 characters go out in one request; longer ones are split by ParseText and
        // sent one chunk at a time.
        if (length < 300) {
            // Escaping the user's text first keeps characters such as < and & from being read as
            // markup once break or polyphone tags are inserted; square brackets are untouched, so
            // the tag keys still match.
            String ct = TextUtils.htmlEncode(content);
            boolean isXml = false;
            for (String key : jMap.keySet()) {
                if (ct.contains(key)) {
                    ct = ct.replace(key, jMap.get(key));
                    isXml = true;
                }
            }
            for (String key : AppApplication.DyzSet.keySet()) {
                if (ct.contains(key)) {
                    ct = ct.replace(key, AppApplication.DyzSet.get(key));
                    isXml = true;
                }
            }
            // Only when a tag or mapping was replaced is the escaped text wrapped in speak and
            // sent as SSML; otherwise the original unescaped text goes out as plain.
            String texttype = "plain";
            if (isXml) {
                content = "<speak>" + ct + "</speak>";
                texttype = "ssml";
            }
            end = Utils.encoding(settingBean.aue);
            // The request id is captured so a reply arriving after a cancel or a newer conversion
            // is dropped.
            int id = convertId;
            ApiService.getVolcengine(content, bean.voice, bean.voice_type, settingBean.spd, settingBean.vol, end,
                    bean.mood, texttype, new ApiService.ApiListener() {
                        @Override
                        public void onSuccess(String t, int code) {
                            if (id != convertId) {
                                return;
                            }
                            JTTSwitchBean bean = JsonUtil.parseJsonToBean(t, JTTSwitchBean.class);
                            if (bean != null && bean.code == 200 && bean.data != null) {
                                // Each segment gets a file name from the current time in
                                // milliseconds and the requested extension.
                                String mp3Path = FileUtil.filePath + System.currentTimeMillis() + "." + end;
                                FileUtil.decoderBase64File(bean.data.base64, mp3Path);
                                File file = new File(mp3Path);
                                if (file.exists()) {
                                    mp3List.add(mp3Path);
                                }
                            }
                            // Called on both success and failure; a failed single request leaves
                            // mp3List empty, which loadMp3Done reports and stops on.
                            loadMp3Done();
                        }

                        @Override
                        public void onFailure(String t, int code) {
                            if (id != convertId) {
                                return;
                            }
                            loadMp3Done();
                        }
                    });
        } else {
            // For long texts the tags are replaced in the raw text; escaping happens per chunk in
            // toGetDone.
            for (String key : jMap.keySet()) {
                if (content.contains(key)) {
                    content = content.replace(key, jMap.get(key));
                }
            }
            for (String key : AppApplication.DyzSet.keySet()) {
                if (content.contains(key)) {
                    content = content.replace(key, AppApplication.DyzSet.get(key));
                }
            }
            ParseText(content);
            vFlag = 0;
            // Starts the chain: each reply requests the next chunk, so chunks go out one at a time
            // and mp3List keeps chunk order, with failed chunks simply missing.
            toGetDone();
        }
    }

    private void getVoiceengine(String content, String texttype) {
        LogUtil.show("content=" + content);
        end = Utils.encoding(settingBean.aue);
        int id = convertId;
        ApiService.getVolcengine(content, bean.voice, bean.voice_type, settingBean.spd, settingBean.vol, end,
                bean.mood, texttype, new ApiService.ApiListener() {
                    @Override
                    public void onSuccess(String t, int code) {
                        // A stale reply returns without advancing vFlag, which ends the old chain.
                        if (id != convertId) {
                            return;
                        }
                        JTTSwitchBean bean = JsonUtil.parseJsonToBean(t, JTTSwitchBean.class);
                        if (bean != null && bean.code == 200 && bean.data != null) {
                            String mp3Path = FileUtil.filePath + System.currentTimeMillis() + "." + end;
                            FileUtil.decoderBase64File(bean.data.base64, mp3Path);
                            File file = new File(mp3Path);
                            if (file.exists()) {
                                mp3List.add(mp3Path);
                            }
                        }
                        // The index advances after success and failure alike, so one failed chunk
                        // does not stop the rest.
                        vFlag++;
                        toGetDone();
                    }

                    @Override
                    public void onFailure(String t, int code) {
                        if (id != convertId) {
                            return;
                        }
                        vFlag++;
                        toGetDone();
                    }
                });
    }

    int vflag = 0;

    private void toGetDone() {
        // Requests the chunk at vFlag while any remain; after the last one, loadMp3Done checks the
        // collected segments.
        if (vFlag < msgList.size()) {

            String cont = msgList.get(vFlag);
            String textType = "plain";
            // A chunk holding a closing break or phoneme tag is sent as SSML; others go as plain
            // text.
            if (cont.contains("</break>") || cont.contains("</phoneme>")) {
                textType = "ssml";
                // Text outside the pause and polyphone tags is escaped for SSML.
                cont = cont.replace("&", "&amp;").replaceAll("<(?!/?(break|phoneme)\\b)", "&lt;");
                // Ampersands are escaped before the lookahead pass, so the "&lt;" it produces is
                // not escaped twice; for example "a<b<break" becomes "a&lt;b<break".
                cont = "<speak>" + cont + "</speak>";
            }
            getVoiceengine(cont, textType);
        } else {
            loadMp3Done();
        }
    }

    List<String> msgList = new ArrayList<>();

    /**
     * Splits the text into chunks of at least 251 characters, each ending on the first symbol at
     * or after 250 characters past its start. For a 600 character text with symbols at 260 and 530
     * this gives 0..260, 261..530 and 531..599; with no symbol after the limit the rest stays one
     * chunk.
     */
    private void ParseText(String context) {
        msgList.clear();
        int start = 0;
        int index = 250;
        int length = context.length();
        while (index < length) {
            char ch = context.charAt(index);
            if (Utils.isSymbol(ch)) {
                String str1 = context.substring(start, index + 1);
                msgList.add(str1);
                start = index + 1;
                index = start + 250;
            } else {
                index = index + 1;
            }
        }
        String str1 = context.substring(start, length);
        msgList.add(str1);
    }

    public String insertString(String str, String insertStr, int index) {
        StringBuffer buffer1 = new StringBuffer(str);
        // StringBuffer.insert throws StringIndexOutOfBoundsException when the index is outside
        // 0..length.
        return buffer1.insert(index, insertStr).toString();
    }

    /**
     * map赋值
     **/
    private void putjMap() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // i runs 1..20, so fi runs 0.5..10.0 in steps of 0.5; i = 3 maps "[1.5s]" to a
                // break of "1.5s".
                for (int i = 1; i < 21; i++) {
                    float fi = (float) i / 2;
                    jMap.put("[" + fi + "s]", "<break time=\"" + fi + "s\"></break>");
                }
            }
        });
    }

    private void intExoPlayer(String outPath) {
        try {
            // Stops the old poll loop and releases any previous player before building a new one,
            // so only one player holds the audio.
            AppApplication.mHandler.removeCallbacks(runnable);
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
            // A zero max lets the READY handler read the new duration once.
            max = 0;
            exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(this), new DefaultTrackSelector(), new DefaultLoadControl());
            Uri uri = Uri.parse(outPath);
            DataSource.Factory factory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "qxvedio"));
            ExtractorMediaSource source = new ExtractorMediaSource.Factory(factory).createMediaSource(uri);
            exoPlayer.prepare(source);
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
                    // The max check limits this to the first READY after preparing; later READY
                    // states after seeks or resumes leave the range alone.
                    if (Player.STATE_READY == playbackState && max == 0) {
                        //准备好
                        max = (int) exoPlayer.getDuration();
                        LogUtil.show("max==" + max + "-" + FormatUtils.formatHundredths(max));
                        rightTime.setText(FormatUtils.formatHundredths(max));
                        seekBar.setMax(max);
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
                    // A playback error rewinds and resets the controls to the idle state.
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
            // The new player is not yet set to play, so play calls playStart.
            play();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Toggles between pause and play based on playWhenReady.
     */
    public void play() {
        if (exoPlayer == null) {
            return;
        }
        if (isPlaying()) {
            playPause();
        } else {
            playStart();
        }
    }

    public void playStart() {
        preBtn.setText("暂停播放");
        preBtn.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.hei_pause, 0, 0, 0);
        // Removing before posting leaves exactly one poll loop running.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 10);
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * Stops playback, rewinds and resets every control to the idle state.
     */
    public void playSeek0() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.seekTo(0);
        }
        preBtn.setText("试听前300字");
        preBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        leftTime.setText("00:00:00");
        seekBar.setProgress(0);
    }

    public void playPause() {
        preBtn.setText("试听前300字");
        preBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
        // Removing the callback stops the poll loop, so the seek bar holds its position while
        // paused.
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    private void changeProgeree(int progress) {
        if (exoPlayer != null) {
            exoPlayer.seekTo(progress);
            leftTime.setText(FormatUtils.formatHundredths(progress));
        }
    }

    private boolean isPlaying() {
        // playWhenReady is the request to play, so this is also true while the player is buffering
        // or has ended without being paused.
        return (exoPlayer != null && exoPlayer.getPlayWhenReady());
    }

    private void setCurrentString(String contents) {
        curContent = contents;
        curVoice = bean.voice;
        curVoice_type = bean.voice_type;
        curMood = bean.mood;
        curSpd = settingBean.spd;
        curVol = settingBean.vol;
        curbgUrl = bgUrl;
        curDeley1 = settingBean.deley1;
        curDeley2 = settingBean.deley2;
        curEnd = Utils.encoding(settingBean.aue);
        curVol2 = settingBean.vol2;
        // The polyphone map is copied, so later edits to the shared map show up as a mismatch in
        // isCurrent.
        curDyz = new HashMap<>(AppApplication.DyzSet);
    }

    /**
     * A preview is reused only when the text, voice, voice type, mood, speed, volume, background,
     * silence padding, encoding, background volume and polyphone settings all match the last
     * synthesized preview.
     */
    private boolean isCurrent(String conts) {
        // Before any snapshot curContent is null, so any non-empty text fails the first check.
        return TextUtils.equals(curContent, conts) && TextUtils.equals(curVoice, bean.voice) &&
                TextUtils.equals(curVoice_type, bean.voice_type) && TextUtils.equals(curbgUrl, bgUrl) &&
                TextUtils.equals(curMood, bean.mood) && curSpd == settingBean.spd && curVol == settingBean.vol &&
                curDeley1 == settingBean.deley1 && curDeley2 == settingBean.deley2 && curVol2 == settingBean.vol2 &&
                TextUtils.equals(curEnd, Utils.encoding(settingBean.aue)) && AppApplication.DyzSet.equals(curDyz);
    }


    private void loadBg(String url) {
        // A path naming an existing file is volume-adjusted directly; anything else is treated as
        // a URL.
        File file = new File(url);
        if (file.exists()) {
            ThreadManager.getInstance().execute(new TobgRunnable(url));
        } else {
            // The cached copy is named after the last path segment, so ".../music/a.mp3" is looked
            // for at FileUtil.filePath + "a.mp3" and downloaded there when missing.
            String[] strs = url.split("/");
            String name = strs[strs.length - 1];
            String bPath = FileUtil.filePath + name;
            file = new File(bPath);
            LogUtil.show("bPath==" + bPath);
            if (file.exists()) {
                ThreadManager.getInstance().execute(new TobgRunnable(bPath));
                return;
            }

            int id = convertId;
            ApiService.saveDownload(url, bPath, new ApiService.DownloadListener() {
                @Override
                public void onSuccess(String t) {
                    if (id != convertId) {
                        return;
                    }
                    ThreadManager.getInstance().execute(new TobgRunnable(bPath));
                }

                @Override
                public void onFailure(String t) {
                    if (id != convertId) {
                        return;
                    }
                    // A failed download never sets the background flag, so the concat step does
                    // not start for this run and the dialog is closed instead.
                    ToastUtils.showToast("请检查网络状态！");
                    loadingDialog.setDismiss();
                }

                @Override
                public void onLoading(int progress) {

                }
            });

        }
    }

    /**
     * Maps a tagged number such as "123[=v1]" to its spoken form; loadListContent swaps each
     * tagged number for that form before sending.
     */
    public Map<String, String> numberSet = new HashMap<>();
    /**
     * Per-type counters that only grow during the activity's life, so each inserted tag is unique.
     */
    int nflag = 0, tflag = 0;

    private void readValue(String cont, String valueStr, int start, int end, int type) {
        // Selections longer than 40 characters are refused.
        if (valueStr.length() > 40) {
            ToastUtils.showToast("数字过长无法添加效果");
            return;
        }
        boolean isNew = true;
        // For each known tag present in the text, its first occurrence spans s1..e1 inclusive; a
        // selection whose start or end falls inside one is refused. With "12[=n1]" at 0..6,
        // selecting the "12" gives start 0, inside the span, so nothing is added.
        for (String key : numberSet.keySet()) {
            if (cont.contains(key)) {
                int s1 = cont.indexOf(key);
                int e1 = key.length() + s1 - 1;
                if ((start >= s1 && start <= e1) || (end >= s1 && end <= e1)) {
                    isNew = false;
                }
            }
        }
        String flag;
        if (isNew) {
            String selValue;
            // Type 1 uses Utils.Tonumber, type 2 Utils.numberToCn, and every other type
            // Utils.ToPhone.
            if (type == 1) {//逐字数字
                nflag++;
                flag = "[=n" + nflag + "]";
                selValue = Utils.Tonumber(valueStr);
            } else if (type == 2) {
                vflag++;
                flag = "[=v" + vflag + "]";
                selValue = Utils.numberToCn(valueStr);
                LogUtil.show("selValue==" + selValue);
                numberSet.put(valueStr + flag, selValue);
            } else {
                tflag++;
                flag = "[=t" + tflag + "]";
                selValue = Utils.ToPhone(valueStr);
            }
            numberSet.put(valueStr + flag, selValue);
            // The tag goes right after the selection and the cursor after the tag; selecting "123"
            // in "call 123" as type 3 for the first time gives "call 123[=t1]" with key
            // "123[=t1]".
            String s2 = new StringBuffer(cont).insert(end, flag).toString();
            contentEdit.setText(s2);
            contentEdit.setSelection(end + flag.length());
        } else {
            ToastUtils.showToast("此处暂时无法添加效果");
        }
    }

    private void toMoRen() {
        // The choice saved under "py_data" wins; otherwise the first anchor in the shared list is
        // used, and a missing or empty list is caught and leaves no anchor set.
        String string = Storage.getString(this, "py_data");
        if (!TextUtils.isEmpty(string)) {
            toDefault(JsonUtil.parseJsonToBean(string, AnchorBean.DataBean.class));
        } else {
            try {
                toDefault(AppApplication.anchorBean.data.get(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen offers clipboard text again after a short delay.
        setClipData();
        okVip.setVisibility(Utils.isVip() ? View.GONE : View.VISIBLE);
    }

    private void setClipData() {
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the first clip item is read; an item without text makes getText return
                    // null, and the resulting exception is caught.
                    ClipData cd = cm.getPrimaryClip();
                    if (cd != null) {
                        ClipData.Item item = cd.getItemAt(0);
                        urlMsg = item.getText().toString().trim();
                        String conts = contentEdit.getText().toString();
                        // The offer appears only for non-empty text that differs from the editor
                        // content.
                        if (!TextUtils.isEmpty(urlMsg) && !TextUtils.equals(conts, urlMsg)) {
                            LogUtil.show("setClipData==" + urlMsg);
                            if (copyDialog != null) {
                                copyDialog.showMsg(urlMsg);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 500);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops both the mood sample and the preview.
        scanView.adapter.playPause2();
        playPause();
    }

    /**
     * 背景音乐选的本地文件（请求 120），同 MainActivity 交给编辑页一样交给这里的背景音乐。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 120 && resultCode == RESULT_OK && data != null) {
            // The picked content URI is resolved to a file path; an existing file is applied as if
            // a music event had arrived, and a path that does not exist is ignored without a
            // message.
            String path = FileUtil.getPath(this, data.getData());
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("地址解析失败，请重试");
            } else if (new File(path).exists()) {
                setMusicView(new ModelBusBean(225, path, new File(path).getName()));
            }
        }
    }


    /**
     * 获取输出音频地址
     */
    class ToConcatRunnable implements Runnable {
        // 这次转换自己的数据，取消后开始的新转换不会改动它们
        int id = convertId;
        List<String> mp3List = new ArrayList<>(TswitchActivity.this.mp3List);
        String end = TswitchActivity.this.end;
        String bgPath = TswitchActivity.this.bgPath;
        /**
         * Result of the join step; a single segment is used in place, otherwise a new file is
         * written.
         */
        String mp3Path;

        @Override
        public void run() {
            // deley2 copies of a one second silent clip go before the speech and deley1 copies
            // after it; with deley2 = 2, deley1 = 1 and segments [a, b] the list becomes [s, s, a,
            // b, s].
            int deley2 = settingBean.deley2;
            int deley1 = settingBean.deley1;
            LogUtil.show("ToConcatRunnable==");
            if (deley2 > 0) {
                String nullPath = FileUtil.filePath + "null1." + end;
                File file = new File(nullPath);
                if (!file.exists()) {
                    // The silence is the first second of the first segment at zero volume, written
                    // once as "null1.<extension>" and reused by later runs; if FFmpeg fails, no
                    // padding is added.
                    String cmd = "-i \"" + mp3List.get(0) + "\"" + " -ss 00:00:00 -t 00:00:01  -filter:a \"volume=0\" " + nullPath;
                    int rc = FFmpeg.execute(cmd);
                    if (rc == RETURN_CODE_SUCCESS) {
                        for (int i = 0; i < deley2; i++) {
                            mp3List.add(0, nullPath);
                        }
                    } else {
                        LogUtil.show("延迟2--失败");
                    }

                } else {//直接加
                    for (int i = 0; i < deley2; i++) {
                        mp3List.add(0, nullPath);
                    }
                }
            }
            if (deley1 > 0) {
                String nullPath = FileUtil.filePath + "null1." + end;
                File file = new File(nullPath);
                if (!file.exists()) {
                    String cmd = "-i \"" + mp3List.get(0) + "\"" + " -ss 00:00:00 -t 00:00:01  -filter:a \"volume=0\" " + nullPath;
                    int rc = FFmpeg.execute(cmd);
                    if (rc == RETURN_CODE_SUCCESS) {
                        for (int i = 0; i < deley1; i++) {
                            mp3List.add(nullPath);
                        }
                    } else {
                        LogUtil.show("延迟1--失败");
                    }

                } else {//直接加
                    for (int i = 0; i < deley1; i++) {
                        mp3List.add(nullPath);
                    }
                }
            }
            // A single segment is used as is. Several segments are joined with the concat filter,
            // which decodes every part, so a WAV result holds every segment too.
            if (mp3List.size() == 1) {
                mp3Path = mp3List.get(0);
            } else {
                mp3Path = FileUtil.filePath + "配音" + System.currentTimeMillis() + "." + end;
                int lsegsize = mp3List.size();
                String concatstr = "";
                for (int i = 0; i < lsegsize; i++) {
                    concatstr += " -i \"" + mp3List.get(i) + "\"";
                }
                // With three inputs the command reads "-i a -i b -i c -filter_complex
                // concat=n=3:v=0:a=1 out", joining audio only.
                String cmd = concatstr + " -filter_complex concat=n=" + lsegsize + ":v=0:a=1 " + mp3Path;
                LogUtil.show("合成=" + cmd);
                int rc = FFmpeg.execute(cmd);
                // A concat failure is reported on the UI thread and this run stops.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (rc != RETURN_CODE_SUCCESS && id == convertId) {
                            ToastUtils.showLongToast("处理失败，请重试！");
                            loadingDialog.setDismiss();
                            mp3Path = "";
                        }
                    }
                });
                // A failed join ends this background run; the UI side has already shown the error
                // if the run is still current.
                if (rc != RETURN_CODE_SUCCESS) {
                    return;
                }
            }

            if (TextUtils.isEmpty(mp3Path)) {
                return;
            }
            if (TextUtils.isEmpty(bgPath)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (id != convertId) {
                            return;
                        }
                        // Without background music the joined speech is copied to a new output
                        // file under the root path before the loading dialog gets setLimit(1000).
                        outPlayerPath = FileUtil.rootPath + "配音" + System.currentTimeMillis() + "." + end;
                        FileUtil.CopyFile(mp3Path, outPlayerPath);
                        loadingDialog.setLimit(1000);
                    }
                });
            } else {
                String out = FileUtil.rootPath + "配音" + System.currentTimeMillis() + "." + end;
                // The mix length is the speech length cut to whole units plus one; a value of
                // 12400 from Utils.getVoiceDuration gives 12 and then 13.
                long duration = Utils.getVoiceDuration(mp3Path) / 1000;
                duration = duration + 1;
                // The background input is looped without end by aloop and mixed with the speech by
                // amix; -t cuts the result to the computed length and -y overwrites the output.
                String cmd = "-i " + mp3Path + " -i \"" + bgPath + "\" -filter_complex [1:a]aloop=loop=-1:size=2e+09[out];[out][0:a]amix -ss 0 -t " + duration + " -y " + out;
                LogUtil.show("混音==" + cmd);
                int rc = FFmpeg.execute(cmd);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A run that is no longer current deletes its output file instead of
                        // publishing it.
                        if (id != convertId) {
                            new File(out).delete();
                            return;
                        }
                        if (rc == RETURN_CODE_SUCCESS) {//转换成功
                            outPlayerPath = out;
                            LogUtil.show("转换成功" + outPlayerPath);
                            loadingDialog.setLimit(1000);
                        } else {
                            ToastUtils.showLongToast("处理失败，请重试！");
                            loadingDialog.setDismiss();
                        }
                    }
                });
            }
        }
    }

    class TobgRunnable implements Runnable {
        String tobgpath;
        /**
         * The id is taken when the runnable is constructed on the main thread, so it names the
         * conversion that asked for the background.
         */
        int id = convertId;

        public TobgRunnable(String tobgpath) {
            this.tobgpath = tobgpath;
        }

        @Override
        public void run() {
            // The adjusted copy keeps the source's extension, not the speech format.
            end2 = Utils.getEndWith(tobgpath);
            String path = FileUtil.filePath + System.currentTimeMillis() + "." + end2;
            // The background volume is vol2 divided by 22, so vol2 = 11 gives 0.5 and vol2 = 22
            // gives 1.0.
            float vol = (float) settingBean.vol2 / 22.0f;
            String cmd = "-i \"" + tobgpath + "\" -filter:a " + "\"volume=" + vol + "\" " + path;
            LogUtil.show("背景音量==" + cmd);
            int rc = FFmpeg.execute(cmd);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (id != convertId) {
                        return;
                    }
                    // If the volume change fails the original file is used unchanged; either way
                    // the background side reports ready.
                    if (rc == RETURN_CODE_SUCCESS) {
                        bgPath = path;
                        toFF(2);
                    } else {
                        LogUtil.show("背景音乐有问题");
                        bgPath = tobgpath;
                        toFF(2);
                    }
                }
            });
        }
    }


    /**
     * Readiness flags for the speech and background halves; both are cleared when the concat
     * starts and again when a new conversion begins.
     */
    boolean toMp3 = false;
    boolean tobg = false;
    // 当前转换的编号：取消或开始新转换时加一，旧转换的回调据此不再处理
    int convertId = 0;

    /**
     * Type 1 marks speech ready and type 2 background ready; the concat runs only once both are
     * set, whichever arrives last.
     */
    private void toFF(int type) {
        if (type == 1) {
            toMp3 = true;
        }
        if (type == 2) {
            tobg = true;
        }
        if (toMp3 && tobg) {
            toMp3 = false;
            tobg = false;
            ThreadManager.getInstance().execute(new ToConcatRunnable());
        }
    }

    private void loadMp3Done() {
        // With no segments the conversion stops here and the speech flag is never set, so no
        // concat follows.
        if (mp3List.size() == 0) {
            ToastUtils.showToast("下载音频失败，请重试！");
            loadingDialog.setDismiss();
            return;
        }
        toFF(1);
    }


    private void Failed() {
        ToastUtils.showLongToast("处理失败，请重试！");
        loadingDialog.setDismiss();
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the event bus, stops polling and releases the player so nothing posts
        // to this finished screen.
        super.onDestroy();
        EventBusUtil.unregister(this);
        AppApplication.mHandler.removeCallbacks(runnable);
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}

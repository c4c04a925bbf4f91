/*
 * Text-to-speech screen: the user edits up to 5000 characters, picks an anchor voice and mood,
 * inserts pause and number-reading markers, and starts either a preview of the first 300
 * characters or a full conversion. A conversion rewrites the markers and requests audio through
 * ApiService, in one call or in sequential pieces, then decodes each base64 reply into a file.
 * ToConcatRunnable pads silence, joins the pieces and mixes in the background that TobgRunnable
 * prepares. toFF launches that step only after both sides report ready. convertId lets every async
 * callback drop results of a cancelled or superseded run.
 */
package com.almefen.dub.app.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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
import com.google.android.exoplayer2.source.MediaSource;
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
import com.almefen.dub.app.controller.DuoYinZiActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.ShareActivity;
import com.almefen.dub.app.controller.TextTimbreActivity;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.SoftKeyBoardListener;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BQBean;
import com.almefen.dub.app.model.bean.JTTSwitchBean;
import com.almefen.dub.app.model.bean.MinGanBean;
import com.almefen.dub.app.model.bean.ModelBusBean;
import com.almefen.dub.app.model.bean.SondSettingBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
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

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/**
 * Must be hosted by MainActivity, because onAttach casts its context to that type and most actions
 * go through it (loading dialog, permission check).
 */
public class TswitchFragment extends Fragment{
    @BindView(R.id.zb_icon)
    ImageView zbIcon;
    @BindView(R.id.zb_name)
    TextView zbName;
    @BindView(R.id.zb_qx)
    TextView zbQx;
    @BindView(R.id.zb_dsc)
    TextView zbDsc;
    @BindView(R.id.zb_btn)
    TextView zbBtn;
    /**
     * Held so onDestroyView can release the ButterKnife bindings.
     */
    Unbinder unbind;
    @BindView(R.id.vip_flagv)
    ImageView vipFlagv;
    @BindView(R.id.scan_view)
    BqRecyclerView scanView;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.left_time)
    TextView leftTime;
    @BindView(R.id.right_time)
    TextView rightTime;
    @BindView(R.id.content_edit)
    EditText contentEdit;
    @BindView(R.id.content_lay)
    RelativeLayout contentLay;
    @BindView(R.id.text_num)
    TextView textNum;
    @BindView(R.id.dsc_btn)
    TextView dscBtn;
    @BindView(R.id.tv_dsc0)
    TextView tvDsc0;
    @BindView(R.id.tv_dsc1)
    TextView tvDsc1;
    @BindView(R.id.tv_dsc2)
    TextView tvDsc2;
    @BindView(R.id.tv_dsc3)
    TextView tvDsc3;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.zhubo_lay)
    RelativeLayout zhuboLay;

    /**
     * Set in onAttach; while it is null, Zbtype and setEditConetent only store data and do not
     * touch the views.
     */
    private MainActivity activity;
    /**
     * The fragment's own copy of the chosen anchor, made in Zbtype; mood chips write only to this
     * copy.
     */
    private AnchorBean.DataBean bean;

    @BindView(R.id.voice_type_layout)
    LinearLayout voiceTypeLayout;
    @BindView(R.id.text_type_layout)
    LinearLayout textTypeLayout;
    @BindView(R.id.tv_typ2)
    TextView tvTyp2;
    @BindView(R.id.tv_typ3)
    TextView tvTyp3;
    @BindView(R.id.tv_typ4)
    TextView tvTyp4;
    @BindView(R.id.tv_typ1_lay)
    LinearLayout tvTyp1Lay;
    @BindView(R.id.tv_typ2_lay)
    LinearLayout tvTyp2Lay;
    @BindView(R.id.tv_typ3_lay)
    LinearLayout tvTyp3Lay;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.ok_vip)
    ImageView okVip;
    @BindView(R.id.pre_btn)
    TextView preBtn;
    @BindView(R.id.pre_lay)
    RelativeLayout preLay;
    /**
     * File of the latest finished conversion. loadListContent sets it to null when a run starts,
     * and onCancel deletes the file and nulls it; preview reuses it while isCurrent holds.
     */
    private String outPlayerPath;
    /**
     * Speed, volume, encoding, silence padding counts and background volume; the sound dialog
     * replaces the whole object.
     */
    private SondSettingBean settingBean = new SondSettingBean();
    /**
     * Last clipboard text offered by setClipData; CopyUrlDialog's OK copies it into the editor.
     */
    private String urlMsg;
    /**
     * Pause length in seconds from JainDialog, read by toInsertJain.
     */
    private float jTime = 0;

    @Override
    public void onAttach(Context activity2) {
        super.onAttach(activity2);
        // Throws ClassCastException if the host is not a MainActivity.
        activity = (MainActivity) activity2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_t_switch, null);
        // Binding must come before init, which reads the bound views.
        unbind = ButterKnife.bind(this, view);

        init();
        // Only the VIP state at creation hides the marks here; onResume sets okVip again from
        // Utils.isVip() each time the fragment resumes.
        if (!AppApplication.isVipState) {
            vipFlagv.setVisibility(View.INVISIBLE);
            okVip.setVisibility(View.GONE);
        }
        return view;
    }


    /**
     * Wires every listener once the views are bound: mood chips, keyboard padding, the
     * 5000-character limit, the loading dialog's done and cancel paths, clipboard offer, seek bar
     * and pause markers.
     */
    private void init() {

        MoveActionClick.getInstance().advertClick(activity, "page", "0", "10001");
        // 传下的数据
        if (bean != null) {
            // Zbtype may have run before attach, when it could only store the bean; calling it
            // again now fills the views.
            Zbtype(bean, false);
        }
        scanView.adapter.setListener(new BQAdapter.BQListener() {
            @Override
            public void onSelect(BQBean item) {
                // Changes only this fragment's copy of the bean, so the next request uses the
                // chosen mood and isCurrent sees the change.
                bean.mood = Utils.getMood(item.name);
            }
        });
        SoftKeyBoardListener.setListener(activity, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Top padding is the keyboard height minus 210 dp; with an 800 px keyboard at
                // density 3 that is 800 - 630 = 170 px.
                voiceTypeLayout.setPadding(0, height - UIUtils.dp2px(activity, 210), 0, 0);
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
                int length = s.length();
                // 更新数字，判断是否大于5000
                textNum.setText(length + "/5000字");
                // Text over the limit is cut to its first 5000 characters; setText fires this
                // watcher again with exactly 5000, which passes.
                if (length > 5000) {
                    String cut = s.toString().substring(0, 5000);
                    contentEdit.setText(cut);
                }
            }
        });
        // One dialog serves every conversion; onDone picks preview or share from isPre, and
        // onCancel ends the current run.
        loadingDialog = new LoadingTextDialog(activity, new LoadingTextDialog.backListener() {
            @Override
            public void onDone() {
                // 试听，保存，分享
                if (Utils.isFastClick()) {
                    return;
                }
                // 完成
                loadingDialog.setDismiss();
                if (isPre) {
                    // Preview plays the file in the embedded ExoPlayer instead of opening the
                    // share screen.
                    intExoPlayer(outPlayerPath);
                } else {
                    Intent intent = new Intent(activity, ShareActivity.class);
                    intent.putExtra("path", outPlayerPath);
                    // The share screen gets the anchor's avatar and name along with the audio
                    // path.
                    intent.putExtra("url", bean.avatar);
                    intent.putExtra("name", bean.anchor_name);
                    startActivity(intent);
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
        // 停顿标记
        putjMap();
        // 剪切板
        cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Created once here; setClipData only calls showMsg on it.
        copyDialog = new CopyUrlDialog(activity);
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

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the finger lifts, not while dragging.
                int rogress = seekBar.getProgress();
                changeProgeree(rogress);
            }
        });
        // The shared AppApplication.DyzSet map is emptied whenever this view is created, so
        // earlier entries do not reach new requests.
        AppApplication.DyzSet.clear();
        // Focus is requested after 500 ms on the shared handler, not at once.
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                contentEdit.requestFocus();
            }
        }, 500);
    }

    /**
     * Applies a default anchor only when none has been chosen yet, so a later default never
     * overrides the user's choice.
     */
    public void toDefault(AnchorBean.DataBean bean) {
        if (this.bean == null) {
            Zbtype(bean, false);
        }
    }

    /**
     * A copy of the bean is stored even before the fragment is attached, so a mood chip never
     * changes the shared voice list. init applies it later, once the views exist. Anchors whose
     * voice is "other" have no emotion list.
     */
    public void Zbtype(AnchorBean.DataBean bean, boolean isShowContent) {
        this.bean = JsonUtil.parseJsonToBean(JsonUtil.toJson(bean), AnchorBean.DataBean.class);
        // A bean that fails the JSON round trip leaves the old view state as it is.
        if (this.bean == null) {
            return;
        }
        if (activity != null) {
            zbName.setText(bean.anchor_name);
            GlideUtil.loadAvatarImage(activity, this.bean.avatar, zbIcon);
            // AppApplication.py_code is anchor name followed by mood, e.g. name "A" with mood
            // "happy" gives "Ahappy".
            AppApplication.py_code = this.bean.anchor_name + this.bean.mood;
            if (TextUtils.equals(bean.voice, "other")) {
                zbQx.setVisibility(View.GONE);
                scanView.setVisibility(View.GONE);
            } else {
                zbQx.setVisibility(View.VISIBLE);
                scanView.setVisibility(View.VISIBLE);
                toQXList(bean.anchor_name);
            }
            zbDsc.setText(bean.voice_name);
            // Only with isShowContent true is the editor text replaced by the bean's text.
            if (isShowContent) {
                contentEdit.setText(bean.text);
            }
        }

    }

    /**
     * Calls made before onAttach are dropped, since the views are not bound yet.
     */
    public void setEditConetent(String msg) {
        if (activity != null) {
            contentEdit.setText(msg);
        }
    }

    /**
     * Reused for every chip list; toQXList clears it before refilling.
     */
    private List<BQBean> list = new ArrayList<>();

    /**
     * Builds one chip per entry of AppApplication.anchorBean.data whose name matches, in that
     * list's order; moods outside the seven handled values get no chip. Each chip carries its
     * entry's mp3 as the sample.
     */
    private void toQXList(String name) {
        List<AnchorBean.DataBean> dataBeans = AppApplication.anchorBean.data;
        list.clear();
        for (AnchorBean.DataBean dataBean : dataBeans) {
            if (TextUtils.equals(name, dataBean.anchor_name)) {
                if (TextUtils.equals(dataBean.mood, "neutral")) {
                    list.add(new BQBean(dataBean.mp3, "原声", R.mipmap.y_v1));
                } else if (TextUtils.equals(dataBean.mood, "happy")) {
                    list.add(new BQBean(dataBean.mp3, "开心", R.mipmap.vc_2));
                } else if (TextUtils.equals(dataBean.mood, "sad")) {
                    list.add(new BQBean(dataBean.mp3, "悲伤", R.mipmap.vc_3));
                } else if (TextUtils.equals(dataBean.mood, "angry")) {
                    list.add(new BQBean(dataBean.mp3, "愤怒", R.mipmap.vc_4));
                } else if (TextUtils.equals(dataBean.mood, "scare")) {
                    list.add(new BQBean(dataBean.mp3, "害怕", R.mipmap.vc_5));
                } else if (TextUtils.equals(dataBean.mood, "hate")) {
                    list.add(new BQBean(dataBean.mp3, "厌恶", R.mipmap.vc_6));
                } else if (TextUtils.equals(dataBean.mood, "surprise")) {
                    list.add(new BQBean(dataBean.mp3, "惊讶", R.mipmap.vc_7));
                }
            }
        }
        scanView.setRecycleList(list);
    }

    MusicSettingDialog musicDialog;

    /**
     * Static, so it is shared by every instance of this fragment; empty means no background.
     * loadListContent and isCurrent read it.
     */
    public static String bgUrl = "";

    /**
     * An empty msg resets the label to its default text and white color; otherwise the label shows
     * the track name in the main color. An open music dialog is closed either way.
     */
    public void setMusicView(ModelBusBean modelBusBean) {
        bgUrl = modelBusBean.msg;
        if (TextUtils.isEmpty(bgUrl)) {
            tvTyp2.setText("背景音乐");
            tvTyp2.setTextColor(getResources().getColor(R.color.white));
        } else {
            tvTyp2.setText(modelBusBean.name);
            tvTyp2.setTextColor(getResources().getColor(R.color.main_color));
        }
        if (musicDialog != null) {
            musicDialog.dismiss();
        }
    }

    /**
     * Inserts a pause marker at the cursor, such as "[0.5s]" for jTime 0.5, using Java's float
     * text form. The cursor moves to the end of the inserted marker.
     */
    private void toInsertJain() {
        // The marker goes at the selection end, so a selected range is kept and the marker follows
        // it.
        int selectionEnd = contentEdit.getSelectionEnd();
        String tag = "[" + jTime + "s]";
        String a = insertString(contentEdit.getText().toString(), tag, selectionEnd);
        // Replacing the whole text runs the length watcher, so the counter stays right.
        contentEdit.setText(a);
        //设置新光标所在的位置
        contentEdit.setSelection(Math.min(selectionEnd + tag.length(), contentEdit.getText().length()));
    }

    /**
     * The counter is also set directly, though the watcher would write the same value.
     */
    public void clearText() {
        contentEdit.setText("");
        textNum.setText("0/5000字");
    }

    /**
     * Stops any chip sample, marks the run as a preview, and reuses the last result when nothing
     * that affects it has changed.
     */
    private void toPreVoice() {
        scanView.adapter.playPause2();
        isPre = true;
        // 预览按钮，不用中转页
        String content = contentEdit.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("请输入需要转换的文字！");
            return;
        }
        // A 450-character text is cut to its first 300 characters; only those are synthesized for
        // preview.
        if (content.length() > 300) {
            content = content.substring(0, 300);
        }
        if (isCurrent(content) && !TextUtils.isEmpty(outPlayerPath)) {
            // A player exists only after a first playback; without one the file is loaded anew,
            // otherwise play toggles pause and resume.
            if (exoPlayer == null) {
                intExoPlayer(outPlayerPath);
            } else {
                play();
            }
        } else {
            // The snapshot is taken before synthesis starts, so the next preview compares against
            // the settings this result was made with.
            setCurrentString(content);
            loadListContent(content);
        }
    }

    @OnClick({2131231129, R.id.zb_btn, R.id.ok_btn, R.id.pre_btn, R.id.tv_dsc0, R.id.tv_dsc1, R.id.tv_dsc2, R.id.tv_dsc3, R.id.tv_typ1_lay, R.id.tv_typ2_lay, R.id.tv_typ3_lay})
    public void onClick(View view) {
        // One handler for all bound clicks; most cases first log a click event through
        // MoveActionClick.
        switch (view.getId()) {
            case R.id.zb_btn:      //切换主播
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10003");
                ActivityUtil.intentActivity(activity, TextTimbreActivity.class);
                break;
            case R.id.tv_typ1_lay:   // 设置音色
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10004");
                // The dialog starts from the current settings; its result replaces settingBean,
                // and isCurrent then sees any change.
                new SoundSettingDialog(activity, settingBean, new SoundSettingDialog.SoundListener() {
                    @Override
                    public void onType(SondSettingBean bean) {
                        settingBean = bean;
                        LogUtil.show("完成声音设置");
                    }
                });
                break;
            case R.id.tv_typ2_lay:        //背景音乐
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10005");
                // The chosen track comes back through setMusicView, which closes this dialog.
                musicDialog = new MusicSettingDialog(activity);
                break;
            case R.id.tv_typ3_lay:     //敏感词检测
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10006");
                String text = contentEdit.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showToast("请输入需要检测的文字！");
                    return;
                }
                // The loading dialog opens before the request; both checkText callbacks close it.
                activity.showLoadingDialog("敏感词检测中...");
                checkText(text);
                break;
            case R.id.tv_dsc0:  //多音字
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10009");
                String content = contentEdit.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请输入需要转换的文字！");
                } else {
                    // Opens DuoYinZiActivity with the current text under the "content" extra.
                    ActivityUtil.intentExtraActivity(activity, DuoYinZiActivity.class, "content", content);
                }
                break;
            case R.id.tv_dsc1:  //插入停顿
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10007");
                new JainDialog(activity, new JainDialog.JainListener() {
                    @Override
                    public void onOK(float btime) {
                        jTime = btime;
                        // The marker uses the seconds just returned by the dialog.
                        toInsertJain();
                    }
                });
                break;
            case R.id.tv_dsc2:     //清空
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10008");
                new deleteDialog(activity, "是否清空已输入文字？").setListerner(new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        clearText();
                    }
                });
                break;
            case R.id.tv_dsc3:    //读数
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10010");
                // Reading mode needs a non-empty selection that Utils.isNumber accepts; the caret
                // alone is refused.
                int selectionStart = contentEdit.getSelectionStart();
                int selectionEnd = contentEdit.getSelectionEnd();
                if (selectionStart == selectionEnd) {
                    ToastUtils.showToast("需要选中数字");
                    return;
                }
                String content1 = contentEdit.getText().toString();
                final String selValue = content1.substring(selectionStart, selectionEnd);
                if (!Utils.isNumber(selValue)) {
                    ToastUtils.showToast("需要选中数字");
                    return;
                }
                new NumberDialog(activity, selValue, new NumberDialog.numListener() {
                    @Override
                    public void onok(int type) {
                        // readValue works on the text and offsets captured at click time and
                        // writes a new text built from them.
                        readValue(content1, selValue, selectionStart, selectionEnd, type);
                    }
                });
                break;
            case R.id.pre_btn:       //预览
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10011");
                // Preview needs only the permission check; the full conversion below also needs
                // Utils.isLoginVipDialog.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        toPreVoice();
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(activity, null);
                    }
                }, false);
                break;
            case R.id.ok_btn:     //开始转换
                scanView.adapter.playPause2();
                // isPre false makes the loading dialog's onDone open the share screen.
                isPre = false;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10002");
                String content2 = contentEdit.getText().toString();
                if (TextUtils.isEmpty(content2)) {
                    ToastUtils.showToast("请输入需要转换的文字！");
                } else {
                    // When the login or VIP check fails, it returns false and nothing starts.
                    if (!Utils.isLoginVipDialog(activity)) {
                        return;
                    }
                    activity.PermissionsChecker(new PermissionListener() {
                        @Override
                        public void onOk() {
                            // The full text is sent with no 300-character cut, and the preview
                            // snapshot is left unchanged.
                            loadListContent(content2);
                        }

                        @Override
                        public void onFail() {
                            new PermissionDialog(activity, null);
                        }
                    }, false);
                }
                break;
        }
    }

    //敏感词检测
    /**
     * 识别提交
     */
    private void checkText(final String msg) {
        // Sends the text for checking and marks each reported hit in red in the editor.
        ApiService.getCheckText(msg, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int CODE) {
                MinGanBean bean = JsonUtil.parseJsonToBean(data, MinGanBean.class);
                if (null != bean && bean.code == 200) {
                    if (null != bean.data && null != bean.data.data) {
                        // Spans are laid on the text that was sent, since the reported positions
                        // index into it.
                        SpannableString spannableString = new SpannableString(msg);
                        for (MinGanBean.DataBean dataBean : bean.data.data) {
                            List<MinGanBean.HitsBean> wordHits = dataBean.hits;
                            for (MinGanBean.HitsBean hitsBean : wordHits) {
                                List<MinGanBean.WordHitPositionsBean> wordHitPositions = hitsBean.wordHitPositions;
                                for (MinGanBean.WordHitPositionsBean wordHitPositionsBean : wordHitPositions) {
                                    List<List<Integer>> positions = wordHitPositionsBean.positions;
                                    for (List<Integer> range : positions) {
                                        if (range.size() == 2) {
                                            int start = range.get(0);
                                            // The reply gives an inclusive end while a span end is
                                            // exclusive: [3, 5] colors characters 3, 4 and 5, i.e.
                                            // span 3 to 6. Ranges without exactly two numbers are
                                            // skipped.
                                            int end = range.get(1) + 1;
                                            spannableString.setSpan(
                                                    new ForegroundColorSpan(Color.parseColor("#F74747")),
                                                    start, end,
                                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        }
                                    }
                                }
                            }
                        }
                        // Replacing the editor text with the spanned copy keeps the characters and
                        // adds the colors.
                        contentEdit.setText(spannableString);
                    }
                }
                // The dialog closes whatever code came back; only a 200 reply with data changes
                // the text.
                activity.dismissDialog();
            }

            @Override
            public void onFailure(String msg, int CODE) {
                activity.dismissDialog();
                ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
            }
        });

    }

    //加载列表
    private void loadListContent(String content) {
        // Each number-reading key, digits plus flag such as "12[=v1]", is replaced by the value
        // readValue stored for it.
        for (String s : numberSet.keySet()) {
            if (content.contains(s)) {
                content = content.replace(s, numberSet.get(s));
            }
        }
        // 空格和换行替换为逗号
        if (content.indexOf(" ") > 0) {
            content = content.replace(" ", ",");
        }
        // Line breaks, a literal backslash-n and any whitespace become commas, e.g. "a\nb c"
        // becomes "a,b,c".
        String s2 = content.replaceAll("(\\r\\n|\\n|\\\\n|\\s)", ",");

        // The loading dialog gets 100 per character of the final text; 40 characters give 4000.
        loadingDialog.showLoading(s2.length() * 100);
        // A new id makes callbacks of any earlier run drop their results; the old result and both
        // readiness flags are cleared.
        convertId++;
        outPlayerPath = null;
        toMp3 = false;
        tobg = false;
        // Speech and background are prepared side by side; whichever finishes last triggers the
        // join through toFF.
        loadTextSwitch(s2);
        if (!TextUtils.isEmpty(bgUrl)) {
            loadBg(bgUrl);
        } else {
            // With no background, the background side is marked ready at once with an empty path.
            bgPath = "";
            toFF(2);
        }
    }

    /**
     * File extension of the background source, used for its volume-adjusted copy.
     */
    private String end2;
    /**
     * Preview duration in milliseconds; 0 until the player first reaches STATE_READY.
     */
    private int max;
    /**
     * Background file for mixing; an empty string means mix nothing.
     */
    private String bgPath;
    private DecimalFormat format = new DecimalFormat(".0");
    /**
     * Pause marker to SSML tag, filled by putjMap on a worker thread.
     */
    private Map<String, String> jMap = new HashMap<>();
    /**
     * Decoded audio files of the current run in request order; ToConcatRunnable takes a copy.
     */
    private List<String> mp3List = new ArrayList<>();
    private LoadingTextDialog loadingDialog;
    // 小于300个字符一次请求，否则分段请求
    private void loadTextSwitch(String conetent) {
        mp3List.clear();
        int length = conetent.length();
        if (length < 300) {
            boolean converted = false;
            // Escaping happens before the markers become tags, so the inserted tags stay markup
            // while the user's own angle brackets do not.
            String content = TextUtils.htmlEncode(conetent);
            for (String key : jMap.keySet()) {
                if (content.contains(key)) {
                    content = content.replace(key, jMap.get(key));
                    converted = true;
                }
            }
            for (String key : AppApplication.DyzSet.keySet()) {
                if (content.contains(key)) {
                    content = content.replace(key, AppApplication.DyzSet.get(key));
                    converted = true;
                }
            }
            String texttype = "plain";
            // Only when a marker or AppApplication.DyzSet entry matched is the escaped text
            // wrapped in speak tags and sent as SSML; otherwise the original text goes as plain.
            if (converted) {
                conetent = "<speak>" + content + "</speak>";
                texttype = "ssml";
            }
            // The chosen encoding also serves as the file extension of every piece and of the
            // result.
            end = Utils.encoding(settingBean.aue);
            // The id captured here is compared in the callbacks so a cancelled run cannot add
            // files.
            int id = convertId;
            ApiService.getVolcengine(conetent, bean.voice, bean.voice_type, settingBean.spd, settingBean.vol, end, bean.mood, texttype, new ApiService.ApiListener() {
                @Override
                public void onSuccess(String data, int CODE) {
                    if (id != convertId) {
                        return;
                    }
                    JTTSwitchBean jttSwitchBean = JsonUtil.parseJsonToBean(data, JTTSwitchBean.class);
                    if (null != jttSwitchBean && jttSwitchBean.code == 200 && jttSwitchBean.data != null) {
                        // Each piece gets a timestamp name; a reply that is not code 200 with data
                        // adds nothing.
                        String path = FileUtil.filePath + System.currentTimeMillis() + "." + end;
                        FileUtil.decoderBase64File(jttSwitchBean.data.base64, path);
                        if (new File(path).exists()) {
                            mp3List.add(path);
                        }
                    }
                    // Both outcomes end in loadMp3Done, which decides from whether any file was
                    // added.
                    loadMp3Done();
                }

                @Override
                public void onFailure(String msg, int CODE) {
                    if (id != convertId) {
                        return;
                    }
                    // A failed request adds nothing, so loadMp3Done finds an empty list and
                    // reports failure.
                    loadMp3Done();
                }
            });
        } else {
            // 大于300个字符分段加载
            String content = conetent;
            for (String s : jMap.keySet()) {
                if (content.contains(s)) {
                    content = content.replace(s, jMap.get(s));
                }
            }
            for (String s : AppApplication.DyzSet.keySet()) {
                if (content.contains(s)) {
                    content = content.replace(s, AppApplication.DyzSet.get(s));
                }
            }
            // Splitting comes after the tag replacement, so piece lengths count the inserted tags.
            ParseText(content);

            // vFlag indexes the next piece; toGetDone starts the chain at piece 0.
            vFlag = 0;
            toGetDone();
        }
    }

    /**
     * Extension of the current run, updated by each request and copied by ToConcatRunnable.
     */
    String end = "mp3";
    int vFlag = 0;

    // 分段获取语音
    private void getVoiceengine(String msg, String type) {
        LogUtil.show("content=" + msg);
        end = Utils.encoding(settingBean.aue);
        int id = convertId;
        ApiService.getVolcengine(msg, bean.voice, bean.voice_type, settingBean.spd, settingBean.vol, end, bean.mood, type, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int CODE) {
                if (id != convertId) {
                    return;
                }
                JTTSwitchBean jttSwitchBean = JsonUtil.parseJsonToBean(data, JTTSwitchBean.class);
                if (null != jttSwitchBean && jttSwitchBean.code == 200 && jttSwitchBean.data != null) {
                    String path = FileUtil.filePath + System.currentTimeMillis() + "." + end;
                    FileUtil.decoderBase64File(jttSwitchBean.data.base64, path);
                    if (new File(path).exists()) {
                        mp3List.add(path);
                    }
                }
                vFlag++;
                toGetDone();
            }

            @Override
            public void onFailure(String msg, int CODE) {
                if (id != convertId) {
                    return;
                }
                vFlag++;
                toGetDone();
            }
        });
    }

    /**
     * Requests the next piece, or ends the chain through loadMp3Done when none are left.
     */
    private void toGetDone() {
        if (vFlag < msgList.size()) {
            String msg = msgList.get(vFlag);
            String type = "plain";
            // Only pieces holding a closing break or phoneme tag go as SSML; the rest go as plain
            // text without escaping.
            if (msg.contains("</break>") || msg.contains("</phoneme>")) {
                // Text outside the pause and polyphone tags is escaped for SSML.
                msg = msg.replace("&", "&amp;").replaceAll("<(?!/?(break|phoneme)\\b)", "&lt;");
                msg = "<speak>" + msg + "</speak>";
                type = "ssml";
            }
            getVoiceengine(msg, type);
        } else {
            loadMp3Done();
        }

    }

    List<String> msgList = new ArrayList<>();

    /**
     * Cuts after the first symbol at or beyond 250 characters into the rest. For 600 characters
     * with symbols at 100, 260 and 530 the pieces are 0-260 and 261-530, and 531-599 is left as
     * the last piece. Text with no symbol past index 250 stays whole; a symbol as the final
     * character leaves an empty last piece.
     */
    private void ParseText(String msg) {
        msgList.clear();
        int past = 0;
        int mMaxLength = 250; //分段长度
        int endIndex = 250;
        int length = msg.length();
        for (int i = endIndex; i < length; i++) {
            char c = msg.charAt(i);
            if (Utils.isSymbol(c)) {
                String s = msg.substring(past, i + 1);
                msgList.add(s);
                past = i + 1;
                // After the i++ of the loop the next search starts 251 characters after this cut:
                // a cut at 260 resumes at 511.
                i += mMaxLength;
            }
        }
        String s = msg.substring(past, length);
        msgList.add(s);
    }

    /**
     * Each field is taken when toFF constructs the runnable, so a later run cannot change the
     * list, extension or background this one works on.
     */
    class ToConcatRunnable implements Runnable {
        // 这次转换自己的数据，取消后开始的新转换不会改动它们
        int id = convertId;
        List<String> mp3List = new ArrayList<>(TswitchFragment.this.mp3List);
        String end = TswitchFragment.this.end;
        String bgPath = TswitchFragment.this.bgPath;
        String mp3Path;

        @Override
        public void run() {
            // deley2 one-second silent clips go before the speech and deley1 after it; with deley2
            // = 2 and deley1 = 1, [a] becomes [s, s, a, s].
            int null2 = settingBean.deley2;
            int null1 = settingBean.deley1;
            LogUtil.show("ToConcatRunnable==");
            if (null2 > 0) {
                // The silent clip is cached under a fixed name per extension and reused by later
                // runs; it is cut from the first second of the first piece at volume 0.
                String path2 = FileUtil.filePath + "null1." + end;
                if (!new File(path2).exists()) {
                    String cmd = "-i \"" + mp3List.get(0) + "\"" + " -ss 00:00:00 -t 00:00:01  -filter:a \"volume=0\" " + path2;
                    int rc = FFmpeg.execute(cmd);
                    if (rc == RETURN_CODE_SUCCESS) {
                        for (int i = 0; i < null2; i++) {
                            mp3List.add(0, path2);
                        }
                    } else {
                        LogUtil.show("延迟2--失败");
                    }
                } else {
                    for (int i = 0; i < null2; i++) {
                        mp3List.add(0, path2);
                    }
                }
            }
            if (null1 > 0) {
                String path2 = FileUtil.filePath + "null1." + end;
                // Both padding steps share one file, so a clip made by the first step is reused
                // here.
                if (!new File(path2).exists()) {
                    String cmd = "-i \"" + mp3List.get(0) + "\"" + " -ss 00:00:00 -t 00:00:01  -filter:a \"volume=0\" " + path2;
                    int rc = FFmpeg.execute(cmd);
                    if (rc == RETURN_CODE_SUCCESS) {
                        for (int i = 0; i < null1; i++) {
                            mp3List.add(path2);
                        }
                    } else {
                        LogUtil.show("延迟1--失败");
                    }
                } else {
                    for (int i = 0; i < null1; i++) {
                        mp3List.add(path2);
                    }
                }
            }

            // A single file, with no pieces or padding to join, is used as is.
            if (mp3List.size() == 1) {
                mp3Path = mp3List.get(0);
            } else {
                mp3Path = FileUtil.filePath + "配音" + System.currentTimeMillis() + "." + end;
                int size = mp3List.size();
                // Joins the files with FFmpeg's concat filter, which decodes every piece, so a WAV
                // result holds every piece too (the "concat:" protocol stops at the first WAV
                // header's data size). For example, [a,b,c] become "-i a -i b -i c".
                String path = "";
                for (int i = 0; i < size; i++) {
                    path = path + " -i \"" + mp3List.get(i) + "\"";
                }
                // -i piece1.wav -i piece2.wav -filter_complex concat=n=2:v=0:a=1 output.wav
                String cmd = path + " -filter_complex concat=n=" + size + ":v=0:a=1 " + mp3Path;
                LogUtil.show("合成=" + cmd);
                // A failed join empties mp3Path, which ends the run at the check below.
                int rc = FFmpeg.execute(cmd);
                if (rc != RETURN_CODE_SUCCESS) {
                    mp3Path = "";
                }
                // The failure toast and dialog close happen on the UI thread and only if this run
                // is still current.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (rc != RETURN_CODE_SUCCESS && id == convertId) {
                            ToastUtils.showLongToast("处理失败，请重试！");
                            loadingDialog.setDismiss();
                            mp3Path = "";
                        }
                    }
                });
            }
            // An empty mp3Path means the join failed; the UI-thread block above reports it.
            if (TextUtils.isEmpty(mp3Path)) {
                return;
            }
            // Without a background the result is a copy of the speech under FileUtil.rootPath,
            // made on the UI thread.
            if (TextUtils.isEmpty(bgPath)) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (id != convertId) {
                            return;
                        }
                        // outPlayerPath is set only for the current run, so a cancelled run leaves
                        // no result behind.
                        outPlayerPath = FileUtil.rootPath + "配音" + System.currentTimeMillis() + "." + end;
                        FileUtil.CopyFile(mp3Path, outPlayerPath);
                        loadingDialog.setLimit(1000);
                    }
                });
            } else {
                // The mixed output is written straight under FileUtil.rootPath; -y overwrites a
                // file of the same name.
                String out = FileUtil.rootPath + "配音" + System.currentTimeMillis() + "." + end;
                // Duration in whole seconds plus one; 4500 ms gives 5. aloop with loop=-1 repeats
                // the background without end, amix lays it under the speech, and "-t duration" cuts
                // the output to about the speech length.
                long duration = Utils.getVoiceDuration(mp3Path) / 1000 + 1;
                String cmd = "-i " + mp3Path + " -i \"" + bgPath + "\" -filter_complex [1:a]aloop=loop=-1:size=2e+09[out];[out][0:a]amix -ss 0 -t " + duration + " -y " + out;
                LogUtil.show("混音==" + cmd);
                int rc = FFmpeg.execute(cmd);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A run cancelled while mixing deletes its output rather than leaving a
                        // stray file.
                        if (id != convertId) {
                            new File(out).delete();
                            return;
                        }
                        // Success sets the result path and calls setLimit(1000) on the dialog;
                        // failure shows a toast and closes it.
                        if (rc == RETURN_CODE_SUCCESS) {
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

    /**
     * A local path is used directly; otherwise the last path segment names a cached copy in
     * FileUtil.filePath, e.g. "x/y/song.mp3" gives FileUtil.filePath + "song.mp3", which is
     * downloaded if it is missing.
     */
    private void loadBg(String bgPath) {
        if (new File(bgPath).exists()) {
            ThreadManager.getInstance().execute(new TobgRunnable(bgPath));
        } else {
            String[] split = bgPath.split("/");
            String fileName = split[split.length - 1];
            String bPath = FileUtil.filePath + fileName;
            File file = new File(bPath);
            LogUtil.show("bPath==" + bPath);
            if (file.exists()) {
                ThreadManager.getInstance().execute(new TobgRunnable(bPath));
            } else {
                int id = convertId;
                ApiService.saveDownload(bgPath, bPath, new ApiService.DownloadListener() {
                    @Override
                    public void onLoading(int percent) {
                    }

                    @Override
                    public void onSuccess(String msg) {
                        if (id != convertId) {
                            return;
                        }
                        // The downloaded copy goes through the same volume step as a cached one.
                        ThreadManager.getInstance().execute(new TobgRunnable(bPath));
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (id != convertId) {
                            return;
                        }
                        // A failed download closes the dialog and never marks the background
                        // ready, so the join does not start for this run.
                        ToastUtils.showToast("请检查网络状态！");
                        loadingDialog.setDismiss();
                    }
                });
            }
        }
    }

    /**
     * Writes a volume-scaled copy of the background off the UI thread, then marks the background
     * side ready on the UI thread.
     */
    class TobgRunnable implements Runnable {
        String tobgpath;
        int id = convertId;

        public TobgRunnable(String tobgpath) {
            this.tobgpath = tobgpath;
        }

        @Override
        public void run() {
            // The copy keeps the source's extension so FFmpeg writes the same container.
            end2 = Utils.getEndWith(tobgpath);
            String path = FileUtil.filePath   + System.currentTimeMillis() + "." + end2;
            // vol2 is divided by 22: 11 gives 0.5, 22 gives 1.0 and 44 gives 2.0.
            float vol = (float) settingBean.vol2 / 22;
            String cmd = "-i " + tobgpath + " -filter:a \"volume=" + vol + "\" " + path;
            LogUtil.show("背景音量==" + cmd);
            int rc = FFmpeg.execute(cmd);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (id != convertId) {
                        return;
                    }
                    if (rc == RETURN_CODE_SUCCESS) {
                        bgPath = path;
                        toFF(2);
                    } else {
                        LogUtil.show("背景音乐有问题");
                        // If scaling fails, the original file is mixed unscaled rather than the
                        // run being stopped.
                        bgPath = tobgpath;
                        toFF(2);
                    }
                }

            });
        }
    }

    /**
     * Readiness flags of the two sides of a run: toMp3 for speech, tobg for background.
     */
    boolean toMp3 = false;
    boolean tobg = false;
    // 当前转换的编号：取消或开始新转换时加一，旧转换的回调据此不再处理
    int convertId = 0;

    /**
     * 1 marks speech ready and 2 marks background ready; when both are set they are reset and one
     * join starts. With no background, toFF(2) comes first and the later toFF(1) launches the
     * join.
     */
    private void toFF(int i) {
        if (i == 1) {
            toMp3 = true;
        }
        if (i == 2) {
            tobg = true;
        }
        if (toMp3 && tobg) {
            toMp3 = false;
            tobg = false;
            ThreadManager.getInstance().execute(new ToConcatRunnable());
        }
    }

    /**
     * One decoded file is enough to go on; split text proceeds even if some pieces failed.
     */
    private void loadMp3Done() {
        if (mp3List.size() == 0) {
            ToastUtils.showToast("下载音频失败，请重试！");
            loadingDialog.setDismiss();
        } else {
            toFF(1);
        }
    }

    /**
     * Shows the failure toast and closes the loading dialog.
     */
    private void Failed() {
        ToastUtils.showLongToast("处理失败，请重试！");
        loadingDialog.setDismiss();
    }

    private ClipboardManager cm;
    private CopyUrlDialog copyDialog;

    @Override
    public void onResume() {
        super.onResume();
        // The clipboard offer runs only while the anchor area is on screen.
        if (zhuboLay.isShown()) {
            setClipData();
        }
        okVip.setVisibility(Utils.isVip() ? View.GONE : View.VISIBLE);
    }

    /**
     * After 500 ms, offers the first clipboard item when it is non-empty after trimming and
     * differs from the editor text. Any exception while reading the clipboard is caught and
     * printed.
     */
    private void setClipData() {
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ClipData primaryClip = cm.getPrimaryClip();
                    if (primaryClip != null) {
                        ClipData.Item item = primaryClip.getItemAt(0);
                        urlMsg = item.getText().toString().trim();
                        String edittext = contentEdit.getText().toString();
                        if (!TextUtils.isEmpty(urlMsg) && !TextUtils.equals(edittext, urlMsg)) {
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
        scanView.adapter.playPause2();
        playPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only hiding pauses playback; showing again does not resume it.
        if (hidden) {
            scanView.adapter.playPause2();
            playPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The progress ticker is removed before the player is released, so no tick reads a
        // released player.
        AppApplication.mHandler.removeCallbacks(runnable);
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
        if (unbind != null) {
            unbind.unbind();
        }
    }

    /**
     * 向字符串的任意位置插入字符串
     */
    public String insertString(String srcStr, String in, int index) {
        // index must lie between 0 and the text length, or StringBuffer.insert throws
        // StringIndexOutOfBoundsException.
        StringBuffer buffer = new StringBuffer(srcStr);
        return buffer.insert(index, in).toString();
    }

    private void putjMap() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Twenty entries from 0.5 to 10.0 seconds in steps of 0.5; "[1.5s]" maps to <break
                // time="1.5s"></break>. A marker with any other value stays literal text.
                for (int i = 1; i < 21; i++) {
                    float v = (float) i / 2;
                    jMap.put("[" + v + "s]", "<break time=\"" + v + "s\"></break>");
                }
            }
        });

    }

    private SimpleExoPlayer exoPlayer;
    /**
     * Chooses what the loading dialog's onDone does: true plays the result, false opens the share
     * screen.
     */
    boolean isPre = false;

    /**
     * Releases any previous player, builds a new one for the file, updates the duration labels on
     * first readiness, and starts playback. Exceptions are caught and only printed.
     */
    private void intExoPlayer(String outPlayerPath) {
        try {
            AppApplication.mHandler.removeCallbacks(runnable);
            if (exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
                exoPlayer = null;
            }
            // Resetting max lets the first STATE_READY of the new file set duration and seek
            // range.
            max = 0;
            exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(activity), new DefaultTrackSelector(), new DefaultLoadControl());
            // A bare file path has no scheme, so the default data source reads it as a local file.
            Uri uri = Uri.parse(outPlayerPath);
            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(activity, Util.getUserAgent(activity, "qxvedio"));
            MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
            exoPlayer.prepare(mediaSource);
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
                    // Only the first ready state sets the range; a 4500 ms file gives a seek bar
                    // max of 4500, so progress is in milliseconds.
                    if (playbackState == Player.STATE_READY && max == 0) {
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
                    // A playback error resets the player and controls to the start.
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
            // A fresh player does not play yet, so play() goes to playStart.
            play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Toggles on getPlayWhenReady: playing pauses, paused starts; without a player it does
     * nothing.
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
        // Removing before posting keeps a single ticker chain however often playback starts.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 10);
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * Stops, seeks to 0 and resets button, time label and seek bar.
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

    /**
     * Pauses without seeking and stops the ticker so progress freezes at the current position.
     */
    public void playPause() {
        preBtn.setText("试听前300字");
        preBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    /**
     * Ticker posted every 100 ms while playing; at STATE_ENDED it rewinds and resets the controls
     * instead of posting again.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (exoPlayer == null) {
                return;
            }
            try {
                int position = (int) exoPlayer.getCurrentPosition();
                if (exoPlayer.getPlaybackState() != Player.STATE_ENDED) {
                    seekBar.setProgress(position);
                    leftTime.setText(FormatUtils.formatHundredths(position));
                    AppApplication.mHandler.postDelayed(runnable, 100);
                } else {
                    // At the end playWhenReady is still true, so it is cleared and the player
                    // rewound for the next toggle.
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
     * The seek bar max is the duration in milliseconds, so progress maps straight to a seek
     * position.
     */
    private void changeProgeree(int position) {
        if (exoPlayer != null) {
            exoPlayer.seekTo(position);
            leftTime.setText(FormatUtils.formatHundredths(position));
        }
    }

    private boolean isPlaying() {
        return exoPlayer != null && exoPlayer.getPlayWhenReady();
    }

    /**
     * Snapshot of the inputs of the last preview; isCurrent compares against it.
     */
    private String curContent;    //转换内容
    private String curVoice;    //主播声音
    private String curVoice_type;    //音色
    private String curMood;    //情绪
    private String curbgUrl;
    private int curSpd;//语速
    private int curVol;//音量
    private int curDeley1;
    private int curDeley2;
    private String curEnd;
    private int curVol2;
    private Map<String, String> curDyz;

    /**
     * DyzSet is copied so later edits to the shared map do not change the snapshot.
     */
    private void setCurrentString(String content) {
        curContent = content;
        curVoice = bean.voice;
        curVoice_type = bean.voice_type;
        curMood = bean.mood;
        curSpd = settingBean.spd;//语速
        curVol = settingBean.vol;//音量
        curbgUrl = bgUrl;
        curDeley1 = settingBean.deley1;
        curDeley2 = settingBean.deley2;
        curEnd = Utils.encoding(settingBean.aue);
        curVol2 = settingBean.vol2;
        curDyz = new HashMap<>(AppApplication.DyzSet);
    }

    /**
     * The snapshot covers content, voice, voice_type, mood, speed, volume, background URL, silence
     * padding, encoding, background volume and polyphone settings. A change to any of these forces
     * a new synthesis on preview.
     */
    private boolean isCurrent(String content) {
        // After onCancel sets curContent to null, any non-empty text fails this first test and
        // forces a new synthesis.
        return TextUtils.equals(curContent, content) &&
                TextUtils.equals(curVoice, bean.voice) &&
                TextUtils.equals(curVoice_type, bean.voice_type) &&
                TextUtils.equals(curbgUrl, bgUrl) &&
                TextUtils.equals(curMood, bean.mood) &&
                curSpd == settingBean.spd &&
                curVol == settingBean.vol &&
                curDeley1 == settingBean.deley1 &&
                curDeley2 == settingBean.deley2 &&
                TextUtils.equals(curEnd, Utils.encoding(settingBean.aue)) &&
                curVol2 == settingBean.vol2 &&
                AppApplication.DyzSet.equals(curDyz);
    }

    /**
     * Maps selected digits plus their flag, such as "123[=t1]", to the text that loadListContent
     * puts in their place.
     */
    public Map<String, String> numberSet = new HashMap<>();
    /**
     * Counters per reading type keep flags unique: the first two type-1 flags are "[=n1]" and
     * "[=n2]".
     */
    int nflag = 0;
    int vflag = 0;
    int tflag = 0;

    /**
     * Refuses numbers over 40 characters and selections that touch the first occurrence of an
     * existing key; otherwise stores a new key and inserts its flag after the selection.
     */
    private void readValue(String content, String selValue, int selectionStart, int selectionEnd, int type) {
        if (selValue.length() > 40) {
            ToastUtils.showToast("数字过长无法添加效果");
            return;
        }
        boolean isdeal = true;
        for (String key : numberSet.keySet()) {
            if (content.contains(key)) {
                int indexOf = content.indexOf(key);
                int endkey = key.length() + indexOf - 1;
                // For text "call 123[=t1] now" the key starts at 5 and ends at 12, so a selection
                // starting at 6 is refused.
                if ((selectionStart >= indexOf && selectionStart <= endkey) || (selectionEnd >= indexOf && selectionEnd <= endkey)) {
                    isdeal = false;
                }
            }
        }
        if (isdeal) {
            String selValue2 = "";
            String flag = "";
            // Type 1 uses Utils.Tonumber, type 2 Utils.numberToCn, and any other type
            // Utils.ToPhone.
            if (type == 1) {
                nflag++;
                flag = "[=n" + nflag + "]";
                selValue2 = Utils.Tonumber(selValue);
            } else if (type == 2) {
                vflag++;
                flag = "[=v" + vflag + "]";
                selValue2 = Utils.numberToCn(selValue);
                LogUtil.show("selValue==" + selValue2);
                numberSet.put(selValue + flag, selValue2);
            } else {
                tflag++;
                flag = "[=t" + tflag + "]";
                selValue2 = Utils.ToPhone(selValue);
            }
            numberSet.put(selValue + flag, selValue2);
            StringBuffer buffer = new StringBuffer(content);
            // The flag directly follows the digits, so the text holds the exact key, e.g.
            // "123[=v1]", that loadListContent replaces.
            String newContent = buffer.insert(selectionEnd, flag).toString();
            contentEdit.setText(newContent);
            // The cursor lands right after the inserted flag.
            contentEdit.setSelection(selectionEnd + flag.length());
        } else {
            ToastUtils.showToast("此处暂时无法添加效果");
        }

    }

}

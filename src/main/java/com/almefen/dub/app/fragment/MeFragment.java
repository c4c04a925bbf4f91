/*
 * Shows the account page: login state, membership status and end date, how many audio files sit
 * directly in FileUtil.rootPath, and avatars of up to four anchors marked in Storage. RefreshView
 * runs on every onResume. It fills the text from FufeiCommonDataUtil, then starts ScRunnable on a
 * ThreadManager thread. ScRunnable counts files into the shared field num, then posts to the UI
 * thread to show the count and fill avatar slots in order, with flag as the slot cursor. Clicks
 * all go through onViewClicked, which uses the jwt cached by the last RefreshView to choose
 * between login and account screens.
 */
package com.almefen.dub.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonSignMessagesActivity;
import com.jk.fufeicommon.activity.FufeiCommonUserInfoActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;
import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.DocActivity;
import com.almefen.dub.app.controller.ScAudioActivity;
import com.almefen.dub.app.controller.WebViewtActivity;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.PermissionDialog;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

public class MeFragment extends Fragment {
    private BaseActivity activity;

    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.vip_name)
    TextView vipName;
    @BindView(R.id.vip_des)
    TextView vipDes;
    @BindView(R.id.vip_layout)
    RelativeLayout vipLayout;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.iv1_btn)
    RelativeLayout iv1Btn;
    @BindView(R.id.iv3_btn)
    RelativeLayout iv3Btn;
    @BindView(R.id.iv2_btn)
    RelativeLayout iv2Btn;
    @BindView(R.id.iv5_btn)
    RelativeLayout iv5Btn;
    @BindView(R.id.iv6_btn)
    RelativeLayout iv6Btn;
    @BindView(R.id.iv7_btn)
    RelativeLayout iv7Btn;
    @BindView(R.id.nick_id)
    TextView nickId;
    @BindView(R.id.text_num)
    TextView textNum;
    @BindView(R.id.to_doc_btn)
    RelativeLayout toDocBtn;
    @BindView(R.id.sc_iv1)
    ImageView scIv1;
    @BindView(R.id.sc_iv2)
    ImageView scIv2;
    @BindView(R.id.sc_iv3)
    ImageView scIv3;
    @BindView(R.id.sc_iv4)
    ImageView scIv4;
    @BindView(R.id.to_sc_btn)
    RelativeLayout toScBtn;
    @BindView(R.id.title1_lay)
    LinearLayout title1Lay;
    Unbinder unbind;
    @BindView(R.id.mebg2)
    ImageView mebg2;
    /**
     * Set by RefreshView; empty or null means logged out. Before the first RefreshView it is null,
     * so clicks on the login and iv8 buttons open the login screen.
     */
    private String jwt;
    @BindView(R.id.settting_btn)
    ImageView setttingBtn;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, or this cast throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params from XML are not applied
        // against the container.
        View view = inflater.inflate(R.layout.fragment_me, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // When the soft string resource equals "fypy", the login row is hidden and the membership
        // row removed. Separately, the membership row is removed when isVipState is false. This
        // runs only on view creation, and RefreshView never makes vipLayout visible again.
        if (TextUtils.equals("fypy",AppApplication.mContext.getString(R.string.soft))){
            loginLayout.setVisibility(View.INVISIBLE);
            vipLayout.setVisibility(View.GONE);
        }
        if(!AppApplication.isVipState){
            vipLayout.setVisibility(View.GONE);
        }
    }

    public void RefreshView() {
        // Returns early if called before onAttach, as there is no Context for the data lookups
        // yet.
        if (activity == null) {
            return;
        }
        jwt = FufeiCommonDataUtil.getJWT(activity);
        // A non-empty token counts as logged in. Name, avatar and ID come from stored user data,
        // and the settings button shows only in this case.
        if (!TextUtils.isEmpty(jwt)) {
            nickName.setText(FufeiCommonDataUtil.getUserName(activity));
            GlideUtil.loadAvatarImage(activity, FufeiCommonDataUtil.getUserAvatar(activity), headIcon);
            nickId.setText("ID:" + FufeiCommonDataUtil.getUserId(activity));
            setttingBtn.setVisibility(View.VISIBLE);
        } else {
            nickName.setText("立即登录");
            nickId.setText("点击头像立即登录");
            headIcon.setImageResource(R.mipmap.deflaut_head_icon);
            setttingBtn.setVisibility(View.GONE);
        }
        // In the member branch endDate must be non-null, because equals is called on it before the
        // isEmpty check.
        String endDate = FufeiCommonDataUtil.getUserVIPEndDate(activity);
        LogUtil.show("endData==" + FufeiCommonDataUtil.getUserVIPEndDate(activity));
        // Utils.isVip decides the branch; endDate only chooses what the description shows. For
        // example, "forever" shows a lifetime label, an empty value hides the line, and anything
        // else is shown as a date.
        if (Utils.isVip()) {
            vipName.setText("您已加入会员，尊享会员权益");
            if (endDate.equals("forever")) {
                vipDes.setText("到期时间：终身");
            } else if (TextUtils.isEmpty(endDate)) {
                vipDes.setText("");
                vipDes.setVisibility(View.GONE);
            } else {
                // Keeps the first 10 characters of a longer value. A 19-character value is cut to
                // its first 10 characters, and a value of 10 or fewer is left as is.
                if (endDate.length() > 10) {
                    endDate = endDate.substring(0, 10);
                }
                vipDes.setText("到期时间：" + endDate);
                vipDes.setVisibility(View.VISIBLE);
            }
            payTv.setVisibility(View.GONE);
            mebg2.setVisibility(View.GONE);
        } else {
            // For a non-member, a non-empty end date means a past membership. The type name is
            // shown with an expired suffix, plus the end date. Without an end date a promotion
            // text is shown instead. Both non-member cases show the pay button and the mebg2
            // image.
            if (!TextUtils.isEmpty(endDate)) {
                vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity) + "(已到期)");
                vipDes.setText("到期时间：" + endDate);
                vipDes.setVisibility(View.VISIBLE);
            } else {
                vipName.setText("限时优惠抢购配音大咖会员");
                vipDes.setVisibility(View.GONE);
            }
            payTv.setVisibility(View.VISIBLE);
            mebg2.setVisibility(View.VISIBLE);
        }
        // The file count and avatars are refreshed on a worker thread on every refresh, apart from
        // the text above.
        ThreadManager.getInstance().execute(new ScRunnable());
    }


    // Counts local audio files, then shows up to four avatars of saved anchors.
    class ScRunnable implements Runnable {
        @Override
        public void run() {
            // Reset before scanning, because the filter only adds to num. Without the reset each
            // run would add to the previous total.
            num = 0;
            ScanFilePicture(FileUtil.rootPath);
            // Only the UI thread may touch views, so the count and the avatars are applied in a
            // posted Runnable.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The binding sets textNum to null on unbind. A scan that finishes after the
                    // view is destroyed therefore returns here without touching views.
                    if (textNum == null) {
                        return;
                    }
                    textNum.setText("" + num);
                    // Resets the slot cursor and hides all four slots, so avatars from an earlier
                    // run do not stay on screen.
                    flag = 1;
                    if (AppApplication.anchorBean != null) {
                        scIv1.setVisibility(View.GONE);
                        scIv2.setVisibility(View.GONE);
                        scIv3.setVisibility(View.GONE);
                        scIv4.setVisibility(View.GONE);
                        List<AnchorBean.DataBean> temp = AppApplication.anchorBean.data;

                        for (AnchorBean.DataBean m : temp) {
                            // The Storage key is the anchor name followed by the mood string. An
                            // anchor counts as marked when the stored boolean under that key is
                            // true.
                            String key = m.anchor_name + m.mood;
                            if (Storage.getBoolean(activity, key)) {
                                // Each marked anchor is posted separately, and the posts run in
                                // loop order after this Runnable. flag moves 1→2→3→4→5, so three
                                // marked anchors fill scIv1 to scIv3 and leave scIv4 hidden. A
                                // fifth or later match matches no branch once flag is 5, so it is
                                // ignored.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each nested post can run after the view was unbound, so
                                        // it checks scIv1, which unbind sets to null.
                                        if (scIv1 == null) {
                                            return;
                                        }
                                        if (flag == 1) {
                                            scIv1.setVisibility(View.VISIBLE);
                                            GlideUtil.loadAvatarImage(activity, m.avatar, scIv1);
                                            flag = 2;
                                        } else if (flag == 2) {
                                            scIv2.setVisibility(View.VISIBLE);
                                            GlideUtil.loadAvatarImage(activity, m.avatar, scIv2);
                                            flag = 3;
                                        } else if (flag == 3) {
                                            scIv3.setVisibility(View.VISIBLE);
                                            GlideUtil.loadAvatarImage(activity, m.avatar, scIv3);
                                            flag = 4;
                                        } else if (flag == 4) {
                                            scIv4.setVisibility(View.VISIBLE);
                                            GlideUtil.loadAvatarImage(activity, m.avatar, scIv4);
                                            flag = 5;
                                        }

                                    }
                                });
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * The next avatar slot to fill, 1 to 4; 5 means all slots are used. It is read and written
     * only inside Runnables on the UI thread.
     */
    int flag = 1;

    @Override
    public void onResume() {
        super.onResume();
        RefreshView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, only the scan and avatars are redone, not the login
        // and membership text.
        if (!hidden) {
            ThreadManager.getInstance().execute(new ScRunnable());
        }

    }

    @OnClick({R.id.login_layout, R.id.iv1_btn, R.id.iv3_btn, R.id.iv2_btn, R.id.iv5_btn, R.id.iv6_btn, R.id.iv7_btn, R.id.to_doc_btn, R.id.to_sc_btn, R.id.vip_layout, R.id.iv8_btn,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_layout:
                // Uses jwt as cached by the last RefreshView, not the current stored token.
                if (TextUtils.isEmpty(jwt)) {
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);
                } else {
                    FufeiCommonUserInfoActivity.Companion.launchActivity(activity);
                }
                // The login row's click is also reported to the statistics library, whichever
                // screen opened.
                MoveActionClick.getInstance().advertClick(activity, "page", "0", "99991");
                break;
            case R.id.iv1_btn:
                ActivityUtil.intentExtraActivity(activity, WebViewtActivity.class, "url","http://api.faq.example/static/image/cjwt_new.html");
                break;

            case R.id.iv3_btn:
                FufeiCommonKFUtil.openCustom(activity);
                break;

            case R.id.iv2_btn:
                // Feedback opens only when the check calls onOk. In onFail a PermissionDialog is
                // constructed with the activity and a null second argument.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                    }

                    @Override
                    public void onFail() {
                        PermissionDialog permissionDialog = new PermissionDialog(activity, null);
                    }
                }, false);
                break;
            case R.id.iv5_btn:
                FufeiCommonAboutActivity.Companion.launchActivity(activity);
                break;
            case R.id.iv6_btn:
                // iv6 and iv7 open the same activity and differ only in the integer passed.
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 2);
                break;
            case R.id.iv7_btn:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 1);
                break;
            case R.id.iv8_btn:
                if (TextUtils.isEmpty(jwt)) {
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);
                } else {
                    FufeiCommonSignMessagesActivity.Companion.launchActivity(activity);
                }
                break;
            case R.id.to_doc_btn:
                ActivityUtil.intentActivity(activity, DocActivity.class);
                break;
            case R.id.to_sc_btn:
                ActivityUtil.intentActivity(activity, ScAudioActivity.class);
                break;

            case R.id.vip_layout:
                // Decides the next step in Utils.isLoginVip.
                Utils.isLoginVip(activity);
                break;

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // No null check here, so onCreateView must have run first. After this call every bound
        // view field is null, which the posted Runnables check for.
        unbind.unbind();
    }

    /**
     * Counter written by the file filter on the worker thread and read in the posted UI Runnable.
     */
    int num = 0;

    // The filter only counts audio files into num; it never accepts any entry.
    private void ScanFilePicture(String path) {
        // Only direct children of path are seen, with no recursion. The suffix match is
        // case-sensitive, so "a.MP3" is not counted. If path is not a readable directory,
        // listFiles returns null and nothing is counted. The returned array is always empty and is
        // discarded.
        LogUtil.show("filepath=" + path);
        File file_scan = new File(path);
        file_scan.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File fpath = new File(dir, name);
                if (name.endsWith(".m4a") || name.endsWith(".mp3")
                        || name.endsWith(".wav") || name.endsWith(".wma")
                        || name.endsWith(".flac") || name.endsWith(".aac")
                        ) {
                    num++;
                }
                return false;
            }
        });
    }
}

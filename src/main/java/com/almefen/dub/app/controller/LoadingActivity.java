/*
 * Runs the launch screen: on first start a privacy dialog must be accepted before any SDK setup,
 * statistics setup or remote config request runs, and later starts go straight to that setup. The
 * config observer stores the server VIP flag and then requests a login check. Either the
 * login-check result or an error from getConfig or checkLogin leads to toMainActivity, which opens
 * MainActivity after a 2000 ms delay. The pending Runnable is kept in toMain so onDestroy can
 * cancel it, and the ok button opens MainActivity at once without the delay.
 */
package com.almefen.dub.app.controller;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.jess.statisticslib.keepalive.JkKeepAliveManager;
import com.jk.fufeicommon.bean.FufeiCommonHttpErrorBean;
import com.jk.fufeicommon.dialog.FufeiCommonXYDialog;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.umeng.commonsdk.UMConfigure;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.IsVIPBean;
import com.almefen.dub.app.service.AssetsRunnable;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class LoadingActivity extends BaseActivity {
    @BindView(R.id.splash_container)
    FrameLayout splashContainer;
    @BindView(R.id.skip_view)
    TextView skipView;
    @BindView(R.id.wifi_btn)
    TextView wifiBtn;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.icon_title)
    TextView iconTitle;
    @BindView(R.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.point1)
    View point1;
    @BindView(R.id.point2)
    View point2;
    @BindView(R.id.point3)
    View point3;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.loading_lay)
    RelativeLayout loadingLay;
    @BindView(R.id.bg_iv)
    ImageView bgIv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoveActionClick.getInstance().advertClick(LoadingActivity.this, "page", "0", "11002");
        // When the launch intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, this instance finishes
        // before setting a layout or starting any setup.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_loading);
        ButterKnife.bind(this);
        // The stored privacy_msg flag gates all setup: until yes() saves true, init never runs,
        // and exit() simply closes the screen.
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")) {
            new FufeiCommonXYDialog(LoadingActivity.this).setCallBack(new FufeiCommonXYDialog.XYDialogCallback() {
                @Override
                public void yes() {
                    Storage.saveBoolean(AppApplication.mContext, "privacy_msg", true);
                    // Application-level setup runs only after consent and before this screen's own
                    // init.
                    AppApplication.mContext.initApp();
                    init();
                    MoveActionClick.getInstance().advertClick(LoadingActivity.this, "page", "1", "11002");
                }

                @Override
                public void exit() {
                    finish();
                }
            }).show();
        } else {
            init();
        }
        // The background fade-in over 2000 ms starts on both branches, including while the consent
        // dialog is showing.
        ObjectAnimator anim = ObjectAnimator.ofFloat(bgIv, "alpha", 0f, 1f);
        anim.setDuration(2000);
        anim.start();

        // The assets task is handed to the shared thread pool without waiting for consent.
        ThreadManager.getInstance().execute(new AssetsRunnable());

    }

    /**
     * Order matters: SDK and statistics setup come first, then initCommon starts the config
     * request whose observers decide when to leave this screen.
     */
    protected void init() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        initTjConfig();
        initCommon();
    }

    private void initTjConfig() {
        JkKeepAliveManager.initTjConfig(AppApplication.mContext, "pydk", ApiService.soft());
    }

    private void initCommon() {
        // The request ViewModel is scoped to this activity, so its LiveData observers stop when
        // the activity is destroyed.
        FufeiCommonHttpRequest mCommonHttpRequest = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
        mCommonHttpRequest.getConfigData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LogUtil.show("json==" + s);
                // If parsing fails the bean is null and isVipState keeps its previous value, but
                // the login check below still runs.
                IsVIPBean bean = (IsVIPBean) JsonUtil.parseJsonToBean(s, IsVIPBean.class);
                if (bean != null) {
                    AppApplication.isVipState = bean.vip;
                }
                mCommonHttpRequest.checkLogin(LoadingActivity.this);
            }
        });
        mCommonHttpRequest.getConfig(this);

        mCommonHttpRequest.getErrorEvent().observe(this, new Observer<FufeiCommonHttpErrorBean>() {
            @Override
            public void onChanged(FufeiCommonHttpErrorBean mPayErrorBean) {
                // Only failures from getConfig or checkLogin move on; errors reported under any
                // other method name leave the screen waiting.
                if (mPayErrorBean.getMethodName().equals("getConfig") || mPayErrorBean.getMethodName().equals("checkLogin")) {
                    toMainActivity();
                }
            }
        });
        mCommonHttpRequest.getCheckLoginData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The login-check value is not inspected: true or false, the screen moves on.
                MoveActionClick.getInstance().advertClick(LoadingActivity.this, "page", "2", "11002");
                toMainActivity();
            }
        });
    }

    /**
     * Holds the last delayed jump posted by toMainActivity so onDestroy can remove it from the
     * shared handler.
     */
    private Runnable toMain;

    /**
     * Creates the app directories, then opens MainActivity after a fixed 2000 ms delay and
     * finishes this screen. Leaving the screen before then cancels it (onDestroy).
     */
    private void toMainActivity() {
        FileUtil.createAllDir();
        AppApplication.mHandler.postDelayed(toMain = new Runnable() {
            @Override
            public void run() {
                ActivityUtil.intentActivity(LoadingActivity.this, MainActivity.class);
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending jump stops it from starting MainActivity from an activity that is
        // already gone.
        AppApplication.mHandler.removeCallbacks(toMain);
        super.onDestroy();
    }

    @OnClick(R.id.ok_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok_btn:
                toOkAacitvity();
                break;
        }
    }

    /**
     * Unlike toMainActivity, this opens MainActivity immediately and does not create the app
     * directories.
     */
    private void toOkAacitvity() {
        ActivityUtil.intentActivity(this, MainActivity.class);
        finish();
    }

    List<View> list = new ArrayList<>();

    /**
     * Each page is a ready-made View from the list: instantiateItem adds it to the container at
     * index 0 and returns the View itself as the page key, which is why isViewFromObject compares
     * by identity.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private List<View> mListViews;

        public MyViewPagerAdapter(List<View> mListViews) {
            this.mListViews = mListViews;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {


            container.removeView(mListViews.get(position));
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mListViews.get(position), 0);
            return mListViews.get(position);
        }


        @Override
        public int getCount() {
            return mListViews.size();
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }


    }

}

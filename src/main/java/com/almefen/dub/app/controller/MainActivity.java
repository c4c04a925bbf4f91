/*
 * Hosts the main screen: the bottom bar switches among four tab fragments, with docFragment shown
 * first. On creation it registers for EventBus, checks for an app update, starts a cleanup task
 * and a login check, and loads the voice list, first from the cached anchorJson and then from the
 * server, passing a default voice to docFragment. Bus events from other screens either drive
 * docFragment or open other activities, and events that set isDoc make onResume call
 * bottom.ChangeDoc. Files picked under request code 120 are sent back through the bus as type 225
 * events.
 */
package com.almefen.dub.app.controller;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonUtil;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.HnFragment;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.fragment.MeFragment;
import com.almefen.dub.app.fragment.TswitchFragment;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.ApkUpdateBean;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.ModelBusBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.PyModelBean;
import com.almefen.dub.app.service.ClearRunnable;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.ApkUpdateDialog;
import com.almefen.dub.app.view.MainBottomView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    @BindView(R.id.bottom)
    MainBottomView bottom;
    /**
     * Starts as a placeholder Fragment that is never added, so the first switchFragment call never
     * matches a tab and always goes down the add path.
     */
    private Fragment currentFragment = new Fragment();


    private HnFragment homeFragment;
    private TswitchFragment docFragment;
    private ZbFragment zbFragment;
    private MeFragment meFragment;

    public static Map<String, String> pMap = new HashMap<>();
    public static PyModelBean pModelBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoveActionClick.getInstance().advertClick(MainActivity.this, "page", "0", "11000");
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
        // The pay screen opens only when all four hold: not VIP locally, the VIP flag from the
        // config request set, the time-limit pay check true, and the user not renewing.
        if (!Utils.isVip() && AppApplication.isVipState
                && FufeiCommonDataUtil.getTimeLimitIndexPay(MainActivity.this)
                && !FufeiCommonDataUtil.getUserIsRenew(MainActivity.this)
        ) {
            ActivityUtil.intentActivity(MainActivity.this, PayLoadingActivity.class);
        }
    }

    private void init() {

        homeFragment = new HnFragment();
        docFragment = new TswitchFragment();
        zbFragment = new ZbFragment();
        meFragment = new MeFragment();
        bottom.setListerner(new MainBottomView.BottomListener() {
            @Override
            public void onType(int fragmentType) {
                // Values 0 to 3 map to the four tabs; any other value is ignored.
                if (fragmentType == 0) {
                    switchFragment(homeFragment);
                } else if (fragmentType == 1) {
                    switchFragment(docFragment);
                } else if (fragmentType == 2) {
                    switchFragment(zbFragment);
                } else if (fragmentType == 3) {
                    switchFragment(meFragment);
                }
            }
        });
        switchFragment(docFragment);
        getApkUpdate();
        ThreadManager.getInstance().execute(new ClearRunnable());
        initLoginVip();
        toTextModel();
    }

    private void initLoginVip() {
        FufeiCommonUtil.startCheckLoginWork(this);
    }

    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int requestCode) {
                ApkUpdateBean updateBean = JsonUtil.parseJsonToBean(data, ApkUpdateBean.class);
                int versionCode = ActivityUtil.getVerCode(MainActivity.this);
                if (updateBean != null && updateBean.data != null) {
                    // The dialog appears only when the server code is strictly greater than the
                    // installed one. For example, 12 against 11 shows it, while 11 against 11 does
                    // not. Failures are ignored.
                    if (updateBean.data.code > versionCode) {
                        new ApkUpdateDialog(MainActivity.this, updateBean.data.is_update, updateBean.data.apk_url);
                    }
                }
            }

            @Override
            public void onFailure(String data, int requestCode) {

            }
        });
    }

    private void toTextModel() {
        // The cached JSON lets the default voice be set before the network reply arrives. The
        // reply replaces and re-caches it only when code is 200 and data is present.
        String anchorJson = Storage.getString(MainActivity.this, "anchorJson");
        if (!TextUtils.isEmpty(anchorJson)) {
            AppApplication.anchorBean = JsonUtil.parseJsonToBean(anchorJson, AnchorBean.class);
            toMoRen();
        }
        ApiService.getVoiceList(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int requestCode) {
                AnchorBean bean = JsonUtil.parseJsonToBean(data, AnchorBean.class);
                if (bean != null) {
                    if (bean.code == 200) {
                        if (bean.data != null) {
                            AppApplication.anchorBean = bean;
                            Storage.saveString(MainActivity.this, "anchorJson", data);
                            toMoRen();
                            // The voice tab list is rebuilt only after fresh server data, not from
                            // the cache.
                            zbFragment.initList();

                        }
                    }
                }
            }

            @Override
            public void onFailure(String data, int requestCode) {

            }
        });
    }

    /**
     * A model saved by a type 236 event takes priority over the first server entry. If anchorBean
     * or its data is null or empty, the exception is caught and no default is set.
     */
    private void toMoRen() {
        String py_data = Storage.getString(this, "py_data");
        if (!TextUtils.isEmpty(py_data)) {
            AnchorBean.DataBean dataBean = JsonUtil.parseJsonToBean(py_data, AnchorBean.DataBean.class);
            docFragment.toDefault(dataBean);
        } else {
            try {
                AnchorBean.DataBean dataBean = AppApplication.anchorBean.data.get(0);
                docFragment.toDefault(dataBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tabs are hidden rather than removed, so each keeps its state. A new tab is added with its
     * class name as tag after the current one is hidden, and an already-added tab is shown while
     * the current one is hidden.
     */
    private void switchFragment(Fragment targetFragment) {
        if (currentFragment == targetFragment) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.add(R.id.fragment_container, targetFragment,
                    targetFragment.getClass().getName());
        } else {
            transaction.hide(currentFragment).show(targetFragment);
        }
        currentFragment = targetFragment;
        transaction.commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        // Each type code expects a specific event subclass: 216, 237 and 239 expect PathBusBean,
        // 225 expects ModelBusBean and 236 expects PYBusBean. Any other subclass under these codes
        // throws ClassCastException on the cast.
        if (busBean.Type == 238) {
            //清除文本内容
            docFragment.clearText();
        } else if (busBean.Type == 216) {
            //提取音频
            String path = ((PathBusBean) busBean).path;
            ActivityUtil.intentExtraActivity(MainActivity.this, VoiceExtractActivity.class, "path", path);
        } else if (busBean.Type == 225) {
            //发送本地模型音频
            ModelBusBean modelBus = (ModelBusBean) busBean;
            docFragment.setMusicView(modelBus);
        } else if (busBean.Type == 236) {
            //切换模型

            PYBusBean pyBusBean = (PYBusBean) busBean;

            AnchorBean.DataBean dataBean = pyBusBean.bean;
            // Persisting the chosen model as py_data lets toMoRen restore it on the next start.
            Storage.saveString(this, "py_data", JsonUtil.toJson(dataBean));
            docFragment.Zbtype(dataBean, pyBusBean.isText);
            isDoc = true;
        } else if (busBean.Type == 237) {
            String conetnt = ((PathBusBean) busBean).path;
            isDoc = true;
            docFragment.setEditConetent(conetnt);
        } else if (busBean.Type == 239) {
            String conetnt = ((PathBusBean) busBean).path;
            isDoc = true;
            docFragment.setEditConetent(conetnt);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FufeiCommonEventMessage<Object> message) {
        if (message.code == FufeiCommonEventbusCode.MINE_GOVIP) {
            //我的 会员跳转
            Utils.isLoginVip(this);
        }
    }

    /**
     * Sticky delivery means an expiry or logout posted before this activity registered is still
     * received once it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventVipExpired(FufeiCommonEventMessage<Object> message) {
        if (message.code == FufeiCommonEventbusCode.VIP_EXPIRED) {
            ActivityUtil.intentActivity(MainActivity.this, PayOneActivity.class);
        } else if (message.code == FufeiCommonEventbusCode.LOGIN_OVERDUE) {
            FufeiCommonLoginActivity.Companion.launchActivity(MainActivity.this);
            ToastUtils.showLongToast("登录已过期，请重新登录！");
        }
    }


    /**
     * Set by bus events that change docFragment content; onResume consumes it once and clears it.
     */
    private boolean isDoc = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (isDoc) {
            bottom.ChangeDoc();
            isDoc = false;
        }
    }

    /**
     * Starts at 0, so the first back press is always more than 1500 ms after it and only shows the
     * toast.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // Two presses within 1500 ms exit: a press at t followed by one at t+1000 exits, while
            // one at t+2000 shows the toast again and becomes the new reference time.
            if (secondTime - firstTime > 1500) {
                Toast.makeText(MainActivity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                // The app's background processes are killed and then the VM exits, instead of the
                // activity simply finishing.
                am.killBackgroundProcesses(getPackageName());
                System.exit(0);
                return true;
            }
        }
        // Keys other than back return false without calling the superclass handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Under request code 200 a null result returns early, which also skips the superclass call
        // at the end. On Android R and later, the picked URI's read and write grant is persisted.
        if (requestCode == 200) {
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            if (uri != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    LogUtil.show("wxPah==true");

                    getContentResolver().takePersistableUriPermission(uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                }
            }
        } else {
            // The picked file is forwarded as a 225 event to docFragment, but only if it exists.
            // Any exception, including null data, is logged and shows the parse-failure toast.
            if (requestCode == 120) {
                // Results other than RESULT_OK are ignored without a toast.
                if (resultCode == RESULT_OK) {
                    try {
                        String path = FileUtil.getPath(this, data.getData());
                        if (TextUtils.isEmpty(path)) {
                            ToastUtils.showToast("地址解析失败，请重试");
                            return;
                        }
                        File file = new File(path);
                        if (file.exists()) {
                            EventBusUtil.sendEvent(new ModelBusBean(225, file.getAbsolutePath(), file.getName()));
                        }
                       LogUtil.show("fragment Url = " + path);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showToast("地址解析失败，请重试");
                    }
                }
            }

        }
        // The superclass call passes the result on to the fragments, so it must stay on every path
        // that should reach them.
        super.onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Account cancellation screen: the cancel button does nothing until the user ticks a confirmation
 * toggle. A confirmed press calls ApiService.getOutLogin with the current jwt behind a loading
 * dialog. On success LoginOutSucess clears the stored profile and login fields, shows a toast, and
 * one second later closes this screen and opens the main activity.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.UserBindingBean;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

public class ZhuXiaoActivity extends BaseActivity {

    @BindView(R.id.isReadIv)
    ImageView isReadIv;
    @BindView(R.id.login_out)
    TextView loginOut;
    /**
     * Confirmation state; starts unticked, so the first tap on isReadIv ticks it.
     */
    boolean isRead = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_zhuxiao_me);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_btn, R.id.isReadIv, R.id.login_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.isReadIv:
                // Each tap flips the state, and the cancel button's style follows: highlighted
                // when ticked, grey when not.
                isRead = isRead ? false : true;
                if (isRead) {
                    isReadIv.setImageResource(R.mipmap.is_read);
                    loginOut.setBackgroundResource(R.drawable.main_sty12);
                    loginOut.setTextColor(getResources().getColor(R.color.color_333));
                } else {
                    isReadIv.setImageResource(R.mipmap.is_read_null);
                    loginOut.setBackgroundResource(R.drawable.grey_me_sty);
                    loginOut.setTextColor(getResources().getColor(R.color.grey));
                }
                break;
            case R.id.login_out:
                // Presses before confirmation are ignored, so no request is sent.
                if (!isRead)
                    return;
                loadOut();
                break;
        }
    }

    /**
     * Shows a loading dialog first; both callbacks dismiss it.
     */
    private void loadOut() {
        showLoadingDialog("注销中......");
        // Sends the signed-in user's jwt. Success means the parsed body has code 200. Otherwise the server
        // msg is shown, or a fallback text if it is empty. The dialog is dismissed on every path.
        ApiService.getOutLogin(FufeiCommonDataUtil.getJWT(AppApplication.mContext), new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int requestCode) {
                UserBindingBean userBean = JsonUtil.parseJsonToBean(result, UserBindingBean.class);
                if (userBean != null && userBean.code == 200) {
                    LoginOutSucess();
                } else {
                    ToastUtils.showToast((userBean != null && !TextUtils.isEmpty(userBean.msg)) ? userBean.msg : "登出失败");
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String msg, int requestCode) {
                ToastUtils.showToast("注销失败，请检查网络状态后重试.");
                dismissDialog();
            }
        });
    }

    /**
     * Clears nickname, avatar, clientId and jwt to empty strings and VIP to 0, so the app no
     * longer sees a signed-in user.
     */
    private void LoginOutSucess() {
        Storage.saveString(AppApplication.mContext, "nickname", "");
        Storage.saveString(AppApplication.mContext, "avatar", "");
        Storage.saveString(AppApplication.mContext, "clientId", "");
        Storage.saveString(AppApplication.mContext, "jwt", "");
        Storage.saveInt(AppApplication.mContext, "VIP", 0);
        ToastUtils.showToast("注销成功");
        // The one-second delay leaves the success toast visible before the screen closes and the
        // main activity opens.
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                backAnimActivity();
                ActivityUtil.intentMainActivity(ZhuXiaoActivity.this);
            }
        }, 1000);
    }

}

/*
 * Shows a membership purchase screen with up to three plan cards, two payment-channel rows, and a
 * header with the user's avatar, name and how many days have passed since the VIP end date. Plans
 * come from a cached list, or from a request whose LiveData callback fills dataBeans and then
 * calls setPrice. Taps go through onViewClicked. The pay button either opens login and sets
 * toLogin, so that onResume can continue the purchase when the user returns with a token, or it
 * calls toPay, which hands the chosen channel and plan to the inherited pay. paySuccess opens
 * MainActivity and closes this screen.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.base.VipBaseActivity;
import com.jk.fufeicommon.bean.FufeiCommonHttpErrorBean;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.dialog.FufeiCommonLoginDialog;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.umeng.analytics.MobclickAgent;
import com.almefen.dub.app.R;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.Utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * pay, setMAgency and setWebview are not declared here, so they are inherited through
 * VipBaseActivity, which also reads the override hooks below (setPayTypeCode,
 * setPaySuccessDialogType, setContentViewId).
 */
public class PayOldActivity extends VipBaseActivity
{

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.name_dsc)
    TextView nameDsc;
    @BindView(R.id.ti_lay)
    RelativeLayout tiLay;
    @BindView(R.id.price1_title)
    TextView price1Title;
    @BindView(R.id.price1)
    TextView price1;
    @BindView(R.id.cer_1)
    LinearLayout cer1;
    @BindView(R.id.price1_dsc)
    TextView price1Dsc;
    @BindView(R.id.price1_lay)
    RelativeLayout price1Lay;
    @BindView(R.id.cao1)
    TextView cao1;
    @BindView(R.id.price2_title)
    TextView price2Title;
    @BindView(R.id.price2)
    TextView price2;
    @BindView(R.id.cer_2)
    LinearLayout cer2;
    @BindView(R.id.price2_dsc)
    TextView price2Dsc;
    @BindView(R.id.price2_lay)
    RelativeLayout price2Lay;
    @BindView(R.id.cao2)
    TextView cao2;

    @BindView(R.id.price3_title)
    TextView price3Title;
    @BindView(R.id.price3)
    TextView price3;
    @BindView(R.id.cer_3)
    LinearLayout cer3;
    @BindView(R.id.price3_dsc)
    TextView price3Dsc;
    @BindView(R.id.price3_lay)
    RelativeLayout price3Lay;
    @BindView(R.id.cao3)
    TextView cao3;

    @BindView(R.id.pri_layout)
    LinearLayout priLayout;
    @BindView(R.id.weixin_tv)
    TextView weixinTv;
    @BindView(R.id.weixin_flag)
    ImageView weixinFlag;
    @BindView(R.id.weixin_lay)
    RelativeLayout weixinLay;
    @BindView(R.id.zhifubao_tv)
    TextView zhifubaoTv;
    @BindView(R.id.zhifubao_flag)
    ImageView zhifubaoFlag;
    @BindView(R.id.zhifubao_lay)
    RelativeLayout zhifubaoLay;
    @BindView(R.id.zhifu_lay)
    LinearLayout zhifuLay;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.pay_lay)
    RelativeLayout payLay;
    @BindView(R.id.bottom_lay)
    LinearLayout bottomLay;

    /**
     * Static reference that init points at the most recently initialised screen.
     */
    public static PayOldActivity instance;
    /**
     * Written only by setCheckPoint and read when paying, so it always matches the highlighted
     * channel row.
     */
    private int pay_type = 0;//0:微信 1：支付宝
    private int load_num = 60;
    private int Load=0;
    @Override
    public int setPayTypeCode() {
        return 0;
    }

    /**
     * Set when pay is tapped without a JWT. onResume checks it and clears it, so the purchase
     * resumes at most once per login attempt.
     */
    boolean toLogin=false;

    @Override
    public void init() {
        MoveActionClick.getInstance().advertClick(this, "page", "0", "40009");
        MobclickAgent.onEvent(this, "event_409");
        Utils.setTranslucentStatus2(this);
        // Must run before any bound field is used. The channel rows, price cards and header below
        // all depend on it.
        ButterKnife.bind(this);
        instance=this;
        setWebview(findViewById(R.id.webview));
        // Each digit in this setting enables one channel row. For example, "0" leaves only weixin
        // visible, and a string with neither digit hides both rows.
        String agencyer = FufeiCommonDataUtil.getPayagency2(this);
        if (!agencyer.contains("0")) {
            weixinLay.setVisibility(View.GONE);
        }
        if (!agencyer.contains("1")) {
            zhifubaoLay.setVisibility(View.GONE);
        }

        // Picks the initially selected channel. If both digits are present, the second call wins
        // and pay_type ends as 1. If neither is present, pay_type keeps its initial 0 and no row
        // is re-styled.
        String agency = FufeiCommonDataUtil.getPayagency(this);
        if (agency.contains("0")) {//微信
            setCheckPoint(0);
        }
        if (agency.contains("1")) {//支付宝
            setCheckPoint(1);
        }

        List<FufeiCommonPlanBean.PlanData> list = FufeiCommonDataUtil.getPlanList(this);
        // An empty or missing cache triggers a network fetch; otherwise the cached plans are shown
        // at once.
        if (list == null || list.size() == 0) {
            FufeiCommonHttpRequest request = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
            request.getPlanListData().observe(this, new Observer<List<FufeiCommonPlanBean.PlanData>>() {
                @Override
                public void onChanged(List<FufeiCommonPlanBean.PlanData> planDataList) {
                    // A null result keeps the previous dataBeans, but setPrice still runs,
                    // re-rendering whatever plans are already held.
                    if (planDataList != null) {
                        dataBeans = planDataList;
                    }
                    setPrice();
                }
            });
            request.getPlanList(this);
            // Request errors are observed but change nothing on screen; the cards keep their
            // layout defaults.
            request.getErrorEvent().observe(this, new Observer<FufeiCommonHttpErrorBean>() {
                @Override
                public void onChanged(FufeiCommonHttpErrorBean errorBean) {
                }
            });
        } else {
            dataBeans = list;
            setPrice();
        }
        GlideUtil.loadAvatarImage(this, FufeiCommonDataUtil.getUserAvatar(this), headIcon);
        name.setText(FufeiCommonDataUtil.getUserName(this));
        // The VIP end date string is turned into the "days since expiry" text by dateToStamp.
        nameDsc.setText(dateToStamp(FufeiCommonDataUtil.getUserVIPEndDate(this)));


    }
    // 计算会员到期后已过去的天数
    public static String dateToStamp(String time) {
        // The pattern has no time zone, so the text is read in the device's default zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        String stamp = "";

        try {
            date = simpleDateFormat.parse(time);
            long ts = date.getTime();
            // Integer division truncates. An end time 2.5 days ago gives 2, and one less than a
            // day ago gives 0.
            stamp = (System.currentTimeMillis() - ts) / 1000 / 60 / 60 / 24 + "";
            stamp = "已失去特权"+stamp+"天";
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse failure, including an empty string, falls back to the fixed expired
            // message.
            stamp = "会员已经到期";
        }
        return stamp;
    }


    /**
     * Styles both rows from the same value, so at most one looks selected. A value other than 0 or
     * 1 deselects both visually while pay_type still stores it.
     */
    private void setCheckPoint(int type) {
        pay_type = type;
        weixinFlag.setImageResource(type == 0 ? R.mipmap.pay_iamge_flag_pre : R.mipmap.pay_iamge_flag);
        weixinLay.setBackgroundResource(type == 0 ? R.drawable.all_sty15 : R.drawable.all_sty16);
        zhifubaoFlag.setImageResource(type == 1 ? R.mipmap.pay_iamge_flag_pre : R.mipmap.pay_iamge_flag);
        zhifubaoLay.setBackgroundResource(type == 1 ? R.drawable.all_sty15 : R.drawable.all_sty16);
    }

    /**
     * Starts empty, so setPrice does nothing and card taps cannot index plans until data arrives.
     */
    private List<FufeiCommonPlanBean.PlanData> dataBeans = new ArrayList<>();
    /**
     * Replaced by setPrice when a shown plan has is_default 1, or by setPriceLayoutcView when a
     * card is tapped. toPay sends whatever is held here.
     */
    private FufeiCommonPlanBean.PlanData currentBean = new FufeiCommonPlanBean.PlanData();
    /**
     * Keeps at most one fractional digit and drops a trailing zero. 29.9 prints "29.9" and 10.0
     * prints "10".
     */
    private DecimalFormat format = new DecimalFormat("####.#");

    /**
     * Only the first three plans are shown, and extra ones are ignored. With fewer plans, the
     * unused cards keep their layout content. If several shown plans are marked default, the last
     * one becomes currentBean.
     */
    private void setPrice() {
        for (int i = 0; i < dataBeans.size(); i++) {
            FufeiCommonPlanBean.PlanData planData = dataBeans.get(i);
            if (i == 0) {
                // The price is divided by 100 before display. For example, 1800 becomes 18.0,
                // which format turns into "18".
                String planPrice = planData.getPrice() / 100.0 + "";
                planPrice = format(Double.parseDouble(planPrice));
                price1.setText(planPrice + "");
                price1Title.setText(planData.getShow_name());
                price1Dsc.setText(planData.getSlogan());
                price1Lay.setBackgroundResource(planData.is_default() == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
                // The cao badge is shown only on the default plan's card. Taps later move the
                // highlight but do not move this badge.
                cao1.setVisibility(planData.is_default() == 1 ? View.VISIBLE : View.GONE);
                if (planData.is_default() == 1) {
                    currentBean = planData;
                }
            } else if (i == 1) {
                String planPrice = planData.getPrice() / 100.0 + "";
                planPrice = format(Double.parseDouble(planPrice));
                price2.setText(planPrice + "");
                price2Title.setText(planData.getShow_name());
                price2Dsc.setText(planData.getSlogan());
                price2Lay.setBackgroundResource(planData.is_default() == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
                cao2.setVisibility(planData.is_default() == 1 ? View.VISIBLE : View.GONE);
                if (planData.is_default() == 1) {
                    currentBean = planData;
                }
            } else if (i == 2) {
                String planPrice = planData.getPrice() / 100.0 + "";
                planPrice = format(Double.parseDouble(planPrice));
                price3.setText(planPrice + "");
                price3Title.setText(planData.getShow_name());
                price3Lay.setBackgroundResource(planData.is_default() == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
                cao3.setVisibility(planData.is_default() == 1 ? View.VISIBLE : View.GONE);
                if (planData.is_default() == 1) {
                    currentBean = planData;
                }
                price3Dsc.setText(planData.getSlogan());

            }

        }
    }

    private String format(double value) {
        return format.format(value);
    }

    /**
     * Card taps map to plan positions 1 to 3. Channel taps re-run setCheckPoint, and the pay
     * button logs events before starting payment.
     */
    @OnClick({R.id.back_btn, R.id.price1_lay, R.id.price2_lay, R.id.price3_lay, R.id.weixin_lay, R.id.zhifubao_lay, R.id.pay_lay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                BakcDialog();
                break;
            case R.id.price1_lay:
                setPriceLayoutcView(1);
                break;
            case R.id.price2_lay:
                setPriceLayoutcView(2);
                break;
            case R.id.price3_lay:
                setPriceLayoutcView(3);
                break;
            case R.id.weixin_lay:
                setCheckPoint(0);
                break;
            case R.id.zhifubao_lay:
                setCheckPoint(1);
                break;
            case R.id.pay_lay:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "40010");
                MobclickAgent.onEvent(this, "event_410");

                // With no JWT, the login dialog opens and the method returns without paying.
                // toLogin lets onResume finish the flow.
                if (TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(this))) {
                    FufeiCommonLoginDialog.Companion.launchActivity(this, false);
                    toLogin = true;
                    return;
                } else {
                    toPay(currentBean, pay_type);
                }
                break;
        }
    }

    /**
     * Needs dataBeans to hold at least type plans, because type 3 reads index 2. It moves only the
     * red highlight, not the cao badges.
     */
    private void setPriceLayoutcView(int type) {
        currentBean = dataBeans.get(type - 1);
        price1Lay.setBackgroundResource(type == 1 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
        price2Lay.setBackgroundResource(type == 2 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
        price3Lay.setBackgroundResource(type == 3 ? R.drawable.shape_pay_red : R.drawable.shape_pay_grey);
    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        Load=0;
        load_num=6;
        // Runs once after returning from login. With a token, an existing VIP goes straight to
        // MainActivity and anyone else is sent to pay with the stored plan and channel. Without a
        // token, the flag is simply cleared.
        if (toLogin){
            toLogin=false;
            if (!TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(this))) {
                if (Utils.isVip()) {
                    ActivityUtil.intentActivity(this, MainActivity.class);
                    finish();
                } else {
                    toPay(currentBean, pay_type);
                }
            }
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        Load=0;
        load_num=60;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this screen from the event bus so it stops receiving events once destroyed.
        EventBusUtil.unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed to BakcDialog, which only finishes. Other keys
        // return false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            BakcDialog();
            return true;
        }

        return false;
    }

    private void BakcDialog() {
        finish();
    }

    /**
     * 自定义pay
     *
     * @param planData
     * @param payWay   ： 0:微信 1：支付宝
     */
    private void toPay(FufeiCommonPlanBean.PlanData planData, int payWay) {
        // The channel is passed as its digit string ("0" or "1") and is set before pay is called
        // with the plan.
        setMAgency(payWay + "");
        pay(planData);
    }

    @Override
    public int setPaySuccessDialogType() {
        return 1;
    }

    @Override
    protected void paySuccess() {
        MoveActionClick.getInstance().advertClick(this, "click", "0", "40011");
        MobclickAgent.onEvent(this, "event_411");

        ActivityUtil.intentActivity(PayOldActivity.this, MainActivity.class);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds once super.onCreate has returned. init binds the same fields again.
        ButterKnife.bind(this);
    }


    @Override
    protected int setContentViewId() {
        return R.layout.activity_pay_old_h5;
    }
}

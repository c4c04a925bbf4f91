/*
 * Shows a membership purchase page with the user's avatar, name and id at the top, a plan picker
 * in FufeiCommonPayView, and a bottom bar that repeats the chosen plan's price. The pay view
 * drives the page through its callback. Its default or clicked plan becomes currentBean and
 * refreshes the bottom bar, its pay button starts pay, and the end of its countdown reloads the
 * plans. Plans come from a local cache when there are any, otherwise from a ViewModel request.
 * Back, by key or by button, first lets the pay view offer a discount dialog before the page
 * closes.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.base.VipBaseActivity;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;
import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.umeng.analytics.MobclickAgent;
import com.almefen.dub.app.R;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.Utils;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayOneActivity extends VipBaseActivity {
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.custom_btn)
    TextView customBtn;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.head_nick)
    TextView headNick;
    @BindView(R.id.head_id)
    TextView headId;
    @BindView(R.id.title_lay)
    RelativeLayout titleLay;
    @BindView(R.id.payView)
    FufeiCommonPayView payView;
    @BindView(R.id.vh1)
    View vh1;
    @BindView(R.id.vh_name)
    TextView vhName;
    @BindView(R.id.vh2)
    View vh2;
    @BindView(R.id.vh3)
    View vh3;
    @BindView(R.id.vh4)
    View vh4;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.bottom_price)
    TextView bottomPrice;
    @BindView(R.id.bottem_dsc)
    TextView bottemDsc;
    @BindView(R.id.bottem_dsc2)
    TextView bottemDsc2;
    @BindView(R.id.bottom_pay)
    LinearLayout bottomPay;
    @BindView(R.id.xian)
    View xian;
    @BindView(R.id.toTop)
    View toTop;
    @BindView(R.id.bt_lay)
    RelativeLayout btLay;
    /**
     * Plan the bottom bar pays for; it starts as an empty PlanData, so a tap on the bottom bar
     * before any plan is reported still passes an object to pay.
     */
    private FufeiCommonPlanBean.PlanData currentBean = new FufeiCommonPlanBean.PlanData();

    /**
     * Prices are held as integer hundredths and shown with at most two decimals and no trailing
     * zeros, so 1990 becomes 19.9 and 2000 becomes 20.
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    boolean isResume = true;


    @Override
    public void init() {
        // Records the page view with the click tracker before the layout is bound and filled.
        MoveActionClick.getInstance().advertClick(this, "page", "0", "99992");

        Utils.setTranslucentStatus(this);
        ButterKnife.bind(this);

        setWebview(findViewById(R.id.webview));

        // 使用glide 加载头像
        GlideUtil.loadAvatarImage(this, FufeiCommonDataUtil.getUserAvatar(PayOneActivity.this), headIv);
        headId.setText("（ID:" +FufeiCommonDataUtil.getUserId(this) + "）");
        headNick.setText(FufeiCommonDataUtil.getUserName(this));

        // 支付控件
        payView.setPayViewCallback(new FufeiCommonPayView.PayViewCallback() {
            @Override
            public void countdownEnd() {
                // When the pay view's countdown ends, the plan list is loaded again, from the
                // cache or from the network.
                getPlanList();
            }

            @Override
            public void finishActivity() {
                finish();
            }

            @Override
            public void getAgency(String itemID) {
                setMAgency(itemID);
            }

            @Override
            public void clickItem(FufeiCommonPlanBean.PlanData data) {
                // Both selection callbacks store the plan before calling setPriceView, because it
                // reads the show name and original price from currentBean rather than from its
                // argument.
                currentBean = data;
                setPriceView(data);
            }

            @Override
            public void defaultItem(FufeiCommonPlanBean.PlanData data) {
                currentBean = data;
                setPriceView(data);
            }

            @Override
            public void clickPayButton(FufeiCommonPlanBean.PlanData data) {
                // The pay view's own button pays for the plan it hands over, while the bottom bar
                // pays for currentBean.
                pay(data);
            }
        });
        getPlanList();


        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                 // The floating bar appears only once the scroll offset passes the bottom edge of
                 // the pay view, that is, once the plan picker has scrolled out of sight, and it
                 // hides again when the user scrolls back.
                 btLay.setVisibility(scrollY > payView.getBottom() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * A positive result from Utils.getTrPrice takes priority over the plan's regular price. For
     * example, 990 shows as 9.9, while 0 falls back to getPrice. The original price always comes
     * from currentBean, so callers must set it to data first.
     */
    private void setPriceView(FufeiCommonPlanBean.PlanData data) {
        if (Utils.getTrPrice(data) > 0) {
            String price = format.format((double) Utils.getTrPrice(data) / 100);
            String original_price = format.format((double) currentBean.getOriginal_price() / 100);
            bottomPrice.setText("" + price);
            bottemDsc.setText("已选"+currentBean.getShow_name());
            bottemDsc2.setText(" | 原价" +original_price + "元");
        } else {
            String price = format.format((double) currentBean.getPrice() / 100);
            String original_price = format.format((double) currentBean.getOriginal_price() / 100);
            bottomPrice.setText("" + price);
            bottemDsc.setText("已选"+currentBean.getShow_name());
            bottemDsc2.setText(" | 原价" +original_price + "元");
        }
    }

    /**
     * 获取方案列表
     */
    private void getPlanList() {
        // A non-empty cached list goes straight to the pay view; a null or empty one starts a
        // request whose result arrives through LiveData.
        List<FufeiCommonPlanBean.PlanData> list = FufeiCommonDataUtil.getPlanList(this);
        if (list == null || list.size() == 0) {
            FufeiCommonHttpRequest httpRequest = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
            // The ViewModel lives across repeated calls, since this method also runs after each
            // countdown, so the observer is added only once; otherwise every reload would push the
            // list to the pay view several times.
            if (!httpRequest.getPlanListData().hasObservers()) {
                httpRequest.getPlanListData().observe(this, new Observer<List<FufeiCommonPlanBean.PlanData>>() {
                    @Override
                    public void onChanged(List<FufeiCommonPlanBean.PlanData> list) {
                        payView.setPlanList(PayOneActivity.this, list);
                    }
                });
            }
            httpRequest.getPlanList(this);
        } else {
            payView.setPlanList(this, list);
        }
    }

    @OnClick({R.id.back_btn, R.id.custom_btn, R.id.bottom_pay, R.id.toTop})
    public void onClick(View view) {
        // Back goes through the discount check, pay charges the selected plan, and toTop scrolls
        // the page back to its start.
        switch (view.getId()) {
            case R.id.back_btn:
                BakcDialog();
                break;
            case R.id.custom_btn:
                FufeiCommonKFUtil.openCustom(PayOneActivity.this);
                break;
            case R.id.bottom_pay:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "99993");
                pay(currentBean);
                break;
            case R.id.toTop:
                scrollView.smoothScrollTo(0, 0);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onEvent accepts BaseBusBean events on the main thread but does nothing with them.
        EventBusUtil.unregister(this);
        MoveActionClick.getInstance().advertClick(this, "page", "0", "40004");
        // Lets the pay view release what it holds before the activity goes away.
        payView.release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean mBusBean) {
    }

    @Override
    protected int setContentViewId() {
        return R.layout.activity_pay_voice_h5;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so the discount check runs instead of the default finish; other
        // keys report unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            BakcDialog();
            return true;
        }
        return false;
    }

    private void BakcDialog() {
        // When checkShowDiscountsDialog reports that it showed a dialog, the page stays open;
        // otherwise it closes at once.
        boolean isShow = payView.checkShowDiscountsDialog();
        if (!isShow) {
            finish();
        }
    }

    @Override
    protected void paySuccess() {
        // After a successful payment, logs the click and the analytics event, then closes the
        // page.
        MoveActionClick.getInstance().advertClick(this, "click", "0", "40011");
        MobclickAgent.onEvent(this, "event_411");
        finish();
    }


    @Override
    public int setPaySuccessDialogType() {
        return 1;
    }

    @Override
    public int setPayTypeCode() {
        return 1;
    }
}

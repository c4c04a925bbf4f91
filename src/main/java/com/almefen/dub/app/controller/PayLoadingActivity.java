/*
 * Runs the pay screen on top of VipBaseActivity, which supplies the layout from setContentViewId,
 * payment and the success handling. init binds the layout, hands payView a callback and loads the
 * plan list. That list comes from FufeiCommonDataUtil or, when empty, from an HTTP request.
 * payView reports the default and clicked plans, which setPriceView records in currentBean and
 * shows with its price in sel_bt1. sel_bt2 and payView's own button both call pay, and back is
 * held while payView shows its discount dialog.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jk.fufeicommon.base.VipBaseActivity;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.almefen.dub.app.R;
import com.almefen.dub.app.databinding.ActivityPayLoadingH5Binding;
import com.almefen.dub.app.util.Utils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 启动时的限时优惠支付页：方案列表在 payView 里，底部 sel_bt1 显示所选方案，sel_bt2 支付。
 */
public class PayLoadingActivity extends VipBaseActivity {
    private ActivityPayLoadingH5Binding binding;
    /**
     * Never null; defaultItem and clickItem replace it with the plan shown in sel_bt1.
     */
    private FufeiCommonPlanBean.PlanData currentBean = new FufeiCommonPlanBean.PlanData();
    /**
     * Prints up to two decimals without trailing zeros: 1990 / 100 shows as 19.9, 2000 / 100 as
     * 20.
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    @Override
    public void init() {
        Utils.setTranslucentStatus(this);
        // Binds to the first child of the content frame, so it relies on the layout already being
        // set before init runs.
        binding = ActivityPayLoadingH5Binding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setWebview(binding.webview);
        binding.payView.setPayViewCallback(new FufeiCommonPayView.PayViewCallback() {
            @Override
            public void countdownEnd() {
                // When the countdown ends the plan list is loaded again through the same
                // cache-or-request path.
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
                setPriceView(data);
            }

            @Override
            public void defaultItem(FufeiCommonPlanBean.PlanData data) {
                setPriceView(data);
            }

            @Override
            public void clickPayButton(FufeiCommonPlanBean.PlanData data) {
                pay(data);
            }
        });
        // Runs after the callback is set, so defaultItem from the first list can update sel_bt1.
        getPlanList();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One listener serves both buttons: back goes through onBackPressed so the
                // discount dialog check applies, and selBt2 pays for currentBean.
                if (v == binding.backBtn) {
                    onBackPressed();
                } else {
                    pay(currentBean);
                }
            }
        };
        binding.backBtn.setOnClickListener(listener);
        binding.selBt2.setOnClickListener(listener);
    }

    private void setPriceView(FufeiCommonPlanBean.PlanData data) {
        currentBean = data;
        // A positive value from Utils.getTrPrice takes precedence over the plan's own price; zero
        // or less falls back to getPrice.
        double price = Utils.getTrPrice(data) > 0 ? Utils.getTrPrice(data) : data.getPrice();
        // Prices are held in hundredths, so dividing by 100 gives the amount after ¥, e.g. 2990
        // becomes 29.9.
        binding.selBt1.setText("已选" + data.getShow_name() + "  ¥" + format.format(price / 100));
    }

    private void getPlanList() {
        List<FufeiCommonPlanBean.PlanData> list = FufeiCommonDataUtil.getPlanList(this);
        // A cached non-empty list is used directly; otherwise the list is requested and payView is
        // filled when the LiveData delivers.
        if (list == null || list.size() == 0) {
            FufeiCommonHttpRequest httpRequest = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
            // The observer is registered only once per ViewModel, so repeated reloads from
            // countdownEnd do not stack observers that would each call setPlanList.
            if (!httpRequest.getPlanListData().hasObservers()) {
                httpRequest.getPlanListData().observe(this, new Observer<List<FufeiCommonPlanBean.PlanData>>() {
                    @Override
                    public void onChanged(List<FufeiCommonPlanBean.PlanData> list) {
                        binding.payView.setPlanList(PayLoadingActivity.this, list);
                    }
                });
            }
            httpRequest.getPlanList(this);
        } else {
            binding.payView.setPlanList(this, list);
        }
    }

    // 有优惠挽留弹窗时不关闭
    @Override
    public void onBackPressed() {
        // checkShowDiscountsDialog returns true when it shows the dialog instead, and the page
        // then stays open.
        if (!binding.payView.checkShowDiscountsDialog()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // payView is released after super.onDestroy, so it stops its own work once the page
        // closes.
        binding.payView.release();
    }

    @Override
    protected int setContentViewId() {
        return R.layout.activity_pay_loading_h5;
    }

    @Override
    protected void paySuccess() {
        // A successful payment closes this page.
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

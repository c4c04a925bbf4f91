// Stand-in for the fufeicommon library's plan picker: one row per plan (name, price, slogan) and a pay
// button. The default plan is reported through defaultItem, a tapped row through clickItem. There is no
// discount offer, so checkShowDiscountsDialog() is false.
package com.jk.fufeicommon.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import java.text.DecimalFormat;
import java.util.List;

public class FufeiCommonPayView extends LinearLayout {
    private PayViewCallback callback;
    private FufeiCommonPlanBean.PlanData selected = new FufeiCommonPlanBean.PlanData();

    public FufeiCommonPayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setPayViewCallback(PayViewCallback callback) {
        this.callback = callback;
    }

    public void setPlanList(Activity activity, List<FufeiCommonPlanBean.PlanData> list) {
        removeAllViews();
        if (callback != null) {
            callback.getAgency(FufeiCommonDataUtil.getPayagency(activity));
        }
        DecimalFormat format = new DecimalFormat("####.##");
        for (FufeiCommonPlanBean.PlanData data : list) {
            TextView item = new TextView(activity);
            item.setText(data.getShow_name() + "  " + format.format(data.getPrice() / 100.0) + "元  " + data.getSlogan());
            item.setPadding(0, 20, 0, 20);
            item.setOnClickListener(v -> {
                selected = data;
                if (callback != null) {
                    callback.clickItem(data);
                }
            });
            addView(item);
            if (data.is_default() == 1) {
                selected = data;
                if (callback != null) {
                    callback.defaultItem(data);
                }
            }
        }
        Button pay = new Button(activity);
        pay.setText("立即开通");
        pay.setOnClickListener(v -> {
            if (callback != null) {
                callback.clickPayButton(selected);
            }
        });
        addView(pay);
    }

    public boolean checkShowDiscountsDialog() {
        return false;
    }

    public void release() {
        callback = null;
    }

    public interface PayViewCallback {
        void countdownEnd();

        void finishActivity();

        void getAgency(String itemID);

        void clickItem(FufeiCommonPlanBean.PlanData data);

        void defaultItem(FufeiCommonPlanBean.PlanData data);

        void clickPayButton(FufeiCommonPlanBean.PlanData data);
    }
}

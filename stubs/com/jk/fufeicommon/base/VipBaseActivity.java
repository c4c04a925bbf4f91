// Stand-in for the fufeicommon library's pay screen base: sets the content view, calls init(), and pay()
// never succeeds (a toast says payment is not available; paySuccess() is never called).
package com.jk.fufeicommon.base;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;

public abstract class VipBaseActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setContentViewId());
        init();
    }

    protected abstract int setContentViewId();

    protected abstract void init();

    protected abstract void paySuccess();

    public abstract int setPaySuccessDialogType();

    public abstract int setPayTypeCode();

    // The pay page and the pay agency would serve a payment; there is none here, so they are not kept.
    public void setWebview(WebView webview) {
    }

    public void setMAgency(String agency) {
    }

    public void pay(FufeiCommonPlanBean.PlanData data) {
        Toast.makeText(this, "支付暂不可用", Toast.LENGTH_SHORT).show();
    }
}

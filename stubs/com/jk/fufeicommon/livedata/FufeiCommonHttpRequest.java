// Stand-in for the fufeicommon library's requests (a ViewModel). The config keeps the VIP features on
// ({"vip":true}), the login check answers "not logged in" and the plans come from FufeiCommonPlanBean.PLANS.
// Answers are posted to the main thread like a network reply.
package com.jk.fufeicommon.livedata;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jk.fufeicommon.bean.FufeiCommonHttpErrorBean;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import java.util.List;

public class FufeiCommonHttpRequest extends ViewModel {
    private final MutableLiveData<String> configData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> checkLoginData = new MutableLiveData<>();
    private final MutableLiveData<List<FufeiCommonPlanBean.PlanData>> planListData = new MutableLiveData<>();
    private final MutableLiveData<FufeiCommonHttpErrorBean> errorEvent = new MutableLiveData<>();

    public LiveData<String> getConfigData() {
        return configData;
    }

    public LiveData<Boolean> getCheckLoginData() {
        return checkLoginData;
    }

    public LiveData<List<FufeiCommonPlanBean.PlanData>> getPlanListData() {
        return planListData;
    }

    public LiveData<FufeiCommonHttpErrorBean> getErrorEvent() {
        return errorEvent;
    }

    public void getConfig(Activity activity) {
        configData.postValue("{\"vip\":true}");
    }

    public void checkLogin(Activity activity) {
        checkLoginData.postValue(!TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(activity)));
    }

    public void getPlanList(Activity activity) {
        planListData.postValue(FufeiCommonPlanBean.plans());
    }
}

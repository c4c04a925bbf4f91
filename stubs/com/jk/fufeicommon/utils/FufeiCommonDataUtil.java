// Stand-in for the fufeicommon library's saved user data: nobody is signed in and nobody is VIP. Values are
// empty strings, never null. The cached plan list is empty, so callers ask FufeiCommonHttpRequest.
package com.jk.fufeicommon.utils;

import android.content.Context;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;

import java.util.ArrayList;
import java.util.List;

public class FufeiCommonDataUtil {
    /**
     * Signed out and unpaid. Only test code (src/test) sets it: true makes a signed-in VIP user
     * (a JWT and getUserIsVip true).
     */
    public static boolean paid;

    public static boolean getUserIsVip(Context context) {
        return paid;
    }

    public static String getJWT(Context context) {
        return paid ? "test-jwt" : "";
    }

    public static String getUserName(Context context) {
        return "";
    }

    public static String getUserAvatar(Context context) {
        return "";
    }

    public static String getUserId(Context context) {
        return "";
    }

    public static String getUserVIPEndDate(Context context) {
        return "";
    }

    public static String getUserVipTypeName(Context context) {
        return "";
    }

    // 支付方式: "0" 微信, "1" 支付宝
    public static String getPayagency(Context context) {
        return "0";
    }

    public static String getPayagency2(Context context) {
        return "01";
    }

    public static List<FufeiCommonPlanBean.PlanData> getPlanList(Context context) {
        return new ArrayList<>();
    }

    public static boolean getTimeLimitIndexPay(Context context) {
        return false;
    }

    public static boolean getUserIsRenew(Context context) {
        return false;
    }
}

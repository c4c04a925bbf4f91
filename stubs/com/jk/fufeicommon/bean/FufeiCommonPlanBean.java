// Stand-in for the fufeicommon library's VIP plan list. Prices are in cents. PLANS is the plan data the
// stand-in request answers with.
package com.jk.fufeicommon.bean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FufeiCommonPlanBean {
    static final String PLANS = "["
            + "{\"show_name\":\"月度会员\",\"slogan\":\"畅享全部配音功能\",\"price\":1990,\"original_price\":3000,\"is_default\":0},"
            + "{\"show_name\":\"年度会员\",\"slogan\":\"限时优惠\",\"price\":6800,\"original_price\":19900,\"is_default\":1},"
            + "{\"show_name\":\"终身会员\",\"slogan\":\"一次开通永久使用\",\"price\":12800,\"original_price\":39900,\"is_default\":0}]";

    public static List<PlanData> plans() {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(PLANS, PlanData[].class)));
    }

    public static class PlanData {
        private String show_name = "";
        private String slogan = "";
        private int price;
        private int original_price;
        private int is_default;

        public String getShow_name() {
            return show_name;
        }

        public String getSlogan() {
            return slogan;
        }

        public int getPrice() {
            return price;
        }

        public int getOriginal_price() {
            return original_price;
        }

        public int is_default() {
            return is_default;
        }
    }
}

/*
 * Drives three payment screens under Robolectric. Each test checks that choosing a plan updates
 * the summary text, and that paying or logging in stays unavailable without finishing the screen.
 * open builds an activity through its whole lifecycle and then drains the main looper, so posted
 * work has landed before the first assertion. text reads the current string of a TextView.
 */
package com.almefen.dub.app.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.controller.PayLoadingActivity;
import com.almefen.dub.app.controller.PayOldActivity;
import com.almefen.dub.app.controller.PayOneActivity;
import com.almefen.dub.app.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MePayTest {

    /**
     * The cast is unchecked, so the id must resolve to a TextView in the activity's layout or this
     * throws ClassCastException.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static <T extends Activity> T open(Class<T> c) {
        T a = Robolectric.buildActivity(c).setup().get();
        // setup only runs the lifecycle callbacks, so anything those callbacks post to the main
        // looper would still be pending without this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void payOneChoosesPlanPaysUnpaidAndGoesBack() throws Exception {
        PayOneActivity a = open(PayOneActivity.class);
        assertEquals("已选年度会员", text(a, R.id.bottem_dsc));
        assertEquals("68", text(a, R.id.bottom_price));
        ((ViewGroup) a.findViewById(R.id.payView)).getChildAt(0).performClick();
        // Clicking child 0 of payView switches the bar from the yearly default of 68 to the
        // monthly 19.9 and adds the original-price note.
        assertEquals("已选月度会员", text(a, R.id.bottem_dsc));
        assertEquals("19.9", text(a, R.id.bottom_price));
        assertEquals(" | 原价30元", text(a, R.id.bottem_dsc2));

        a.findViewById(R.id.bottom_pay).performClick();
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // The pay click must leave the VIP flag unset as well as showing the unavailable toast.
        assertFalse(Utils.isVip());
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.back_btn).performClick();
        assertTrue(a.isFinishing());
        // ButterKnife 的防连点开关是静态的，点击后要跑完主线程队列才重新打开，后面的测试才点得动
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void payLoadingBarFollowsPlanAndPayStaysUnpaid() throws Exception {
        PayLoadingActivity a = open(PayLoadingActivity.class);
        assertEquals("已选年度会员  ¥68", text(a, R.id.sel_bt1));
        ((ViewGroup) a.findViewById(R.id.payView)).getChildAt(2).performClick();
        // Child 2 of payView moves the bar text from ¥68 to ¥128.
        assertEquals("已选终身会员  ¥128", text(a, R.id.sel_bt1));
        a.findViewById(R.id.sel_bt2).performClick();
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(Utils.isVip());
        // On this screen the system back press, rather than a back button, is what finishes it.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void payOldShowsTiersAndAsksLoggedOutUserToLogIn() throws Exception {
        PayOldActivity a = open(PayOldActivity.class);
        assertEquals("19.9", text(a, R.id.price1));
        assertEquals("年度会员", text(a, R.id.price2_title));
        assertEquals("一次开通永久使用", text(a, R.id.price3_dsc));
        assertEquals("会员已经到期", text(a, R.id.name_dsc));
        // Selecting the first tier is drained through the looper before the pay click, so its
        // posted updates apply first.
        a.findViewById(R.id.price1_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.pay_lay).performClick();
        // A logged-out user gets an alert dialog instead of a toast, which the following
        // null-toast check confirms.
        assertEquals("登录暂不可用", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // The trailing idle leaves no click work pending for the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

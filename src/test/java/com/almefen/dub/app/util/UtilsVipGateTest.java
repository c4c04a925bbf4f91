package com.almefen.dub.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.almefen.dub.app.base.BaseActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsVipGateTest {

    @After
    public void unpaid() {
        FufeiCommonDataUtil.paid = false;
    }

    @Test
    public void onlyVipPassesOthersGoToLogin() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertFalse(Utils.isLoginVipDialog(activity));
        assertEquals(FufeiCommonLoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        FufeiCommonDataUtil.paid = true;
        assertTrue(Utils.isLoginVipDialog(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

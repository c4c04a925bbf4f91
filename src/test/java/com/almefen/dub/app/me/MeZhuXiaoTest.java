package com.almefen.dub.app.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.almefen.dub.app.R;
import com.almefen.dub.app.controller.ZhuXiaoActivity;
import com.almefen.dub.server.DubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeZhuXiaoTest {

    @Test
    public void untickedDoesNothingTickedShowsServerRefusal() throws Exception {
        DubServer.start();
        MeWorksTest.enableClicks();
        ZhuXiaoActivity a = Robolectric.buildActivity(ZhuXiaoActivity.class).setup().get();
        a.findViewById(R.id.login_out).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.isReadIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.login_out).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        MeWorksTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());
    }
}

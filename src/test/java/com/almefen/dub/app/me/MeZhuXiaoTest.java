/*
 * Tests account cancellation on ZhuXiaoActivity. login_out does nothing until the isReadIv toggle
 * is ticked, and the outcome then depends on FufeiCommonDataUtil.paid. When unpaid, the server's
 * refusal shows as a toast and the screen stays open. When paid, a success toast shows and
 * MainActivity starts after a delay.
 */
package com.almefen.dub.app.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.almefen.dub.app.R;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.ZhuXiaoActivity;
import com.almefen.dub.server.DubServer;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MeZhuXiaoTest {

    @Test
    public void untickedDoesNothingTickedShowsServerRefusal() throws Exception {
        DubServer.start();
        ZhuXiaoActivity a = Robolectric.buildActivity(ZhuXiaoActivity.class).setup().get();
        a.findViewById(R.id.login_out).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the toggle unticked, no dialog or toast appears at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.isReadIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.login_out).performClick();
        // A dialog shows at once while the request runs and is dismissed by the time the refusal
        // toast arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        MeWorksTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aSignedInUserIsCancelledAndSentToTheMainScreen() throws Exception {
        DubServer.start();
        // paid is static and shared, so the finally block resets it for later tests.
        FufeiCommonDataUtil.paid = true;
        try {
            ZhuXiaoActivity a = Robolectric.buildActivity(ZhuXiaoActivity.class).setup().get();
            a.findViewById(R.id.isReadIv).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            a.findViewById(R.id.login_out).performClick();
            MeWorksTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
            // Advances 1100 ms of looper time so navigation posted with a delay of up to that long
            // has run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        } finally {
            FufeiCommonDataUtil.paid = false;
        }
    }
}

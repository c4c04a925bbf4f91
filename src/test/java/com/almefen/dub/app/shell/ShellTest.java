package com.almefen.dub.app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.LoadingActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.SelectNewActivity;
import com.almefen.dub.app.controller.TextByVedioActivity;
import com.almefen.dub.app.controller.TextSelectedActivity;
import com.almefen.dub.app.controller.VoiceByVedioActivity;
import com.almefen.dub.app.controller.VoiceExtractActivity;
import com.almefen.dub.app.controller.VoiceMD5Activity;
import com.almefen.dub.app.controller.VoiceSpleeterActivity;
import com.almefen.dub.app.controller.VoiceToTextActivity;
import com.almefen.dub.app.controller.new1.HnFragment;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.fragment.MeFragment;
import com.almefen.dub.app.fragment.TswitchFragment;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.view.ApkUpdateDialog;
import com.almefen.dub.server.DubServer;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs 1, 2 and 10: the consent at the start, and the main screen's tabs, voice list, update
 * prompt, bus events, home entries and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @BeforeClass
    public static void server() throws Exception {
        DubServer.start();
    }

    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ActivityController<MainActivity> launchMain() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 150 && Storage.getString(controller.get(), "anchorJson").isEmpty(); i++) settle(1);
        settle(2);
        return controller;
    }

    private static Fragment tab(MainActivity main, Class<?> type) {
        return main.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    @Test
    public void agreeingOpensMainAfterTwoSecondsAndLaterLaunchesSkipTheConsent() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(loading).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        LoadingActivity again = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertSame(consent, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitClosesTheStartAndTheConsentAsksAgain() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        assertTrue(loading.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(loading).getNextStartedActivity());

        Dialog before = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(LoadingActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void opensOnTheEditorWithTheServersFirstVoiceCachesTheListAndSwitchesTabs() throws Exception {
        MainActivity main = launchMain().get();
        assertEquals("晓晓", ((TextView) main.findViewById(R.id.zb_name)).getText().toString());
        assertTrue(Storage.getString(main, "anchorJson").contains("晓晓"));
        assertTrue(tab(main, TswitchFragment.class).isVisible());

        main.findViewById(R.id.home).performClick();
        settle(2);
        assertTrue(tab(main, HnFragment.class).isVisible());
        assertFalse(tab(main, TswitchFragment.class).isVisible());
        main.findViewById(R.id.example2).performClick();
        settle(2);
        assertTrue(tab(main, ZbFragment.class).isVisible());
        main.findViewById(R.id.me).performClick();
        settle(2);
        assertTrue(tab(main, MeFragment.class).isVisible());
        main.findViewById(R.id.example).performClick();
        settle(2);
        assertTrue(tab(main, TswitchFragment.class).isVisible());
        assertFalse(tab(main, MeFragment.class).isVisible());
    }

    @Test
    public void theCachedVoiceListIsUsedBeforeTheServerAnswers() {
        Storage.saveString(AppApplication.mContext, "anchorJson",
                "{\"code\":200,\"data\":[{\"anchor_name\":\"缓存主播\",\"mood\":\"neutral\",\"voice\":\"other\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("缓存主播", ((TextView) main.findViewById(R.id.zb_name)).getText().toString());
    }

    @Test
    public void theUpdatePromptShowsOnlyWhenTheServersCodeIsHigher() throws Exception {
        launchMain();
        assertFalse(ShadowDialog.getLatestDialog() instanceof ApkUpdateDialog);

        shadowOf(AppApplication.mContext.getPackageManager())
                .getInternalMutablePackageInfo(AppApplication.mContext.getPackageName()).versionCode = 0;
        launchMain();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ApkUpdateDialog);
    }

    @Test
    public void busEventsReachTheEditorAndBringItBack() throws Exception {
        ActivityController<MainActivity> controller = launchMain();
        MainActivity main = controller.get();
        EditText content = main.findViewById(R.id.content_edit);
        main.findViewById(R.id.me).performClick();

        AnchorBean.DataBean voice = AppApplication.anchorBean.data.get(AppApplication.anchorBean.data.size() - 1);
        controller.pause();
        EventBusUtil.sendEvent(new PYBusBean(236, voice));
        EventBusUtil.sendEvent(new PathBusBean(237, "你好，世界"));
        controller.resume();
        settle(2);
        assertEquals(voice.anchor_name, ((TextView) main.findViewById(R.id.zb_name)).getText().toString());
        assertTrue(Storage.getString(main, "py_data").contains(voice.anchor_name));
        assertEquals("你好，世界", content.getText().toString());
        assertTrue(tab(main, TswitchFragment.class).isVisible());

        EventBusUtil.sendEvent(new BaseBusBean(238));
        assertEquals("", content.getText().toString());
    }

    @Test
    public void homeEntriesOpenTheirScreens() throws Exception {
        shadowOf(AppApplication.mContext).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = launchMain().get();
        main.findViewById(R.id.home).performClick();
        settle(1);
        Object[][] entries = {{R.id.h1_tv, TextByVedioActivity.class}, {R.id.h2_tv, VoiceSpleeterActivity.class},
                {R.id.h3_tv, VoiceToTextActivity.class}, {R.id.h4_tv, VoiceByVedioActivity.class},
                {R.id.h5_tv, VoiceMD5Activity.class}, {R.id.h6_tv, TextSelectedActivity.class},
                {R.id.h7_tv, SelectNewActivity.class}, {R.id.vip_lay, FufeiCommonLoginActivity.class}};
        for (Object[] entry : entries) {
            main.findViewById((Integer) entry[0]).performClick();
            settle(1);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
        EventBusUtil.sendEvent(new PathBusBean(216, "/sdcard/a.mp4"));
        Intent extract = shadowOf(main).getNextStartedActivity();
        assertEquals(VoiceExtractActivity.class.getName(), extract.getComponent().getClassName());
        assertEquals("/sdcard/a.mp4", extract.getStringExtra("path"));
    }

    @Test
    @SuppressWarnings("removal")
    public void backTwiceExits() throws Exception {
        MainActivity main = launchMain().get();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("a second Back within 1.5 s exits");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
    }
}

/*
 * Exercises the app under Robolectric against a DubServer started once for the class. Helpers
 * alternate real sleeps with idling the main looper so background threads can post results: settle
 * runs fixed rounds, waitFor polls a condition and fails on timeout, and launchMain waits until
 * the voice list is stored as anchorJson. Media inputs are made with ffmpeg and espeak-ng, and
 * outputs are checked with ffprobe, ffmpeg, md5sum and pocketsphinx_continuous through run, so
 * these tools must be on the PATH. getNextStartedActivity consumes each intent it returns, and the
 * static paid flag is cleared after every test.
 */
package com.almefen.dub.app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.blue2.Mp4SelectActivity;
import com.almefen.dub.app.controller.LoadingActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.SelectNewActivity;
import com.almefen.dub.app.controller.TextByVedioActivity;
import com.almefen.dub.app.controller.TextSelectedActivity;
import com.almefen.dub.app.controller.VoiceByVedioActivity;
import com.almefen.dub.app.controller.VoiceExtractActivity;
import com.almefen.dub.app.controller.VoiceMD5Activity;
import com.almefen.dub.app.controller.VoicePreActivity;
import com.almefen.dub.app.controller.VoiceSpleeterActivity;
import com.almefen.dub.app.controller.VoiceSwhitchActivity;
import com.almefen.dub.app.controller.VoiceToTextActivity;
import com.almefen.dub.app.controller.new1.HnFragment;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.fragment.MeFragment;
import com.almefen.dub.app.fragment.TswitchFragment;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.view.ApkUpdateDialog;
import com.almefen.dub.server.DubServer;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The consent at the start, and the main screen's tabs, voice list, update
 * prompt, bus events, home entries (with the video, audio-extraction and MD5 screens) and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * Runs once before any test in the class, so every test talks to the same server and shares
     * whatever state it keeps.
     */
    @BeforeClass
    public static void server() throws Exception {
        DubServer.start();
    }

    /**
     * Each round sleeps 40 ms of real time so worker threads can progress, then runs every task
     * queued on the main looper; settle(2) allows about 80 ms plus the queued work. Unlike waitFor
     * it checks nothing, so a slow background step shows up as a failing assertion later rather
     * than as a timeout.
     */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * setup() creates, starts and resumes MainActivity before the wait begins.
     */
    private static ActivityController<MainActivity> launchMain() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Gives the voice-list request up to 150 rounds, about 6 s, to store anchorJson, then two
        // more rounds let the screen apply it; on timeout the controller is still returned and the
        // caller's assertions fail instead.
        for (int i = 0; i < 150 && Storage.getString(controller.get(), "anchorJson").isEmpty(); i++) settle(1);
        settle(2);
        return controller;
    }

    /**
     * Fragments are looked up by their class name as tag; a tab never added gives null, and the
     * isVisible() calls in the tests would then throw.
     */
    private static Fragment tab(MainActivity main, Class<?> type) {
        return main.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    @Test
    public void agreeingOpensMainAfterTwoSecondsAndLaterLaunchesSkipTheConsent() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // button1 is the consent dialog's positive button.
        consent.findViewById(android.R.id.button1).performClick();
        // Idling 1500 ms and then another 600 ms brackets the start delay: nothing may have
        // started by 1.5 s, and MainActivity must have started by 2.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(loading).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The start screen must also finish itself, so Back cannot return to it.
        assertTrue(loading.isFinishing());

        LoadingActivity again = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // The latest dialog is still the same instance, which proves the second launch showed no
        // new consent and went straight to the delayed start.
        assertSame(consent, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitClosesTheStartAndTheConsentAsksAgain() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // button2 is the negative button; declining must finish the screen at once, and 3 s of
        // idling must still start nothing.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        assertTrue(loading.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(loading).getNextStartedActivity());

        Dialog before = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(LoadingActivity.class).setup();
        // A different dialog that is showing proves that declining was not stored, unlike agreeing
        // in the previous test.
        assertTrue(ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingDuringTheDelayOpensNothing() {
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // Back is pressed 500 ms into the delay and the activity is then torn down, so whatever
        // was scheduled for the start must open nothing in the following 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void opensOnTheEditorWithTheServersFirstVoiceCachesTheListAndSwitchesTabs() throws Exception {
        MainActivity main = launchMain().get();
        // 晓晓 is expected as the first voice in the server's list, and the same name must be in the
        // cached anchorJson.
        assertEquals("晓晓", ((TextView) main.findViewById(R.id.zb_name)).getText().toString());
        assertTrue(Storage.getString(main, "anchorJson").contains("晓晓"));
        assertTrue(tab(main, TswitchFragment.class).isVisible());

        // After each tab click, settle lets the fragment transaction commit before visibility is
        // read; checking that the previous tab is no longer visible shows the tabs are switched,
        // not only shown.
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
        // The cache is written before the activity is built, and the name is read straight after
        // setup with no looper idling, so it has to come from this stored JSON.
        Storage.saveString(AppApplication.mContext, "anchorJson",
                "{\"code\":200,\"data\":[{\"anchor_name\":\"缓存主播\",\"mood\":\"neutral\",\"voice\":\"other\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("缓存主播", ((TextView) main.findViewById(R.id.zb_name)).getText().toString());
    }

    @Test
    public void theUpdatePromptShowsOnlyWhenTheServersCodeIsHigher() throws Exception {
        launchMain();
        assertFalse(ShadowDialog.getLatestDialog() instanceof ApkUpdateDialog);

        // Lowering the installed versionCode to 0 in the shadow package manager makes the server's
        // version the higher one, so this second launch must show ApkUpdateDialog while the first
        // must not.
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
        // Opening the me tab first makes the later return to TswitchFragment observable.
        main.findViewById(R.id.me).performClick();

        // The last voice is used, so the name check differs from the first voice shown at launch
        // whenever the list has more than one entry.
        AnchorBean.DataBean voice = AppApplication.anchorBean.data.get(AppApplication.anchorBean.data.size() - 1);
        // Both events are sent while the activity is paused, and the checks run only after resume
        // and settle, so their effects must survive the paused state.
        controller.pause();
        EventBusUtil.sendEvent(new PYBusBean(236, voice));
        EventBusUtil.sendEvent(new PathBusBean(237, "你好，世界"));
        controller.resume();
        settle(2);
        assertEquals(voice.anchor_name, ((TextView) main.findViewById(R.id.zb_name)).getText().toString());
        // The chosen voice must also be saved under py_data.
        assertTrue(Storage.getString(main, "py_data").contains(voice.anchor_name));
        assertEquals("你好，世界", content.getText().toString());
        assertTrue(tab(main, TswitchFragment.class).isVisible());

        // Read with no settle in between, so the clearing must happen during sendEvent itself.
        EventBusUtil.sendEvent(new BaseBusBean(238));
        assertEquals("", content.getText().toString());
    }

    @Test
    public void homeEntriesOpenTheirScreens() throws Exception {
        // Granted before launch, so no permission request stands between a home entry's click and
        // the screen it starts.
        shadowOf(AppApplication.mContext).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = launchMain().get();
        main.findViewById(R.id.home).performClick();
        settle(1);
        // Each row pairs a home entry's view id with the activity class its click must start.
        Object[][] entries = {{R.id.h1_tv, TextByVedioActivity.class}, {R.id.h2_tv, VoiceSpleeterActivity.class},
                {R.id.h3_tv, VoiceToTextActivity.class}, {R.id.h4_tv, VoiceByVedioActivity.class},
                {R.id.h5_tv, VoiceMD5Activity.class}, {R.id.h6_tv, TextSelectedActivity.class},
                {R.id.h7_tv, SelectNewActivity.class}, {R.id.vip_lay, FufeiCommonLoginActivity.class}};
        for (Object[] entry : entries) {
            main.findViewById((Integer) entry[0]).performClick();
            settle(1);
            // Because getNextStartedActivity removes the intent it returns, each iteration sees
            // only the start caused by its own click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
        // Also checked without idling: event 216 must start VoiceExtractActivity synchronously and
        // pass the path through as the path extra.
        EventBusUtil.sendEvent(new PathBusBean(216, "/sdcard/a.mp4"));
        Intent extract = shadowOf(main).getNextStartedActivity();
        assertEquals(VoiceExtractActivity.class.getName(), extract.getComponent().getClassName());
        assertEquals("/sdcard/a.mp4", extract.getStringExtra("path"));
    }

    /**
     * paid is static, so a test that sets it true would otherwise carry it into later tests and
     * break the unpaid checks.
     */
    @After
    public void unpaid() {
        FufeiCommonDataUtil.paid = false;
    }

    /**
     * Up to 600 rounds of a 25 ms real sleep plus 100 ms of simulated looper time, about 15 s real
     * and 60 s simulated, so both worker threads and posted delays can elapse; the final
     * assertTrue fails the test on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * stderr is discarded and stdin is closed, so a tool that reads input gets end of file.
     */
    private static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        p.getOutputStream().close();
        // stdout is read fully before waitFor so a full pipe cannot block the child; a non-zero
        // exit fails the test with the command line as message, and the output is trimmed of its
        // trailing newline.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(String.join(" ", cmd), 0, p.waitFor());
        return out.trim();
    }

    /** A 2 s video (blue frames) in the cache folder, with the audio given by the ffmpeg input arguments. */
    private static String video(String name, String... audio) throws Exception {
        // The video input is a 2 s, 160x120 solid blue lavfi source, and the caller's audio input
        // arguments go between it and the tail; -shortest ends the output with the shorter stream,
        // so a 1 s sine gives a 1 s file.
        String out = new File(AppApplication.mContext.getCacheDir(), name).getPath();
        String[] cmd = {"ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=blue:s=160x120:d=2"};
        String[] tail = {"-shortest", "-c:v", "mpeg4", "-c:a", "aac", out};
        // For video("tone.mp4", "-f", "lavfi", "-i", "sine=duration=2") the array holds 9 + 4 + 6
        // = 19 arguments, with the output path last.
        String[] all = new String[cmd.length + audio.length + tail.length];
        System.arraycopy(cmd, 0, all, 0, cmd.length);
        System.arraycopy(audio, 0, all, cmd.length, audio.length);
        System.arraycopy(tail, 0, all, cmd.length + audio.length, tail.length);
        run(all);
        return out;
    }

    private static <T extends Activity> T open(MainActivity main, int entry, Class<T> type) throws InterruptedException {
        // Both media read permissions are granted before the click.
        shadowOf(AppApplication.mContext).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        main.findViewById(R.id.home).performClick();
        settle(1);
        main.findViewById(entry).performClick();
        settle(1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The screen is built from the very Intent that MainActivity started, so its extras reach
        // it as they would in the app.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** add_lay opens the video picker for request 102; its answer is the given file. */
    private static void pickVideo(Activity a, String path) {
        a.findViewById(R.id.add_lay).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(Mp4SelectActivity.class.getName(), pick.getComponent().getClassName());
        // Delivers RESULT_OK with the path extra for the recorded picker intent, as the picker's
        // answer.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("path", path));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Intent started(Activity a) throws InterruptedException {
        // A one-element array lets the lambda keep the intent; once one is found, the
        // short-circuit stops further getNextStartedActivity calls, which would consume later
        // starts.
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void videoPickedOrLinkedGivesAnAudioWorkOfEachFormat() throws Exception {
        // Set so the work goes ahead; the unpaid path is covered by
        // videoAndMd5ScreensStopWithoutAFileAndWithoutVip.
        FufeiCommonDataUtil.paid = true;
        String tone = video("tone.mp4", "-f", "lavfi", "-i", "sine=duration=2");
        MainActivity main = launchMain().get();
        VoiceByVedioActivity a = open(main, R.id.h4_tv, VoiceByVedioActivity.class);
        pickVideo(a, tone);
        assertEquals("tone.mp4", text(a, R.id.tv_title));

        // the link tab: a video on the server is downloaded and replaces the picked one
        File linked = new File(AppApplication.mContext.getCacheDir(), "linked.mp4");
        // REPLACE_EXISTING keeps the copy from failing when linked.mp4 is left over in the cache
        // folder.
        Files.copy(new File(tone).toPath(), linked.toPath(), StandardCopyOption.REPLACE_EXISTING);
        String[] url = new String[1];
        // The copy is uploaded only to get a server address for it; the test uses the returned
        // data as that URL and fails on onFailure.
        ApiService.uploadVoiceAsr(linked.getPath(), new ApiService.ApiListener() {
            public void onSuccess(String data, int code) {
                url[0] = data;
            }

            public void onFailure(String msg, int code) {
                fail(msg);
            }
        });
        waitFor(() -> url[0] != null);
        // vedio_2 switches to the link tab, which must hide add_lay.
        a.findViewById(R.id.vedio_2).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.add_lay).getVisibility());
        EditText edit = a.findViewById(R.id.edit_url);
        // A URL naming a file that was never uploaded must give the 请检查网络状态！ toast before the real
        // URL is tried.
        edit.setText(url[0].replace("linked.mp4", "missing.mp4"));
        a.findViewById(R.id.save_btn).performClick();
        waitFor(() -> "请检查网络状态！".equals(ShadowToast.getTextOfLatestToast()));
        edit.setText(url[0]);
        a.findViewById(R.id.save_btn).performClick();
        // The title changes to linked.mp4 only after the download, so the wait covers it.
        waitFor(() -> text(a, R.id.tv_title).equals("linked.mp4"));
        assertEquals("mp4格式", text(a, R.id.tv_dsc3));
        a.findViewById(R.id.ok_btn).performClick();
        assertTrue(a.isFinishing());
        // The extraction screen is started from main, not from a, with the downloaded copy under
        // FileUtil.filePath as its path.
        Intent extract = shadowOf(main).getNextStartedActivity();
        assertEquals(FileUtil.filePath + "linked.mp4", extract.getStringExtra("path"));

        VoiceExtractActivity e = Robolectric.buildActivity(VoiceExtractActivity.class, extract).setup().get();
        // Each row holds the format button, the extension the work must have, and the codec name
        // ffprobe must report for its first audio stream; wav maps to pcm_s16le and wma to wmav2.
        Object[][] formats = {{R.id.mp3_tv, "mp3", "mp3"}, {R.id.wav_tv, "wav", "pcm_s16le"}, {R.id.aac_tv, "aac", "aac"},
                {R.id.m4a_tv, "m4a", "aac"}, {R.id.falc_tv, "flac", "flac"}, {R.id.wma_tv, "wma", "wmav2"}};
        for (Object[] f : formats) {
            e.findViewById((Integer) f[0]).performClick();
            e.findViewById(R.id.ok_btn).performClick();
            // started polls because the start can come only after later looper rounds, and it
            // consumes the intent, so the next format sees only its own start.
            Intent pre = started(e);
            assertEquals(VoicePreActivity.class.getName(), pre.getComponent().getClassName());
            String work = pre.getStringExtra("path");
            // The work name is the source name plus an underscore suffix under FileUtil.rootPath,
            // with the chosen extension.
            assertTrue(work, work.startsWith(FileUtil.rootPath + "linked_") && work.endsWith("." + f[1]));
            assertEquals(f[2], run("ffprobe", "-v", "error", "-select_streams", "a:0", "-show_entries", "stream=codec_name", "-of", "csv=p=0", work));
            // The work must keep the source's 2 s length within 0.1 s, and a SaveTagBean of type 8
            // must be stored with the work's path as key.
            assertEquals(2.0, Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", work)), 0.1);
            assertEquals(8, JsonUtil.parseJsonToBean(Storage.getString(e, work), SaveTagBean.class).type);
        }
    }

    @Test
    public void videoSpeechComesBackAsTextInTheEditor() throws Exception {
        FufeiCommonDataUtil.paid = true;
        File wav = new File(AppApplication.mContext.getCacheDir(), "speech.wav");
        // espeak-ng speaks a fixed sentence into a WAV that becomes the video's soundtrack.
        run("espeak-ng", "-v", "en-us", "-s", "140", "-w", wav.getPath(), "open the door and go home");
        String speech = video("speech.mp4", "-i", wav.getPath());
        String heard = new File(AppApplication.mContext.getCacheDir(), "heard.wav").getPath();
        // The expected text comes from running pocketsphinx_continuous on the same audio at 16 kHz
        // mono, not from the sentence itself, so the test does not depend on perfect recognition;
        // it must be non-empty to show something was heard.
        run("ffmpeg", "-y", "-v", "error", "-i", speech, "-vn", "-ar", "16000", "-ac", "1", heard);
        String expected = run("pocketsphinx_continuous", "-infile", heard, "-logfn", "/dev/null");
        assertFalse(expected.isEmpty());

        MainActivity main = launchMain().get();
        TextByVedioActivity a = open(main, R.id.h1_tv, TextByVedioActivity.class);
        pickVideo(a, speech);
        waitFor(() -> text(a, R.id.name).equals("speech.mp4"));
        assertEquals("mp4格式", text(a, R.id.music_type));
        a.findViewById(R.id.ok_btn).performClick();
        // The latest dialog being dismissed is taken as the sign that recognition has finished.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The content must be five tabs, the recognised text and a newline.
        assertEquals("\t\t\t\t\t" + expected + "\n", text(a, R.id.content));
        // py_btn must finish the screen and leave the same text in the editor's content_edit.
        a.findViewById(R.id.py_btn).performClick();
        settle(1);
        assertTrue(a.isFinishing());
        assertEquals(text(a, R.id.content), ((EditText) main.findViewById(R.id.content_edit)).getText().toString());
    }

    @Test
    public void audioGivesAWorkWithTheSameSoundAndAnotherMd5() throws Exception {
        FufeiCommonDataUtil.paid = true;
        // The non-ASCII name checks that the work name is built from it: 原声.aac must give a 原声_
        // prefix and an .aac extension.
        String src = new File(AppApplication.mContext.getCacheDir(), "原声.aac").getPath();
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "sine=duration=2", src);
        MainActivity main = launchMain().get();
        VoiceMD5Activity a = open(main, R.id.h5_tv, VoiceMD5Activity.class);
        // Android 11+: the folder grant comes first, then the audio picker, which posts 232
        a.findViewById(R.id.add_lay).performClick();
        // Confirming the dialog must start a folder-tree request, which is answered with a
        // Download tree URI.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        Intent tree = shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(tree, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")));
        a.findViewById(R.id.add_btn).performClick();
        assertEquals(VoiceSwhitchActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        File f = new File(src);
        // The file is posted as VoiceBusBean 232, as the picker would, and the screen must show it
        // at once with no idling.
        EventBusUtil.sendEvent(new VoiceBusBean(232, new VoiceBean(f.length(), src, f.getName(), f.lastModified(), 2000)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.m_lay).getVisibility());
        assertTrue(text(a, R.id.add_music).startsWith("原声.aac"));

        a.findViewById(R.id.ok_btn).performClick();
        Intent pre = started(a);
        assertEquals(VoicePreActivity.class.getName(), pre.getComponent().getClassName());
        String work = pre.getStringExtra("path");
        assertTrue(work, work.startsWith(FileUtil.rootPath + "原声_") && work.endsWith(".aac"));
        // md5sum prints the hash first, so the first space-separated token is compared, and the
        // file bytes must differ.
        assertFalse(run("md5sum", src).split(" ")[0].equals(run("md5sum", work).split(" ")[0]));
        // ffmpeg's md5 muxer hashes the decoded audio, so equal output means the same sound, and
        // equal ffprobe durations mean the same length.
        assertEquals(run("ffmpeg", "-v", "error", "-i", src, "-map", "0:a", "-f", "md5", "-"),
                run("ffmpeg", "-v", "error", "-i", work, "-map", "0:a", "-f", "md5", "-"));
        assertEquals(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", src),
                run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", work));
        // This screen's work is tagged type 9, where the extraction works use 8.
        assertEquals(9, JsonUtil.parseJsonToBean(Storage.getString(a, work), SaveTagBean.class).type);
    }

    @Test
    public void videoAndMd5ScreensStopWithoutAFileAndWithoutVip() throws Exception {
        String tone = video("tone.mp4", "-f", "lavfi", "-i", "sine=duration=1");
        shadowOf(AppApplication.mContext).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        // Each screen, opened without a picked file, must refuse ok_btn with the 请选择音频文件！ toast
        // and start nothing.
        for (Class<? extends Activity> c : new Class[]{TextByVedioActivity.class, VoiceByVedioActivity.class, VoiceMD5Activity.class}) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            a.findViewById(R.id.ok_btn).performClick();
            assertEquals("请选择音频文件！", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
        // not signed in: the sign-in screen opens and no work starts
        int works = new File(FileUtil.rootPath).list().length;
        TextByVedioActivity text = Robolectric.buildActivity(TextByVedioActivity.class).setup().get();
        pickVideo(text, tone);
        waitFor(() -> text(text, R.id.name).equals("tone.mp4"));
        VoiceMD5Activity md5 = Robolectric.buildActivity(VoiceMD5Activity.class).setup().get();
        // Posted after the MD5 screen is built so that screen can take the file.
        EventBusUtil.sendEvent(new VoiceBusBean(232, new VoiceBean(1, tone, "tone.mp4", 0, 1000)));
        VoiceExtractActivity extract = Robolectric.buildActivity(VoiceExtractActivity.class,
                new Intent().putExtra("path", tone)).setup().get();
        // Cleared so the assertNull below catches only dialogs opened by these clicks.
        ShadowDialog.reset();
        for (Activity a : new Activity[]{text, md5, extract}) {
            a.findViewById(R.id.ok_btn).performClick();
            settle(2);
            // With paid false, each ok_btn must start an activity whose class name contains Login
            // and open no dialog.
            assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().contains("Login"));
            assertNull(ShadowDialog.getLatestDialog());
        }
        assertEquals(works, new File(FileUtil.rootPath).list().length);
    }

    /**
     * SecurityManager is deprecated for removal, hence the suppression; the test needs a Java
     * runtime that still permits setSecurityManager.
     */
    @Test
    @SuppressWarnings("removal")
    public void backTwiceExits() throws Exception {
        MainActivity main = launchMain().get();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first Back only shows this toast.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        SecurityManager old = System.getSecurityManager();
        // The replacement manager turns System.exit into a SecurityException that names the
        // status, and permits every other check so installing and restoring it is not blocked.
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
            // Reached only if the second Back returned without calling System.exit.
            fail("a second Back within 1.5 s exits");
        } catch (SecurityException e) {
            // The second Back must exit with status 0; finally restores the previous manager even
            // when an assertion fails.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
    }
}

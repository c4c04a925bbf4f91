/*
 * Runs vocal separation on VoiceSpleeterActivity and speech recognition on VoiceToTextActivity end
 * to end, with DubServer started. Input audio is made by external ffmpeg, ffprobe, espeak-ng and
 * pocketsphinx_continuous processes. setUp marks the user paid, grants audio read permission and
 * gives every shadow media player a 2000 ms duration; tearDown resets paid and unregisters from
 * EventBusUtil. Each test hands a file to a screen by posting a VoiceBusBean of type 232, clicks
 * ok_btn, then polls until the button hides or a dialog closes.
 */
package com.almefen.dub.app.separation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.VoiceSpleeterActivity;
import com.almefen.dub.app.controller.VoiceSwhitchActivity;
import com.almefen.dub.app.controller.VoiceToTextActivity;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.SpleeterRecyclerView;
import com.almefen.dub.server.DubServer;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SeparationAsrTest {
    /**
     * Holds the last PathBusBean delivered to onEvent; it is set only after the dictation test
     * registers this instance.
     */
    private PathBusBean got;

    @Before
    public void setUp() throws Exception {
        DubServer.start();
        FileUtil.createAllDir();
        FufeiCommonDataUtil.paid = true;
        shadowOf(AppApplication.mContext).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Any data source reports 2000 ms, so the shadow players can prepare whatever file the
        // screens open.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @After
    public void tearDown() {
        FufeiCommonDataUtil.paid = false;
        EventBusUtil.unregister(this);
    }

    @Subscribe
    public void onEvent(PathBusBean bean) {
        got = bean;
    }

    /**
     * Runs up to 1200 rounds of a 25 ms sleep plus 100 ms of looper time, giving the real jobs
     * about 30 s of wall time; an interrupt is rethrown unchecked so lambdas need not declare it.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    static String run(String... cmd) throws Exception {
        // stderr is discarded and stdin is closed at once, so a tool that reads input sees end of
        // stream instead of waiting.
        Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The joined command line is the failure message, and any nonzero exit fails the test.
        assertEquals(String.join(" ", cmd), 0, p.waitFor());
        return out;
    }

    static VoiceBean bean(String path) {
        File f = new File(path);
        // Builds the bean from the file on disk: its length, path, name, modification time and
        // Utils.getDuration value.
        return new VoiceBean(f.length(), path, f.getName(), f.lastModified(), Utils.getDuration(path));
    }

    static void click(Activity a, int id) {
        // Clicks through the decor view so ids anywhere in the window resolve, then drains the
        // looper.
        click(a.getWindow().getDecorView(), id);
    }

    static void click(View v, int id) {
        v.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static SpleeterRecyclerView.SpleeterAdapter list(Activity a) {
        return ((SpleeterRecyclerView) a.findViewById(R.id.scan_view)).adapter;
    }

    @Test
    public void pickSeparateSaveTagsThenCache() throws Exception {
        File[] old = new File(FileUtil.rootPath).listFiles();
        // Clears rootPath so that the final file count sees only this test's output.
        for (int i = 0; old != null && i < old.length; i++) old[i].delete();
        String src = FileUtil.rootPath + "双声道.wav";
        // Merges two 2 s sine inputs at 440 and 660 Hz into one stereo wav.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=440:duration=2", "-f", "lavfi",
                "-i", "sine=frequency=660:duration=2", "-filter_complex", "[0:a][1:a]amerge=inputs=2", src);

        // Android 11+: the folder grant comes first (WxPathDialog, requestCode 200), then the picker opens
        VoiceSpleeterActivity a = Robolectric.buildActivity(VoiceSpleeterActivity.class).setup().get();
        click(a, R.id.add_lay);
        // After this dialog, the grant result is fed back with a Download tree uri, so the second
        // add_lay click opens the file picker instead.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        Intent tree = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, tree.getAction());
        shadowOf(a).receiveResult(tree, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")));
        click(a, R.id.add_lay);
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(VoiceSwhitchActivity.class.getName(), pick.getComponent().getClassName());

        VoiceSwhitchActivity picker = Robolectric.buildActivity(VoiceSwhitchActivity.class, pick).setup().get();
        // The picker scans in the background and hides loading_view when done; lay4 then shows the
        // list holding the wav.
        waitFor(() -> picker.findViewById(R.id.loading_view).getVisibility() == View.GONE);
        click(picker, R.id.lay4);
        RecyclerView files = picker.findViewById(R.id.scan_view);
        waitFor(() -> files.getChildCount() == 1);
        // Picking the row finishes the picker and delivers the file to the first screen, whose
        // name, time and format texts are checked next.
        files.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        assertEquals("双声道.wav", text(a, R.id.name));
        assertEquals("00:00:02", text(a, R.id.time));
        assertEquals("wav格式", text(a, R.id.music_type));

        click(a, R.id.ok_btn);
        // ok_btn hides when separation completes, and exactly two results are listed.
        waitFor(() -> a.findViewById(R.id.ok_btn).getVisibility() == View.GONE);
        assertEquals(2, list(a).getItemCount());
        // track finds each result in selectResult by the suffix placed before ".mp3".
        String vocals = track("_人声"), music = track("_伴奏");
        for (String p : new String[]{vocals, music}) {
            // ffprobe must measure each track within 0.2 s of the 2 s source.
            assertEquals(2.0, seconds(p), 0.2);
        }
        // Tags are stored after the results appear, so this polls until the accompaniment has one;
        // vocals are tagged type 4 and accompaniment type 5.
        waitFor(() -> !Storage.getString(a, music).isEmpty());
        assertEquals(4, JsonUtil.parseJsonToBean(Storage.getString(a, vocals), SaveTagBean.class).type);
        assertEquals(5, JsonUtil.parseJsonToBean(Storage.getString(a, music), SaveTagBean.class).type);

        // the accompaniment (B) is listed first; its play button plays it
        RecyclerView rows = a.findViewById(R.id.scan_view);
        click(rows.getChildAt(0), R.id.image_dian);
        waitFor(() -> shadowOf(((ImageView) rows.getChildAt(0).findViewById(R.id.image_dian)).getDrawable())
                .getCreatedFromResId() == R.mipmap.voice_pause);

        // another folder's file of the same name, picked next on this screen: its own tracks, and
        // the first file's stay
        String other = FileUtil.filePath + "qq/双声道.wav";
        new File(other).getParentFile().mkdirs();
        // This copy is a 1000 Hz tone lasting 3 s, so its results differ in length from the first
        // file's, and it is handed over by event without the picker.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=1000:duration=3", "-ac", "2", other);
        EventBusUtil.sendEvent(new VoiceBusBean(232, bean(other)));
        click(a, R.id.ok_btn);
        waitFor(() -> a.findViewById(R.id.ok_btn).getVisibility() == View.GONE);
        String music2 = track("_伴奏");
        // Distinct paths and durations of 3 s and 2 s show that the second file did not overwrite
        // the first one's tracks.
        assertNotEquals(music, music2);
        assertEquals(3.0, seconds(music2), 0.2);
        assertEquals(2.0, seconds(music), 0.2);

        // that file again in a new screen: the stored results are shown, nothing is downloaded again
        new File(music2).setLastModified(1000000);
        VoiceSpleeterActivity b = Robolectric.buildActivity(VoiceSpleeterActivity.class).setup().get();
        EventBusUtil.sendEvent(new VoiceBusBean(232, bean(other)));
        click(b, R.id.ok_btn);
        waitFor(() -> b.findViewById(R.id.ok_btn).getVisibility() == View.GONE);
        assertEquals(2, list(b).getItemCount());
        assertEquals(1000000, new File(music2).lastModified());
        // rootPath holds the first source wav plus two pairs of tracks, 5 entries, so the repeat
        // run added nothing.
        assertEquals(5, new File(FileUtil.rootPath).list().length);
    }

    /**
     * Throws with the suffix as its message when no result matches, which fails the test.
     */
    static String track(String kind) {
        for (String p : VoiceSpleeterActivity.selectResult) {
            if (p.endsWith(kind + ".mp3")) return p;
        }
        throw new AssertionError(kind);
    }

    static double seconds(String p) throws Exception {
        // With csv=p=0, ffprobe prints only the duration number, which is trimmed and parsed.
        return Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", p).trim());
    }

    @Test
    public void refusedFileShowsFailureDialogWithRetry() throws Exception {
        String bad = FileUtil.filePath + "坏文件.mp3";
        // The file holds non-audio bytes under an mp3 name, and playtime is forced to 3000 so the
        // bean's duration does not depend on reading it.
        java.nio.file.Files.write(new File(bad).toPath(), "not audio".getBytes());
        VoiceBean v = bean(bad);
        v.playtime = 3000;
        VoiceSpleeterActivity a = Robolectric.buildActivity(VoiceSpleeterActivity.class).setup().get();
        EventBusUtil.sendEvent(new VoiceBusBean(232, v));
        click(a, R.id.ok_btn);
        waitFor(() -> "音频人声分离失败!".equals(title(ShadowDialog.getLatestDialog())));
        Dialog failed = ShadowDialog.getLatestDialog();
        // ok_btn on the failure dialog retries, which fails again with a new dialog instance;
        // cancel_btn on that one finishes the screen with nothing listed.
        failed.findViewById(R.id.ok_btn).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != failed && "音频人声分离失败!".equals(title(ShadowDialog.getLatestDialog())));
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn).performClick();
        assertTrue(a.isFinishing());
        assertEquals(0, list(a).getItemCount());
    }

    static String title(Dialog d) {
        // Returns null both for a missing dialog and for one without a title view, so the poll
        // keeps waiting instead of throwing.
        TextView t = d == null ? null : d.findViewById(R.id.title);
        return t == null ? null : t.getText().toString();
    }

    @Test
    public void noFileThenNotVipStopsBothScreens() throws Exception {
        // This overrides setUp's paid flag, and tearDown restores it.
        FufeiCommonDataUtil.paid = false;
        String src = FileUtil.filePath + "提示.mp3";
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "sine=duration=1", src);
        // Both screens go through the same sequence: with no file the toast shows, and with a file
        // while unpaid a screen whose class name contains "Login" starts.
        for (Class<? extends Activity> c : new Class[]{VoiceSpleeterActivity.class, VoiceToTextActivity.class}) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            click(a, R.id.ok_btn);
            assertEquals("请选择音频文件！", ShadowToast.getTextOfLatestToast());
            assertNull(ShadowDialog.getLatestDialog());
            EventBusUtil.sendEvent(new VoiceBusBean(232, bean(src)));
            click(a, R.id.ok_btn);
            // not signed in: the sign-in screen opens and nothing starts
            assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().contains("Login"));
            assertNull(ShadowDialog.getLatestDialog());
            a.finish();
        }
    }

    private VoiceToTextActivity recognize(String path) {
        VoiceToTextActivity a = Robolectric.buildActivity(VoiceToTextActivity.class).setup().get();
        EventBusUtil.sendEvent(new VoiceBusBean(232, bean(path)));
        click(a, R.id.ok_btn);
        // Waits until the latest dialog, shown while recognition runs, is hidden; a null dialog
        // here would throw.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return a;
    }

    @Test
    public void spokenSentenceBecomesTextToCopyAndDub() throws Exception {
        String wav = FileUtil.filePath + "sentence.wav", heard = FileUtil.filePath + "heard16k.wav";
        run("espeak-ng", "-v", "en-us", "-s", "140", "-w", wav, "open the door and go home");
        run("ffmpeg", "-y", "-v", "error", "-i", wav, "-ar", "16000", "-ac", "1", heard);
        // The assertion compares against pocketsphinx's output for a 16 kHz mono copy, not against
        // the spoken words.
        String expected = run("pocketsphinx_continuous", "-infile", heard, "-logfn", "/dev/null").trim();
        assertFalse(expected.isEmpty());

        VoiceToTextActivity a = recognize(wav);
        assertEquals(View.VISIBLE, a.findViewById(R.id.scro_lay).getVisibility());
        // The content view shows five tabs before the recognized text and a newline after it.
        assertEquals("\t\t\t\t\t" + expected + "\n", text(a, R.id.content));
        click(a, R.id.copy_btn);
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(a, R.id.content), cm.getPrimaryClip().getItemAt(0).getText().toString());
        // Registering only now means got holds the event from py_btn, which carries type 237 and
        // the recognized text in path.
        EventBusUtil.register(this);
        click(a, R.id.py_btn);
        assertEquals(237, got.Type);
        assertEquals(text(a, R.id.content), got.path);
        assertTrue(a.isFinishing());
    }

    @Test
    public void largeFileGoesByUploadedUrl() throws Exception {
        // over 5,242,000 bytes: 96 kHz stereo 32-bit for 7 s
        String wav = FileUtil.filePath + "long.wav";
        run("espeak-ng", "-v", "en-us", "-w", FileUtil.filePath + "short.wav", "good morning");
        // Padded to 7 s at 96 kHz, 2 channels and 4 bytes per sample, this gives 96000 × 2 × 4 × 7
        // = 5,376,000 bytes of samples.
        run("ffmpeg", "-y", "-v", "error", "-i", FileUtil.filePath + "short.wav", "-af", "apad=whole_dur=7",
                "-c:a", "pcm_s32le", "-ar", "96000", "-ac", "2", wav);
        assertTrue(new File(wav).length() > 5242000L);
        VoiceToTextActivity a = recognize(wav);
        assertFalse(text(a, R.id.content).trim().isEmpty());
    }

    @Test
    public void silenceGivesNoResultToast() throws Exception {
        String wav = FileUtil.filePath + "silence.wav";
        // anullsrc writes 2 s of silence at 16 kHz mono, so recognition yields no text and the
        // result pane stays hidden.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "anullsrc=r=16000:cl=mono", "-t", "2", wav);
        VoiceToTextActivity a = recognize(wav);
        assertEquals("识别不出有效结果！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.scro_lay).getVisibility());
    }

    @Test
    public void fileGoneBeforeRecognitionShowsFailure() {
        // The file is never created, so bean reads a length of 0 and the screen reports a
        // conversion failure.
        recognize(FileUtil.filePath + "gone.wav");
        assertEquals("语音转换失败！", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the app's audio edit, mix and preview screens under Robolectric on real MP3 files that
 * ffmpeg makes as 440 Hz sine tones in FileUtil.rootPath, then measures the saved results with
 * ffprobe. Each test builds a screen, clicks views or buttons in the latest dialog, and uses
 * waitFor so work finished on other threads can post back through the main looper.
 * AppApplication.slist is the static list of chosen clips: the picker fills it in the first test,
 * and the other tests fill it through bean before building a screen that loads from it. Durations
 * are checked with a 250 ms tolerance.
 */
package com.almefen.dub.app.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.RecordingActivity;
import com.almefen.dub.app.controller.SelectNewActivity;
import com.almefen.dub.app.controller.VoiceHunActivity;
import com.almefen.dub.app.controller.VoiceJJIActivity;
import com.almefen.dub.app.controller.VoiceKongActivity;
import com.almefen.dub.app.controller.VoicePreActivity;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceJJBean;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Storage;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class EditMixPreviewTest {

    /**
     * createAllDir makes the folders that tone and the screens write into; slist is static, so
     * clips added by an earlier test would otherwise still be there and change the list sizes
     * asserted below.
     */
    @Before
    public void setUp() {
        FileUtil.createAllDir();
        AppApplication.slist.clear();
    }

    /**
     * paid is static and is set to true in previewSaveCopiesFileWithTagIntoWorks; resetting it
     * keeps every other test on the non-VIP path.
     */
    @After
    public void tearDown() {
        FufeiCommonDataUtil.paid = false;
    }

    /**
     * Polls up to 1500 times with 20 ms of real sleep, about 30 s, and idles the main looper on
     * each round so callbacks posted from worker threads run; the final assert fails the test on
     * timeout.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is tested before sleeping, so a condition that already holds returns at
        // once.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // Utils.isFastClick drops clicks within 500 ms
    static void click(View v) throws InterruptedException {
        // 510 ms puts each click just past that window; idling afterwards runs whatever the click
        // posted to the main looper.
        Thread.sleep(510);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the view tree recursively and counts visible TextViews holding exactly one character
     * that is "+" or the minus sign "−"; a plain hyphen does not count.
     */
    static int signs(View v) {
        if (v instanceof ViewGroup) {
            int n = 0;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += signs(((ViewGroup) v).getChildAt(i));
            return n;
        }
        return v instanceof TextView && v.isShown() && ((TextView) v).length() == 1 && "+−".contains(((TextView) v).getText()) ? 1 : 0;
    }

    /**
     * Every step that opens a dialog reads it through this right after the click, so it must run
     * before anything else shows another dialog.
     */
    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The old file is deleted first because this ffmpeg call has no -y; closing stdin keeps ffmpeg
     * from waiting on console input, and a non-zero exit code fails the test.
     */
    static String tone(String name, int seconds) throws Exception {
        String path = FileUtil.rootPath + name;
        new File(path).delete();
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                "-ab", "192k", path).redirectErrorStream(true).start();
        p.getOutputStream().close();
        assertEquals(0, p.waitFor());
        return path;
    }

    /**
     * ffprobe prints the container duration in seconds on its first line, which is turned into
     * whole milliseconds by truncation, for example "4.524000" becomes 4524.
     */
    static long probe(String path) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
        String out = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
        p.waitFor();
        return (long) (Double.parseDouble(out.trim()) * 1000);
    }

    /**
     * Passes only when the difference is strictly under 250 ms either way, so 2000 against 2249
     * passes and 2000 against 2250 fails.
     */
    static void assertAbout(long expected, long actual) {
        assertTrue("expected ~" + expected + " got " + actual, Math.abs(expected - actual) < 250);
    }

    /**
     * Builds a clip entry from the file's length, path, name, modification time and the duration
     * that Utils.getDuration reads from it.
     */
    static VoiceBean bean(String path) {
        File f = new File(path);
        return new VoiceBean(f.length(), path, f.getName(), f.lastModified(), com.almefen.dub.app.util.Utils.getDuration(path));
    }

    @Test
    public void pickCutSplitVolumeSilenceAndSave() throws Exception {
        // Empties rootPath so the picker lists only the two tones made below, which the check for
        // exactly two rows relies on.
        File[] old = new File(FileUtil.rootPath).listFiles();
        for (int i = 0; old != null && i < old.length; i++) old[i].delete();
        tone("甲段.mp3", 3);
        tone("乙段.mp3", 4);
        SelectNewActivity select = Robolectric.buildActivity(SelectNewActivity.class,
                new Intent().putExtra("vedio_type", "edit")).setup().get();
        RecyclerView list = select.findViewById(R.id.recyle_view);
        // doc_btn is pressed only once the loading view is gone; the list then has to show the two
        // files before rows can be clicked.
        waitFor(() -> select.findViewById(R.id.loading_view).getVisibility() == View.GONE);
        select.findViewById(R.id.doc_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        select.findViewById(R.id.all_btn).performClick();
        // Pressing all_btn with both rows selected must open the edit screen and leave both clips
        // in slist.
        Intent next = shadowOf(select).getNextStartedActivity();
        assertEquals(VoiceJJIActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, AppApplication.slist.size());

        VoiceJJIActivity jji = Robolectric.buildActivity(VoiceJJIActivity.class, next).setup().get();
        // Both clips loaded and the total time filled in mean the clips' durations are known; the
        // second clip's length is kept for the expected total at the end.
        waitFor(() -> jji.jjlist.size() == 2 && ((android.widget.TextView) jji.findViewById(R.id.right_time)).length() > 0);
        long second = jji.jjlist.get(1).distime;

        // cut the first clip to 0.5 s .. 2.5 s
        click(jji.findViewById(R.id.jjb1));
        Dialog cut = dialog();
        ((SeekBar) cut.findViewById(R.id.seekBar)).setProgress(500);
        cut.findViewById(R.id.start_time2).performClick();
        ((SeekBar) cut.findViewById(R.id.seekBar)).setProgress(2500);
        cut.findViewById(R.id.end_time2).performClick();
        cut.findViewById(R.id.ok_btn).performClick();
        assertEquals(2000, jji.jjlist.get(0).distime);

        // split the second clip in the middle
        ((SeekBar) jji.findViewById(R.id.seekBar)).setProgress(3000);
        click(jji.findViewById(R.id.jjb3));
        waitFor(() -> jji.jjlist.size() == 3);

        // half volume with a 1 s fade-out on the first clip
        click(jji.findViewById(R.id.jjb4));
        // seek1 at 50 gives volume 0.5 and seek2 at 1 gives a fade-out of 1, as the asserts below
        // check.
        Dialog vol = dialog();
        ((SeekBar) vol.findViewById(R.id.seek1)).setProgress(50);
        ((SeekBar) vol.findViewById(R.id.seek2)).setProgress(1);
        vol.findViewById(R.id.dan2_v).performClick();
        vol.findViewById(R.id.ok_btn).performClick();
        VoiceJJBean first = jji.jjlist.get(0);
        assertEquals(0.5f, first.volume, 0.001);
        assertEquals(1, first.chuTime);

        // a 2 s silence inserted at the front through the "+" of the timeline
        jji.findViewById(R.id.waveAudio).findViewById(R.id.add_iv).performClick();
        dialog().findViewById(R.id.add_bt3).performClick();
        Intent kongIntent = shadowOf(jji).getNextStartedActivity();
        assertEquals("true", kongIntent.getStringExtra("Voice_Dan"));
        VoiceKongActivity kong = Robolectric.buildActivity(VoiceKongActivity.class, kongIntent).setup().get();
        for (int i = 0; i < 3; i++) kong.findViewById(R.id.sub_s).performClick();
        kong.findViewById(R.id.ok_btn).performClick();
        waitFor(() -> jji.jjlist.size() == 4);
        assertTrue(jji.jjlist.get(0).name.startsWith("空白音频2秒"));
        // 录音 shares the silence screen's layout but shows none of its six +/− signs
        jji.findViewById(R.id.waveAudio).findViewById(R.id.add_iv).performClick();
        dialog().findViewById(R.id.add_bt2).performClick();
        Activity rec = Robolectric.buildActivity(RecordingActivity.class, shadowOf(jji).getNextStartedActivity()).setup().get();
        assertEquals(Arrays.asList(6, 0), Arrays.asList(signs(kong.getWindow().getDecorView()), signs(rec.getWindow().getDecorView())));

        // The expected total is 2000 of silence plus 2000 of trimmed first clip plus the second
        // clip's full length, because its two halves together still cover it; a 4 s tone gives
        // about 8000 ms.
        click(jji.findViewById(R.id.save_btn));
        waitFor(() -> shadowOf(jji).peekNextStartedActivity() != null);
        Intent pre = shadowOf(jji).getNextStartedActivity();
        assertEquals(VoicePreActivity.class.getName(), pre.getComponent().getClassName());
        assertAbout(2000 + 2000 + second, probe(pre.getStringExtra("path")));
        // joined with -c copy: the stereo silence and the mono tones must not leave frames a
        // player reads with the wrong channel count
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "frame=channels", "-of", "csv=p=0",
                pre.getStringExtra("path")).start();
        // Every decoded frame's channel count must be 2; distinct() collapses the per-frame lines,
        // so any mono frame adds a "1" and fails the list compare.
        assertEquals(Collections.singletonList("2"), new String(p.getInputStream().readAllBytes()).lines().distinct().collect(Collectors.toList()));
    }

    /**
     * A button of 0 only moves the bar without pressing a mark, which is how the speed bar
     * seekBar2 is set.
     */
    static void cut(Dialog cut, int seekBar, int progress, int button) {
        ((SeekBar) cut.findViewById(seekBar)).setProgress(progress);
        if (button != 0) cut.findViewById(button).performClick();
    }

    @Test
    public void cutAtSpeedThenDeleteInsideTheTrimmedClip() throws Exception {
        AppApplication.slist.add(bean(tone("剪速.mp3", 6)));
        VoiceJJIActivity jji = Robolectric.buildActivity(VoiceJJIActivity.class).setup().get();
        waitFor(() -> jji.jjlist.size() == 1 && ((android.widget.TextView) jji.findViewById(R.id.right_time)).length() > 0);
        // keep 0.5 s .. 2.5 s at 1.5x
        click(jji.findViewById(R.id.jjb1));
        Dialog cut = dialog();
        cut(cut, R.id.seekBar, 500, R.id.start_time2);
        cut(cut, R.id.seekBar, 2500, R.id.end_time2);
        // seekBar2 at 10 is the 1.5x speed the test name refers to; the cut is confirmed only
        // after all three bars are set.
        cut(cut, R.id.seekBar2, 10, 0);
        cut.findViewById(R.id.ok_btn).performClick();

        // delete 1 s .. 1.5 s of it: a range reaching the clip's end is refused first
        click(jji.findViewById(R.id.jjb1));
        Dialog del = dialog();
        // sel_time switches the dialog to choosing a range to delete; with only the start moved to
        // 1000, the end still lies at the clip's end, so OK shows the toast and the dialog stays
        // open.
        del.findViewById(R.id.sel_time).performClick();
        cut(del, R.id.seekBar, 1000, R.id.start_time2);
        del.findViewById(R.id.ok_btn).performClick();
        assertEquals("选择的时间不合适", ShadowToast.getTextOfLatestToast());
        assertTrue(del.isShowing());
        cut(del, R.id.seekBar, 1500, R.id.end_time2);
        del.findViewById(R.id.ok_btn).performClick();
        assertEquals(2, jji.jjlist.size());
        // The two remaining pieces keep their times in milliseconds of the source, 500..1000 and
        // 1500..2500, even though the clip plays at 1.5x.
        assertEquals(Arrays.asList(500, 1000, 1500, 2500), Arrays.asList(jji.jjlist.get(0).start_time,
                jji.jjlist.get(0).end_time, jji.jjlist.get(1).start_time, jji.jjlist.get(1).end_time));

        click(jji.findViewById(R.id.save_btn));
        waitFor(() -> shadowOf(jji).peekNextStartedActivity() != null);
        // 0.5 s + 1 s of the source at 1.5x
        assertAbout(1000, probe(shadowOf(jji).getNextStartedActivity().getStringExtra("path")));
    }

    @Test
    public void splitHalvesKeepTheClipsSpeed() throws Exception {
        AppApplication.slist.add(bean(tone("分速.mp3", 4)));
        VoiceJJIActivity jji = Robolectric.buildActivity(VoiceJJIActivity.class).setup().get();
        waitFor(() -> jji.jjlist.size() == 1 && ((android.widget.TextView) jji.findViewById(R.id.right_time)).length() > 0);
        click(jji.findViewById(R.id.jjb1));
        Dialog cut = dialog();
        // The speed is set on the whole 4 s clip before splitting at 2000, so both halves must
        // inherit it: 4000 / 1.5 ≈ 2667 ms.
        cut(cut, R.id.seekBar2, 10, 0);
        cut.findViewById(R.id.ok_btn).performClick();
        ((SeekBar) jji.findViewById(R.id.seekBar)).setProgress(2000);
        click(jji.findViewById(R.id.jjb3));
        waitFor(() -> jji.jjlist.size() == 2);

        click(jji.findViewById(R.id.save_btn));
        waitFor(() -> shadowOf(jji).peekNextStartedActivity() != null);
        // the whole 4 s at 1.5x
        assertAbout(2667, probe(shadowOf(jji).getNextStartedActivity().getStringExtra("path")));
    }

    @Test
    public void mixWithStartOffsetLastsToLaterEnd() throws Exception {
        AppApplication.slist.add(bean(tone("混一.mp3", 3)));
        AppApplication.slist.add(bean(tone("混二.mp3", 2)));
        VoiceHunActivity hun = Robolectric.buildActivity(VoiceHunActivity.class).setup().get();
        waitFor(() -> hun.jjlist.size() == 2 && ((android.widget.TextView) hun.findViewById(R.id.right_time)).length() > 0);
        ViewGroup rows = (ViewGroup) ((ViewGroup) hun.findViewById(R.id.waveAudio)).findViewById(R.id.layout_1);
        // The second row is the 2 s tone; seek1 at 25 gives it a start offset of 2500, which ends
        // it at 2500 + 2000 = 4500, later than the 3000 of the first tone, so the mix lasts 4500.
        rows.getChildAt(1).findViewById(R.id.set_bt).performClick();
        Dialog set = dialog();
        ((SeekBar) set.findViewById(R.id.seek1)).setProgress(25);
        set.findViewById(R.id.ok_btn).performClick();
        assertEquals(2500, hun.jjlist.get(1).center_Max);

        click(hun.findViewById(R.id.save_lay));
        waitFor(() -> shadowOf(hun).peekNextStartedActivity() != null);
        assertAbout(4500, probe(shadowOf(hun).getNextStartedActivity().getStringExtra("path")));
    }

    @Test
    public void editKeepsOneClipAndMixNeedsTwo() throws Exception {
        AppApplication.slist.add(bean(tone("单段.mp3", 1)));
        VoiceJJIActivity jji = Robolectric.buildActivity(VoiceJJIActivity.class).setup().get();
        waitFor(() -> jji.jjlist.size() == 1 && ((android.widget.TextView) jji.findViewById(R.id.right_time)).length() > 0);
        // jjb5 on the only clip is refused with a toast and the list keeps its one clip.
        click(jji.findViewById(R.id.jjb5));
        assertEquals("最少保留一段音频！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, jji.jjlist.size());

        VoiceHunActivity hun = Robolectric.buildActivity(VoiceHunActivity.class).setup().get();
        waitFor(() -> hun.jjlist.size() == 1);
        // A mix with one clip is refused before anything starts, so no next activity is queued.
        click(hun.findViewById(R.id.save_lay));
        assertEquals("音频混音至少需要2个以上！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hun).getNextStartedActivity());
    }

    @Test
    public void brokenFileClosesThePreview() throws Exception {
        // A file holding plain text under an .mp3 name makes the preview finish during setup and
        // show the toast.
        File fake = new File(FileUtil.filePath + "坏.mp3");
        Files.write(fake.toPath(), "not audio".getBytes());
        VoicePreActivity pre = Robolectric.buildActivity(VoicePreActivity.class,
                new Intent().putExtra("path", fake.getAbsolutePath())).setup().get();
        assertTrue(pre.isFinishing());
        assertEquals("音频有问题！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewSaveCopiesFileWithTagIntoWorks() throws Exception {
        // The tone is renamed to the preview's temporary name in filePath, and SoundTpe 21 is the
        // type that the saved tag must carry.
        String src = tone("预览源.mp3", 2);
        File tmp = new File(FileUtil.filePath + "音频剪辑预览.mp3");
        assertTrue(new File(src).renameTo(tmp));
        AppApplication.SoundTpe = 21;
        File out = new File(FileUtil.rootPath + "我的剪辑.mp3");
        out.delete();
        VoicePreActivity pre = Robolectric.buildActivity(VoicePreActivity.class,
                new Intent().putExtra("path", tmp.getAbsolutePath())).setup().get();

        // not VIP: the rename dialog never opens
        Dialog before = dialog();
        // Without VIP the save button opens no new dialog, so the latest dialog is still the same
        // object as before the click.
        click(pre.findViewById(R.id.save_btn));
        assertTrue(dialog() == before);

        FufeiCommonDataUtil.paid = true;
        click(pre.findViewById(R.id.save_btn));
        Dialog rename = dialog();
        ((EditText) rename.findViewById(R.id.dialog_pay_desc)).setText("我的剪辑");
        // Saving under the typed name copies the temporary file to rootPath with the same length,
        // stores a JSON tag under the copy's absolute path, and returns to MainActivity.
        rename.findViewById(R.id.save_btn).performClick();
        waitFor(() -> pre.isFinishing());
        assertTrue(out.exists());
        assertEquals(tmp.length(), out.length());
        SaveTagBean tag = JsonUtil.parseJsonToBean(Storage.getString(pre, out.getAbsolutePath()), SaveTagBean.class);
        assertEquals(21, tag.type);
        // The tone lasts 2 s, so a recorded play time over 1500 shows the real length was stored.
        assertTrue(tag.playTime > 1500);
        assertEquals(MainActivity.class.getName(), shadowOf(pre).getNextStartedActivity().getComponent().getClassName());
    }
}

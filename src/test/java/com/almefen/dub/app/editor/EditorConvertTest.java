/*
 * Drives the text-to-speech editor in MainActivity and the clip screen TswitchActivity under
 * Robolectric, with DubServer answering the app's HTTP calls and ffmpeg and ffprobe measuring the
 * files produced. setUp starts the server and wraps its /tts handler so each request's form fields
 * are decoded into the static sent list before the server answers. Tests type into content_edit,
 * press buttons and dialog buttons, and poll with waitFor, which sleeps in real time and advances
 * the main looper so network callbacks and progress steps run. convert returns the file handed to
 * ShareActivity; checks cover the requests sent and the audio's duration, peak volume, 3000 Hz
 * level and decoded MD5.
 */
package com.almefen.dub.app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.DuoYinZiActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.ShareActivity;
import com.almefen.dub.app.controller.TswitchActivity;
import com.almefen.dub.app.fragment.TswitchFragment;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.server.DubServer;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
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
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The editor tab of MainActivity and TswitchActivity, on the stand-in server and
 * Debian's ffmpeg. The /tts requests the app sends are recorded on the way into the server.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorConvertTest {
    /**
     * Appended on the server's thread while the test thread reads it, hence a copy-on-write list;
     * it is static because recordTts's handler is built in a static method.
     */
    static final List<Map<String, String>> sent = new CopyOnWriteArrayList<>();
    private Activity activity;
    /**
     * Filled by onEvent with the type 232 event; stays null in tests that never open the clip
     * screen, which is what the null checks rely on.
     */
    private VoiceBusBean result;

    /**
     * The server must be started before recordTts reads its field; the static background-music
     * URLs, polyphone choices and paid flag are reset so one test's settings don't leak into the
     * next.
     */
    @Before
    public void setUp() throws Exception {
        DubServer.start();
        recordTts();
        sent.clear();
        FileUtil.createAllDir();
        TswitchFragment.bgUrl = "";
        TswitchActivity.bgUrl = "";
        AppApplication.DyzSet.clear();
        FufeiCommonDataUtil.paid = false;
        // The media provider gives every data source a 2000 ms duration with no preparation delay;
        // without one the shadow player has no info for the files the app plays.
        shadowOf(AppApplication.mContext).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @After
    public void tearDown() {
        FufeiCommonDataUtil.paid = false;
        // openClipScreen registers this test on EventBus, so it is removed after each test.
        EventBus.getDefault().unregister(this);
    }

    private void openEditor() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The anchor name field must be filled with something other than "主播" before typing
        // starts, which needs the voice list from the server.
        waitFor(() -> text(R.id.zb_name).length() > 0 && !text(R.id.zb_name).equals("主播"), 20000);
    }

    @Test
    public void convertsShortAndLongTextToPlayableFileThatGrowsWithTextAlsoAsWavWithSilences() throws Exception {
        openEditor();
        FufeiCommonDataUtil.paid = true;
        String p1 = convert("你好，欢迎使用配音助手。");
        // A short sentence goes out as a single /tts request.
        assertEquals(1, sent.size());
        StringBuilder sb = new StringBuilder();
        while (sb.length() <= 320) sb.append("今天天气很好，我们一起去公园散步，看看花草树木。");
        sent.clear();
        String p2 = convert(sb.toString());
        assertTrue("pieces: " + sent.size(), sent.size() >= 2);
        double d1 = duration(p1), d2 = duration(p2);
        assertTrue(d1 + " / " + d2, d1 > 0.5 && d2 > d1 * 5);
        // WAV，前 2 秒、后 1 秒静音：每段都在，静音在两头
        click(R.id.tv_typ1_lay);
        // end_2 chooses WAV, two deley_jia2 clicks give 2 s of leading silence and one deley_jia1
        // gives 1 s of trailing silence, so the WAV must be about the MP3's length plus 3 s.
        for (int id : new int[]{R.id.end_2, R.id.deley_jia2, R.id.deley_jia2, R.id.deley_jia1, R.id.done_btn}) dialogClick(id);
        String wav = convert(sb.toString());
        double dw = duration(wav);
        assertTrue(wav, wav.endsWith(".wav") && Math.abs(dw - d2 - 3) < 0.5);
        // The window 0..1.9 s must be silent, speech must be present from 2.1 s, and the last
        // 0.9..0.1 s before the end must be silent again.
        assertTrue(maxDb(wav, 0, 1.9) < -80 && maxDb(wav, 2.1, 1) > -40 && maxDb(wav, dw - 0.9, 0.8) < -80);

        Intent intent = new Intent(activity, ShareActivity.class).putExtra("path", p2).putExtra("name", "晓晓").putExtra("url", "");
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        assertTrue(((TextView) share.findViewById(R.id.name)).getText().toString().contains(new File(p2).getName()));
        idle(1000);
        SeekBar bar = share.findViewById(R.id.seekBar);
        // After one second of looper time playback has moved the bar; the play button then pauses,
        // so another second leaves the progress unchanged.
        int played = bar.getProgress();
        assertTrue(played > 0);
        share.findViewById(R.id.play_btn).performClick();
        idle(1000);
        assertEquals(played, bar.getProgress());
    }

    @Test
    public void previewSendsOnlyTheFirst300CharactersAndPlays() {
        openEditor();
        StringBuilder sb = new StringBuilder();
        while (sb.length() < 400) sb.append("春眠不觉晓，处处闻啼鸟，夜来风雨声，花落知多少。");
        setText(sb.toString());
        click(R.id.pre_btn);
        waitFor(() -> text(R.id.pre_btn).equals("暂停播放"), 60000);
        StringBuilder all = new StringBuilder();
        for (Map<String, String> m : sent) all.append(m.get("text"));
        assertEquals(sb.substring(0, 300), all.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        FufeiCommonDataUtil.paid = true;
        // A full paid conversion right after the preview must still reach ShareActivity.
        convert(sb.toString());
    }

    @Test
    public void emptyTextAndNotVipStopBeforeTheServer() {
        openEditor();
        setText("");
        click(R.id.ok_btn);
        assertEquals("请输入需要转换的文字！", ShadowToast.getTextOfLatestToast());
        setText("你好");
        // Earlier started intents are drained so the one checked is from this click; without VIP
        // it opens some other screen, not ShareActivity, and no /tts request is sent.
        drain();
        click(R.id.ok_btn);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertFalse(next.getComponent().getClassName().endsWith("ShareActivity"));
        idle(1000);
        assertTrue(sent.isEmpty());
    }

    @Test
    public void cancelledConversionStopsAndTheNextConversionsComeOutRight() throws Exception {
        openEditor();
        FufeiCommonDataUtil.paid = true;
        StringBuilder sb = new StringBuilder();
        while (sb.length() <= 600) sb.append("今天天气很好，我们一起去公园散步，看看花草树木。");
        String text = sb.toString();
        sent.clear();
        String clean = decodedMd5(convert(text));
        // Text over 600 characters goes out in three pieces; the decoded MD5 of this first result
        // is the reference for every conversion after a cancel.
        assertEquals(3, sent.size());
        int works = new File(FileUtil.rootPath).list().length;
        // 取消：第一段刚请求时，三段都已请求时，和文件已存进作品、进度条在走完时（4）；随后立刻再转换
        for (int pieces : new int[]{1, 3, 4}) {
            setText(text);
            drain();
            sent.clear();
            click(R.id.ok_btn);
            int before = new File(FileUtil.rootPath).list().length;
            waitFor(() -> pieces < 4 ? sent.size() >= pieces : new File(FileUtil.rootPath).list().length > before, 60000);
            dialogClick(R.id.back_btn);
            dialogClick(R.id.can2_btn);
            int asked = sent.size();
            assertEquals(clean, decodedMd5(convert(text)));
            assertEquals(asked + 3, sent.size());
        }
        for (int i = 0; i < 3; i++) {
            assertTrue(duration(convert("第" + i + "次转换。")) > 0.5);
        }
        idle(3000);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Three conversions in the loop and three short ones add six files; a file saved before
        // the cancel is not left behind.
        assertEquals(works + 6, new File(FileUtil.rootPath).list().length);
    }

    @Test
    public void moodChipPlaysItsSampleAndSetsTheMoodSent() {
        openEditor();
        RecyclerView chips = activity.findViewById(R.id.scan_view);
        // Position 1 of the seven mood chips plays its sample when tapped, switching its icon to
        // the pause image, and its mood is then sent as the emotion while the voice list entry
        // keeps "neutral".
        assertEquals(7, chips.getAdapter().getItemCount());
        idle(100);
        View chip = chips.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("开心", ((TextView) chip.findViewById(R.id.bq_tv)).getText().toString());
        chip.findViewById(R.id.bq_iv).performClick();
        idle(100);
        assertEquals(R.mipmap.play_pause_icon, shadowOf(((ImageView) chip.findViewById(R.id.bq_iv)).getDrawable()).getCreatedFromResId());
        // 声音列表里的条目不变，声音页仍列出它
        assertEquals("neutral", AppApplication.anchorBean.data.get(0).mood);
        setText("你好");
        click(R.id.pre_btn);
        waitFor(() -> !sent.isEmpty(), 20000);
        assertEquals("happy", sent.get(0).get("emotion"));
    }

    @Test
    public void sensitiveWordIsColouredAtItsPosition() {
        openEditor();
        setText("请不要参与赌博活动");
        click(R.id.tv_typ3_lay);
        // The highlight span must cover indices 5 and 6 of the nine-character text.
        waitFor(() -> edit().getText().getSpans(0, 9, ForegroundColorSpan.class).length > 0, 20000);
        Spanned s = edit().getText();
        ForegroundColorSpan span = s.getSpans(0, 9, ForegroundColorSpan.class)[0];
        assertEquals(5, s.getSpanStart(span));
        assertEquals(7, s.getSpanEnd(span));
    }

    @Test
    public void pauseAndDigitMarkersAreExpandedInTheRequest() {
        openEditor();
        // The text has 10 characters, so selection 10 puts the pause marker at the end; selecting
        // 3..7 covers the four digits, which read_2 marks with "[=v1]".
        setText("会议在2024年开始");
        edit().setSelection(10);
        click(R.id.tv_dsc1);
        dialogClick(R.id.ok_btn);
        assertEquals("会议在2024年开始[0.5s]", edit().getText().toString());
        edit().setSelection(3, 7);
        click(R.id.tv_dsc3);
        dialogClick(R.id.read_2);
        assertEquals("会议在2024[=v1]年开始[0.5s]", edit().getText().toString());
        click(R.id.pre_btn);
        waitFor(() -> !sent.isEmpty(), 20000);
        Map<String, String> req = sent.get(0);
        assertEquals("ssml", req.get("text_type"));
        // In the SSML sent the marked digits are spelled out by Utils.numberToCn, the marker
        // itself disappears, and the pause becomes a break element.
        assertEquals("<speak>会议在" + Utils.numberToCn("2024") + "年开始<break time=\"0.5s\"></break></speak>", req.get("text"));
    }

    @Test
    public void ampersandBesideAPauseIsEscapedInTheSsml() {
        openEditor();
        setText("问&答[0.5s]");
        click(R.id.pre_btn);
        waitFor(() -> !sent.isEmpty(), 20000);
        // The ampersand must become &amp; while the pause next to it still becomes markup.
        assertEquals("<speak>问&amp;答<break time=\"0.5s\"></break></speak>", sent.get(0).get("text"));
    }

    @Test
    public void polyphoneChosenInDuoYinZiIsSentAsPhoneme() {
        openEditor();
        setText("银行");
        drain();
        click(R.id.tv_dsc0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DuoYinZiActivity dyz = Robolectric.buildActivity(DuoYinZiActivity.class, intent).setup().get();
        TextView content = dyz.findViewById(R.id.contnet);
        ((Spanned) content.getText()).getSpans(1, 2, ClickableSpan.class)[0].onClick(content);
        dialogClick(R.id.a2_tv);
        dyz.findViewById(R.id.ok_btn).performClick();
        assertTrue(dyz.isFinishing());
        click(R.id.pre_btn);
        waitFor(() -> !sent.isEmpty(), 20000);
        assertEquals("<speak>银<phoneme alphabet=\"py\" ph=\"hang2\">行</phoneme></speak>", sent.get(0).get("text"));
    }

    @Test
    public void backgroundMusicPickedThroughRequest120IsMixedIn() throws Exception {
        openEditor();
        FufeiCommonDataUtil.paid = true;
        String plain = convert("背景音乐测试，你好。");
        pickTone();
        String mixed = convert("背景音乐测试，你好。");
        // Mixing in the 3000 Hz tone must raise that band's mean level by more than 10 dB over the
        // same text without music.
        assertTrue(band3k(mixed) > band3k(plain) + 10);
    }

    @Test
    public void clipScreenPostsItsFileAsEvent232AndCloses() throws Exception {
        openClipScreen();
        // The five-character text passed in the intent is counted against the 5000 limit.
        assertEquals("5/5000字", text(R.id.text_num));
        idle(100);
        ((RecyclerView) activity.findViewById(R.id.scan_view)).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.bq_iv).performClick();
        assertEquals("neutral", AppApplication.anchorBean.data.get(0).mood);
        // 试听之后再转换；后 1 秒静音（静音片段这次才生成）在结尾
        click(R.id.pre_btn);
        waitFor(() -> text(R.id.pre_btn).equals("暂停播放"), 60000);
        // The trailing-silence piece is deleted so this conversion has to make it again; the
        // result must start with speech and end in silence.
        new File(FileUtil.filePath, "null1.mp3").delete();
        click(R.id.tv_typ1_lay);
        dialogClick(R.id.deley_jia1);
        dialogClick(R.id.done_btn);
        click(R.id.ok_btn);
        waitFor(() -> result != null, 60000);
        String path = result.voiceBean.filePath;
        assertTrue(maxDb(path, 0, 0.5) > -40 && maxDb(path, duration(path) - 0.9, 0.8) < -80);
        assertEquals("一段配音。", result.voiceBean.Text);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clipScreenMixesALocalMusicFileAndDropsItWithNone() throws Exception {
        openClipScreen();
        pickTone();
        click(R.id.pre_btn);
        waitFor(() -> text(R.id.pre_btn).equals("暂停播放"), 60000);
        // The preview file is the only work so far; cancelling once a second file appears must
        // delete it, send no 232 event, and leave one file.
        String preview = new File(FileUtil.rootPath).listFiles()[0].getPath(); // 目前唯一的作品
        // 混音文件已存进作品、进度条在走完时取消：文件删掉，不发 232
        click(R.id.ok_btn);
        waitFor(() -> new File(FileUtil.rootPath).list().length > 1, 60000);
        dialogClick(R.id.back_btn);
        dialogClick(R.id.can2_btn);
        idle(2000);
        assertEquals(1, new File(FileUtil.rootPath).list().length);
        assertNull(result);
        click(R.id.tv_typ2_lay);
        // Choosing no_layout drops the music and resets the label, so the later result must have a
        // 3000 Hz level more than 10 dB below the preview's.
        dialogClick(R.id.no_layout);
        assertEquals("背景音乐", text(R.id.tv_typ2));
        click(R.id.ok_btn);
        waitFor(() -> result != null, 60000);
        assertTrue(band3k(preview) > band3k(result.voiceBean.filePath) + 10);
    }

    @Test
    public void pauseInsertedAtTheLimitLeavesTheCursorInTheTrimmedText() {
        openClipScreen();
        StringBuilder sb = new StringBuilder();
        while (sb.length() < 4998) sb.append("好");
        setText(sb.toString());
        edit().setSelection(4998);
        click(R.id.tv_dsc1);
        dialogClick(R.id.ok_btn);
        // Inserting the six-character pause marker at 4998 overshoots the 5000 limit, the text is
        // cut back, and the cursor must end at 5000, not past the text.
        assertEquals(5000, edit().getSelectionEnd());
    }

    private void openClipScreen() {
        // anchorBean is cleared first so the wait below sees the list fetched here; the test
        // registers on EventBus before the screen is built so the 232 event is not missed.
        AppApplication.anchorBean = null;
        ApiService.getVoiceList(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int requestCode) {
                AppApplication.anchorBean = JsonUtil.parseJsonToBean(data, AnchorBean.class);
            }

            @Override
            public void onFailure(String data, int requestCode) {
            }
        });
        waitFor(() -> AppApplication.anchorBean != null, 20000);
        EventBus.getDefault().register(this);
        FufeiCommonDataUtil.paid = true;
        Intent intent = new Intent(AppApplication.mContext, TswitchActivity.class).putExtra("text", "一段配音。");
        activity = Robolectric.buildActivity(TswitchActivity.class, intent).setup().get();
    }

    @Subscribe
    public void onEvent(BaseBusBean bean) {
        // EventBus hands over every BaseBusBean; only type 232 carries the clip screen's finished
        // file.
        if (bean.Type == 232) result = (VoiceBusBean) bean;
    }

    // 转换并返回 ShareActivity 收到的文件
    private String convert(String text) {
        // Drains old intents so the activity taken after the click is this conversion's, then
        // waits up to 90 s and requires ShareActivity with a non-empty file.
        setText(text);
        drain();
        click(R.id.ok_btn);
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 90000);
        assertEquals(ShareActivity.class.getName(), next[0].getComponent().getClassName());
        String path = next[0].getStringExtra("path");
        assertTrue(new File(path).length() > 0);
        return path;
    }

    // 背景音乐 → 选择本地文件（请求 120）：3000 Hz 的音
    private void pickTone() throws Exception {
        File bg = new File(FileUtil.filePath, "bg_tone.mp3");
        // A 3 s, 3000 Hz tone raised four times in volume is returned to the app's
        // ACTION_GET_CONTENT pick as a file URI, and the music label must then show its name.
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=3000:duration=3", "-af", "volume=4", bg.getPath());
        click(R.id.tv_typ2_lay);
        dialogClick(R.id.add_layout);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(bg)));
        idle(100);
        assertEquals("bg_tone.mp3", text(R.id.tv_typ2));
    }

    private void drain() {
        while (shadowOf(activity).getNextStartedActivity() != null) ;
    }

    private EditText edit() {
        return activity.findViewById(R.id.content_edit);
    }

    private void setText(String s) {
        // The 10 ms of looper time lets work posted by the text change run before the next step.
        edit().setText(s);
        idle(10);
    }

    private String text(int id) {
        return text(activity, id);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(10);
    }

    private static void dialogClick(int id) {
        // Always acts on the most recently shown dialog, so calls must follow the click that
        // opened it.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(id).performClick();
        idle(10);
    }

    private static void idle(long ms) {
        // Advances the main looper's clock, running delayed tasks due in that span, without any
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Each round sleeps 50 ms of real time, for threads and the server, and advances the looper by
     * 100 ms; the condition is checked first and a passed deadline fails the test.
     */
    private static void waitFor(BooleanSupplier c, long ms) {
        long end = System.nanoTime() + ms * 1000000;
        while (!c.getAsBoolean()) {
            if (System.nanoTime() > end) fail("timed out");
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle(100);
        }
    }

    private static String ffmpeg(String... args) throws Exception {
        // Prepends -y so outputs are overwritten and quiets the banner and stats; stderr is merged
        // and read to the end before waiting, since volumedetect reports there.
        String[] cmd = new String[args.length + 4];
        cmd[0] = "ffmpeg";
        cmd[1] = "-y";
        cmd[2] = "-hide_banner";
        cmd[3] = "-nostats";
        System.arraycopy(args, 0, cmd, 4, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return out;
    }

    private static double duration(String path) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
        // ffprobe prints the duration in seconds, which is returned as a double.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        return Double.parseDouble(out);
    }

    // 解码后音频的 MD5：内容与长度都相同才相等
    private static String decodedMd5(String path) throws Exception {
        // The md5 muxer prints one MD5 line for the decoded audio, which the trim leaves as the
        // compared value.
        return ffmpeg("-v", "error", "-i", path, "-f", "md5", "-").trim();
    }

    // 从 ss 秒起 t 秒内的最大音量 (dB)
    private static double maxDb(String path, double ss, double t) throws Exception {
        // -ss before -i seeks the input, so t seconds from ss are measured; 11 is the length of
        // "max_volume:" and the number ends at "dB".
        String out = ffmpeg("-ss", "" + ss, "-t", "" + t, "-i", path, "-af", "volumedetect", "-f", "null", "-");
        String s = out.substring(out.indexOf("max_volume:") + 11);
        return Double.parseDouble(s.substring(0, s.indexOf("dB")).trim());
    }

    // 3000 Hz 窄带内的平均音量 (dB)
    private static double band3k(String path) throws Exception {
        // A narrow band-pass at 3000 Hz with Q 20 keeps mostly the tone; 12 is the length of
        // "mean_volume:".
        String out = ffmpeg("-i", path, "-af", "bandpass=f=3000:width_type=q:w=20,volumedetect", "-f", "null", "-");
        String s = out.substring(out.indexOf("mean_volume:") + 12);
        return Double.parseDouble(s.substring(0, s.indexOf("dB")).trim());
    }

    // 在服务器前记录 /tts 的表单，再交给服务器处理
    private static void recordTts() throws Exception {
        // DubServer.start() serves from the system class loader's copy of the server
        Class<?> c = ClassLoader.getSystemClassLoader().loadClass(DubServer.class.getName());
        // Reads the private static HttpServer and the private handle method by reflection so the
        // real handler still answers each request.
        Field f = c.getDeclaredField("server");
        f.setAccessible(true);
        HttpServer server = (HttpServer) f.get(null);
        Method handle = c.getDeclaredMethod("handle", HttpExchange.class);
        handle.setAccessible(true);
        try {
            // createContext throws IllegalArgumentException when /tts is already registered, which
            // happens from the second test on because the server stays up.
            server.createContext("/tts", ex -> {
                byte[] body = ex.getRequestBody().readAllBytes();
                Map<String, String> m = new HashMap<>();
                // Keys are taken up to the first "=" and only values are URL-decoded; pairs with
                // no "=" or an empty key are skipped.
                for (String kv : new String(body, "UTF-8").split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) m.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
                sent.add(m);
                // The body was consumed above, so it is put back as a new stream for the server's
                // handler to read again.
                ex.setStreams(new ByteArrayInputStream(body), null);
                try {
                    handle.invoke(null, ex);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (IllegalArgumentException already) {
            // 已经注册过
        }
    }
}

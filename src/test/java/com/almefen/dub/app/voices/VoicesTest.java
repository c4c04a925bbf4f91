/*
 * Drives MainActivity under Robolectric through the voices tab, the voice detail, the change-voice
 * and template screens and the favourites list. The tests check what each screen shows and what it
 * leaves in the editor tab and in AppApplication.py_code. setUp starts DubServer, clears
 * AppApplication.anchorBean and builds MainActivity, then pumps the main looper until the voice
 * list has arrived, and every test reads its voices from that static field. Each helper acts on a
 * view and then idles the main looper, so work posted by the tap has run before anything is
 * asserted. Robolectric only records an activity start, so each new screen is built by hand from
 * the recorded intent.
 */
package com.almefen.dub.app.voices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.ScAudioActivity;
import com.almefen.dub.app.controller.TextSelectedActivity;
import com.almefen.dub.app.controller.TextTimbreActivity;
import com.almefen.dub.app.controller.ZbdetialActivity;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.fragment.TswitchFragment;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.view.TextTimbreRecyclerView;
import com.almefen.dub.app.view.TextTimbreRecyclerView2;
import com.almefen.dub.app.view.TextTimbreRecyclerView3;
import com.almefen.dub.server.DubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The voices tab, the voice detail, the change-voice screen, the text
 * templates and the favourites, on the voice list the stand-in server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicesTest {

    /**
     * Controller of the MainActivity under test: built in setUp, replaced in the test that
     * restarts the app, and driven to destroy in tearDown.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        // DubServer.start returns at once when its server field is already set, so calling it
        // before every test starts the HTTP server only once.
        DubServer.start();
        // Cleared so the wait below ends only when this activity's load sets it again, not on a
        // value left in the static field.
        AppApplication.anchorBean = null;
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity loads the voice list from the server.
        for (int i = 0; i < 200 && AppApplication.anchorBean == null; i++) {
            // Up to 200 rounds of about 50 ms, roughly ten seconds: idling runs whatever the load
            // has posted to the main looper, and sleeping gives the request on another thread time
            // to answer.
            idle();
            Thread.sleep(50);
        }
        assertNotNull(AppApplication.anchorBean);
    }

    @After
    public void tearDown() {
        // Taking the activity all the way to destroy lets the next test's setUp build a fresh
        // MainActivity.
        main.pause().stop().destroy();
    }

    private static void idle() {
        // Runs the main looper's tasks that are due now without moving the clock; delayed work
        // such as playback progress needs idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView rv, int position) {
        // The layout manager only holds views for laid-out positions, so the row is scrolled to
        // and a layout pass is run first; otherwise findViewByPosition gives null and the
        // assertion fails.
        rv.scrollToPosition(position);
        idle();
        View v = rv.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position, v);
        return v;
    }

    private static void click(View root, int id) {
        // Idling after the click lets handlers and fragment changes that the click posted take
        // effect before the caller reads the screen.
        root.findViewById(id).performClick();
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The resumed page of a category strip: its list, bound to the voices of one category. */
    private static RecyclerView currentList(List<Fragment> pages) {
        for (Fragment f : pages) {
            // Takes the first resumed page as the one shown and reads its list by the id
            // scan_view; callers cast the result to the list type of their screen.
            if (f.isResumed()) return f.getView().findViewById(R.id.scan_view);
        }
        throw new AssertionError("no page shown");
    }

    /** The voices tab, picked in MainActivity's bottom bar. */
    private List<Fragment> voicesTab() {
        // Reselecting the tab is harmless, so this is also used to return to the tab; the child
        // fragments are the category pages, and the list is empty while no voices have arrived.
        click(main.get().findViewById(R.id.bottom), R.id.example2);
        return main.get().getSupportFragmentManager().findFragmentByTag(ZbFragment.class.getName())
                .getChildFragmentManager().getFragments();
    }

    /** The editor tab's view, after MainActivity has come back to the front. */
    private View editor() {
        // Pausing and resuming sends MainActivity through onResume, and the tests that call this
        // expect the editor to show the voice and text picked on another screen afterwards.
        main.pause().resume();
        idle();
        return main.get().getSupportFragmentManager().findFragmentByTag(TswitchFragment.class.getName()).getView();
    }

    /** Builds the screen MainActivity (or from) was just asked to start. */
    private static <T extends android.app.Activity> T started(android.app.Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each start can be read once;
        // when nothing was started it gives null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Building with the recorded intent passes its extras, such as the chosen voice, to the
        // new screen.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static AnchorBean.DataBean voice(String anchor, String mood) {
        // First entry whose anchor name and mood both match, for example voice("晓晓", "sad"); a
        // missing pair fails the test with the two strings joined.
        for (AnchorBean.DataBean b : AppApplication.anchorBean.data) {
            if (b.anchor_name.equals(anchor) && b.mood.equals(mood)) return b;
        }
        throw new AssertionError(anchor + mood);
    }

    @Test
    public void pickingACategoryShowsOnlyItsVoices() {
        List<Fragment> pages = voicesTab();
        View root = main.get().findViewById(R.id.fragment_container);
        List<String> names = ZbFragment.getCategorys();
        assertEquals(4, names.size());
        assertEquals(names.get(1), text(root, R.id.hor_tv2));
        // With the four categories asserted above, the fifth tab slot is expected to stay hidden.
        assertEquals(View.GONE, root.findViewById(R.id.lay5).getVisibility());

        click(root, R.id.lay2);
        // Tapping the second tab moves the pager to index 1, the second category.
        assertEquals(1, ((ViewPager) root.findViewById(R.id.Vpager)).getCurrentItem());
        TextTimbreRecyclerView list = (TextTimbreRecyclerView) currentList(pages);
        int expected = 0;
        // Counts one row per voice of the category, its neutral entry, plus every entry whose
        // voice_type is "other". For example, two anchors with neutral and happy entries plus one
        // "other" entry give 2 + 1 = 3.
        for (AnchorBean.DataBean b : AppApplication.anchorBean.data) {
            if (b.category.equals(names.get(1)) && (b.voice_type.equals("other") || b.mood.equals("neutral"))) expected++;
        }
        // Keeps the count check from passing on data that has no voice in this category.
        assertTrue(expected > 0);
        assertEquals(expected, list.adapter.getItemCount());
        for (AnchorBean.DataBean b : list.adapter.getList()) {
            assertEquals(names.get(1), b.category);
        }
        assertEquals(list.adapter.getList().get(0).anchor_name, text(row(list, 0), R.id.tv_title));
    }

    @Test
    public void favouriteInTheListShowsInTheDetailAndInFavourites() {
        TextTimbreRecyclerView list = (TextTimbreRecyclerView) currentList(voicesTab());
        AnchorBean.DataBean bean = list.adapter.getList().get(0);
        View r = row(list, 0);
        click(r, R.id.sc_btn);
        // The favourite button's label switches to 已收藏 right after the tap.
        assertEquals("已收藏", text(r, R.id.sc_btn));

        // Tapping the row body opens the detail for the same bean, which is expected to show the
        // favourite state set in the list.
        click(r, R.id.layout);
        View d = started(main.get(), ZbdetialActivity.class).getWindow().getDecorView();
        assertEquals(bean.anchor_name, text(d, R.id.zb_name));
        assertEquals(bean.text, text(d, R.id.text_tv));
        assertEquals("已收藏", text(d, R.id.sc_btn));

        click(main.get().findViewById(R.id.bottom), R.id.me);
        click(main.get().findViewById(R.id.fragment_container), R.id.to_sc_btn);
        ScAudioActivity sc = started(main.get(), ScAudioActivity.class);
        TextTimbreRecyclerView2 favs = sc.findViewById(R.id.scan_view);
        // Exactly one entry is expected, so the test relies on no favourite having been stored
        // before it started.
        assertEquals(1, favs.adapter.getItemCount());
        assertEquals(bean.anchor_name, text(row(favs, 0), R.id.tv_title));

        // Taken back in the detail, it leaves the favourites.
        click(d, R.id.sc_btn);
        assertEquals("收藏", text(d, R.id.sc_btn));
        // A fresh favourites screen is built instead of reading sc, so the count reflects the
        // change made in the detail rather than the list sc loaded earlier.
        sc = Robolectric.buildActivity(ScAudioActivity.class).setup().get();
        assertEquals(0, ((TextTimbreRecyclerView2) sc.findViewById(R.id.scan_view)).adapter.getItemCount());
        // and back on the voices tab, its row says so too
        main.pause().resume();
        click(main.get().findViewById(R.id.bottom), R.id.example2);
        assertEquals("收藏", text(row(list, 0), R.id.sc_btn));
    }

    @Test
    public void tabOpenedBeforeTheListArrivesShowsItsPagesWhenItDoes() throws Exception {
        // A first start (no stored list) whose server answers are held until the tab is open.
        Storage.saveString(main.get(), "anchorJson", "");
        AppApplication.anchorBean = null;
        Handler handler = AppApplication.mHandler;
        List<Runnable> held = new CopyOnWriteArrayList<>();
        // post and sendMessage on a Handler both end in sendMessageAtTime, so overriding it holds
        // every callback the load hands over; returning add's true makes each send look accepted.
        AppApplication.mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                return held.add(msg.getCallback());
            }
        };
        // The activity built in setUp is replaced so that a new load starts while the holding
        // handler is in place.
        main.pause().stop().destroy();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // No category pages exist yet, because no voices have arrived.
        assertTrue(voicesTab().isEmpty());
        for (int i = 0; i < 200 && AppApplication.anchorBean == null; i++) {
            // The held callbacks run here on the test thread, after the tab is already open.
            // CopyOnWriteArrayList lets an entry be removed during iteration and lets another
            // thread add to the list at the same time.
            for (Runnable r : held) {
                held.remove(r);
                r.run();
            }
            Thread.sleep(50);
        }
        // The real handler is put back before idling, so later posts, and later tests, go through
        // it again.
        AppApplication.mHandler = handler;
        idle();
        View root = main.get().findViewById(R.id.fragment_container);
        assertEquals(4, ((ViewPager) root.findViewById(R.id.Vpager)).getAdapter().getCount());
        assertEquals(ZbFragment.getCategorys().get(0), text(root, R.id.hor_tv1));
        assertTrue(((TextTimbreRecyclerView) currentList(voicesTab())).adapter.getItemCount() > 0);
    }

    private ZbdetialActivity detail(AnchorBean.DataBean bean) {
        // Opens the detail directly, with the bean under the extra "data", the same way the tests
        // that tap a row get there.
        Intent intent = new Intent(AppApplication.mContext, ZbdetialActivity.class).putExtra("data", bean);
        return Robolectric.buildActivity(ZbdetialActivity.class, intent).setup().get();
    }

    @Test
    public void useFromTheDetailPutsTheVoiceWithTheChosenMoodInTheEditor() {
        List<Fragment> pages = voicesTab();
        click(main.get().findViewById(R.id.fragment_container), R.id.lay2);
        click(row(currentList(pages), 0), R.id.layout);
        ZbdetialActivity detail = started(main.get(), ZbdetialActivity.class);
        // The first voice of the second category is expected to be 云健.
        assertEquals("云健", text(detail.getWindow().getDecorView(), R.id.zb_name));
        View d = detail.getWindow().getDecorView();
        RecyclerView chips = d.findViewById(R.id.scan_view);
        assertEquals(7, chips.getAdapter().getItemCount());
        // Chip 1 picks the mood checked below: py_code is the anchor name followed by the mood, so
        // "云健" + "happy" gives "云健happy".
        click(row(chips, 1), R.id.bq_iv);

        // Use on the detail starts MainActivity and finishes the detail, and the editor gets the
        // voice without any text.
        click(d, R.id.ok_btn);
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());
        View editor = editor();
        assertTrue(editor.isShown());
        assertEquals("云健", text(editor, R.id.zb_name));
        assertEquals("云健happy", AppApplication.py_code);
        assertEquals("", text(editor, R.id.content_edit));
    }

    @Test
    public void detailSampleStopsAtTheEnd() {
        AnchorBean.DataBean bean = voice("晓晓", "sad");
        // MediaInfo(800, 0) gives the sample an 800 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bean.mp3), new ShadowMediaPlayer.MediaInfo(800, 0));
        ImageView play = detail(bean).findViewById(R.id.image_dian);
        play.performClick();
        // 300 ms in, the sample is still playing, so the button shows the pause image. Two seconds
        // later it has passed its 800 ms end and shows play again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(R.mipmap.zb_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(R.mipmap.zb_play, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    /** The first load of row 0's sample fails, as on a network error; the next tap plays it to the end. */
    private static void failedSamplePlaysOnTheNextTap(RecyclerView list) {
        int[] opened = {0};
        // Post-increment: the first open sees 0 and gets null, making the load fail; every later
        // open gets the 800 ms sample. The one-element array lets the lambda change the count.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> opened[0]++ == 0 ? null : new ShadowMediaPlayer.MediaInfo(800, 0));
        ImageView play = row(list, 0).findViewById(R.id.image_dian);
        play.performClick();
        idle();
        // After the failed load the button stays on the play image.
        assertEquals(R.mipmap.zb_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Two opens show that the second tap loaded the sample again rather than giving up after
        // the failure.
        assertEquals(2, opened[0]);
        assertEquals(R.mipmap.zb_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(R.mipmap.zb_play, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void detailSamplesThatFailedToLoadPlayOnTheNextTap() {
        Set<DataSource> failed = new HashSet<>();
        // Set.add is true only the first time it sees a data source, so every distinct sample
        // fails on its first open and loads from then on.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> failed.add(ds) ? null : new ShadowMediaPlayer.MediaInfo(800, 0));
        ZbdetialActivity detail = detail(voice("云健", "neutral"));
        ImageView play = detail.findViewById(R.id.image_dian);
        // A single tap is expected to reach the pause image, so the failing first open of this
        // sample has to happen before the tap, while the detail is built.
        play.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(R.mipmap.zb_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(R.mipmap.zb_play, shadowOf(play.getDrawable()).getCreatedFromResId());

        ImageView chip = row(detail.findViewById(R.id.scan_view), 1).findViewById(R.id.bq_iv);
        // Unlike the main sample, the mood chip needs two taps: the first open fails and the
        // second plays.
        chip.performClick();
        idle();
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(R.mipmap.play_pause_icon, shadowOf(chip.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sampleThatFailedToLoadPlaysOnTheNextTapInEachList() {
        failedSamplePlaysOnTheNextTap(currentList(voicesTab()));
        // Runs the same check on the change-voice screen, opened from the editor's voice button,
        // and then on the templates screen, opened from the home tab.
        click(editor(), R.id.zb_btn);
        TextTimbreActivity change = started(main.get(), TextTimbreActivity.class);
        // Idling lets the new screen attach its pages before currentList looks for the resumed
        // one.
        idle();
        failedSamplePlaysOnTheNextTap(currentList(change.getSupportFragmentManager().getFragments()));
        click(main.get().findViewById(R.id.bottom), R.id.home);
        click(main.get().findViewById(R.id.fragment_container), R.id.h6_tv);
        TextSelectedActivity templates = started(main.get(), TextSelectedActivity.class);
        idle();
        failedSamplePlaysOnTheNextTap(currentList(templates.getSupportFragmentManager().getFragments()));
    }

    @Test
    public void useWithTextFromTheDetailPutsItsTextInTheEditor() {
        AnchorBean.DataBean bean = voice("晓萱", "neutral");
        click(detail(bean).getWindow().getDecorView(), R.id.sy_btn);
        View editor = editor();
        assertEquals("晓萱", text(editor, R.id.zb_name));
        assertEquals(bean.text, text(editor, R.id.content_edit));
    }

    @Test
    public void changeVoiceMarksTheVoiceInUseAndUsesAnother() {
        // MainActivity set the first voice as the default.
        assertEquals("晓晓neutral", AppApplication.py_code);
        click(editor(), R.id.zb_btn);
        TextTimbreActivity screen = started(main.get(), TextTimbreActivity.class);
        idle();
        TextTimbreRecyclerView2 list = (TextTimbreRecyclerView2) currentList(screen.getSupportFragmentManager().getFragments());
        // Only the voice in use is labelled 使用中; every other row is labelled 使用.
        assertEquals("使用中", text(row(list, 0), R.id.sy_btn));
        assertEquals("使用", text(row(list, 1), R.id.sy_btn));

        AnchorBean.DataBean chosen = list.adapter.getList().get(1);
        // Choosing another row finishes the screen and sets py_code to that entry's anchor name
        // plus mood, with the editor text left empty.
        click(row(list, 1), R.id.sy_btn);
        assertTrue(screen.isFinishing());
        View editor = editor();
        assertEquals(chosen.anchor_name, text(editor, R.id.zb_name));
        assertEquals(chosen.anchor_name + chosen.mood, AppApplication.py_code);
        assertEquals("", text(editor, R.id.content_edit));
    }

    @Test
    public void templateUsePutsTheVoiceAndItsTextInTheEditor() {
        click(main.get().findViewById(R.id.bottom), R.id.home);
        click(main.get().findViewById(R.id.fragment_container), R.id.h6_tv);
        TextSelectedActivity screen = started(main.get(), TextSelectedActivity.class);
        idle();
        RecyclerView list = currentList(screen.getSupportFragmentManager().getFragments());
        AnchorBean.DataBean chosen = ((TextTimbreRecyclerView3) list).adapter.getList().get(1);
        View r = row(list, 1);
        // Each template row shows its voice's text, and Use carries both that text and the voice
        // into the editor.
        assertEquals(chosen.text, text(r, R.id.dsc_tv));
        click(r, R.id.sy_btn);
        assertTrue(screen.isFinishing());
        View editor = editor();
        assertEquals(chosen.anchor_name + chosen.mood, AppApplication.py_code);
        assertEquals(chosen.text, text(editor, R.id.content_edit));
    }
}

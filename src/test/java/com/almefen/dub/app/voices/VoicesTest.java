package com.almefen.dub.app.voices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.ScAudioActivity;
import com.almefen.dub.app.controller.TextSelectedActivity;
import com.almefen.dub.app.controller.TextTimbreActivity;
import com.almefen.dub.app.controller.ZbdetialActivity;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.PYBusBean;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.view.TextTimbreRecyclerView;
import com.almefen.dub.app.view.TextTimbreRecyclerView2;
import com.almefen.dub.server.DubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 4, 5, 6, 7 and 16: the voices tab, the voice detail, the change-voice screen, the text
 * templates and the favourites, on the voice list the stand-in server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicesTest {

    /** Hosts the voices tab the way MainActivity does. */
    public static class ZbHost extends BaseActivity {
    }

    private final List<PYBusBean> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BaseBusBean bean) {
        if (bean.Type == 236) events.add((PYBusBean) bean);
    }

    @Before
    public void setUp() throws Exception {
        DubServer.start();
        AppApplication.anchorBean = null;
        AppApplication.py_code = null;
        ApiService.getVoiceList(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int requestCode) {
                AppApplication.anchorBean = JsonUtil.parseJsonToBean(data, AnchorBean.class);
            }

            @Override
            public void onFailure(String data, int requestCode) {
            }
        });
        for (int i = 0; i < 200 && AppApplication.anchorBean == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(AppApplication.anchorBean);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        idle();
        View v = rv.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position, v);
        return v;
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The resumed page of a category strip: its list, bound to the voices of one category. */
    private static RecyclerView currentList(List<Fragment> pages) {
        for (Fragment f : pages) {
            if (f.isResumed()) return f.getView().findViewById(R.id.scan_view);
        }
        throw new AssertionError("no page shown");
    }

    private ZbHost voicesTab() {
        ZbHost host = Robolectric.buildActivity(ZbHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ZbFragment()).commitNow();
        idle();
        return host;
    }

    private static List<Fragment> pages(ZbHost host) {
        return host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments();
    }

    private static AnchorBean.DataBean voice(String anchor, String mood) {
        for (AnchorBean.DataBean b : AppApplication.anchorBean.data) {
            if (b.anchor_name.equals(anchor) && b.mood.equals(mood)) return b;
        }
        throw new AssertionError(anchor + mood);
    }

    @Test
    public void pickingACategoryShowsOnlyItsVoices() {
        ZbHost host = voicesTab();
        View root = host.findViewById(android.R.id.content);
        List<String> names = ZbFragment.getCategorys();
        assertEquals(4, names.size());
        assertEquals(names.get(1), text(root, R.id.hor_tv2));
        assertEquals(View.GONE, root.findViewById(R.id.lay5).getVisibility());

        click(root, R.id.lay2);
        assertEquals(1, ((ViewPager) root.findViewById(R.id.Vpager)).getCurrentItem());
        TextTimbreRecyclerView list = (TextTimbreRecyclerView) currentList(pages(host));
        int expected = 0;
        for (AnchorBean.DataBean b : AppApplication.anchorBean.data) {
            if (b.category.equals(names.get(1)) && (b.voice_type.equals("other") || b.mood.equals("neutral"))) expected++;
        }
        assertTrue(expected > 0);
        assertEquals(expected, list.adapter.getItemCount());
        for (AnchorBean.DataBean b : list.adapter.getList()) {
            assertEquals(names.get(1), b.category);
        }
        assertEquals(list.adapter.getList().get(0).anchor_name, text(row(list, 0), R.id.tv_title));
    }

    @Test
    public void favouriteInTheListShowsInTheDetailAndInFavourites() {
        ZbHost host = voicesTab();
        TextTimbreRecyclerView list = (TextTimbreRecyclerView) currentList(pages(host));
        AnchorBean.DataBean bean = list.adapter.getList().get(0);
        View r = row(list, 0);
        click(r, R.id.sc_btn);
        assertEquals("已收藏", text(r, R.id.sc_btn));

        click(r, R.id.layout);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ZbdetialActivity.class.getName(), intent.getComponent().getClassName());
        ZbdetialActivity detail = Robolectric.buildActivity(ZbdetialActivity.class, intent).setup().get();
        View d = detail.getWindow().getDecorView();
        assertEquals(bean.anchor_name, text(d, R.id.zb_name));
        assertEquals(bean.text, text(d, R.id.text_tv));
        assertEquals("已收藏", text(d, R.id.sc_btn));

        ScAudioActivity sc = Robolectric.buildActivity(ScAudioActivity.class).setup().get();
        TextTimbreRecyclerView2 favs = sc.findViewById(R.id.scan_view);
        assertEquals(1, favs.adapter.getItemCount());
        assertEquals(bean.anchor_name, text(row(favs, 0), R.id.tv_title));

        // Taken back in the detail, it leaves the favourites.
        click(d, R.id.sc_btn);
        assertEquals("收藏", text(d, R.id.sc_btn));
        sc = Robolectric.buildActivity(ScAudioActivity.class).setup().get();
        assertEquals(0, ((TextTimbreRecyclerView2) sc.findViewById(R.id.scan_view)).adapter.getItemCount());
    }

    @Test
    public void useFromTheDetailSendsTheVoiceWithTheChosenMood() {
        AnchorBean.DataBean bean = voice("晓晓", "neutral");
        Intent intent = new Intent(AppApplication.mContext, ZbdetialActivity.class).putExtra("data", bean);
        ZbdetialActivity detail = Robolectric.buildActivity(ZbdetialActivity.class, intent).setup().get();
        View d = detail.getWindow().getDecorView();
        RecyclerView chips = d.findViewById(R.id.scan_view);
        assertEquals(7, chips.getAdapter().getItemCount());
        click(row(chips, 1), R.id.bq_iv);

        click(d, R.id.ok_btn);
        assertEquals(1, events.size());
        assertEquals("晓晓", events.get(0).bean.anchor_name);
        assertEquals("happy", events.get(0).bean.mood);
        assertFalse(events.get(0).isText);
        assertEquals("晓晓happy", AppApplication.py_code);
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void useWithTextFromTheDetailSendsItsText() {
        Intent intent = new Intent(AppApplication.mContext, ZbdetialActivity.class).putExtra("data", voice("晓晓", "neutral"));
        ZbdetialActivity detail = Robolectric.buildActivity(ZbdetialActivity.class, intent).setup().get();
        click(detail.getWindow().getDecorView(), R.id.sy_btn);
        assertEquals(1, events.size());
        assertTrue(events.get(0).isText);
        assertEquals(voice("晓晓", "neutral").text, events.get(0).bean.text);
    }

    @Test
    public void changeVoiceMarksTheVoiceInUseAndUsesAnother() {
        AnchorBean.DataBean inUse = voice("晓晓", "neutral");
        AppApplication.py_code = inUse.anchor_name + inUse.mood;
        TextTimbreActivity screen = Robolectric.buildActivity(TextTimbreActivity.class).setup().get();
        idle();
        RecyclerView list = currentList(screen.getSupportFragmentManager().getFragments());
        TextTimbreRecyclerView2 rv = (TextTimbreRecyclerView2) list;
        int other = rv.adapter.getList().get(0) == inUse ? 1 : 0;
        assertEquals("使用中", text(row(rv, 1 - other), R.id.sy_btn));
        assertEquals("使用", text(row(rv, other), R.id.sy_btn));

        AnchorBean.DataBean chosen = rv.adapter.getList().get(other);
        click(row(rv, other), R.id.sy_btn);
        assertEquals(1, events.size());
        assertEquals(chosen, events.get(0).bean);
        assertFalse(events.get(0).isText);
        assertEquals(chosen.anchor_name + chosen.mood, AppApplication.py_code);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void templateUseSendsTheVoiceAndItsText() {
        TextSelectedActivity screen = Robolectric.buildActivity(TextSelectedActivity.class).setup().get();
        idle();
        RecyclerView list = currentList(screen.getSupportFragmentManager().getFragments());
        View r = row(list, 1);
        String sample = text(r, R.id.dsc_tv);
        click(r, R.id.sy_btn);
        assertTrue(screen.isFinishing());
        assertEquals(1, events.size());
        assertTrue(events.get(0).isText);
        assertEquals(sample, events.get(0).bean.text);
    }
}

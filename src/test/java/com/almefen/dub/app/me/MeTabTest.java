/*
 * Opens the main screen logged out with one seeded work file and one favourite marked, then
 * switches to the Me tab. It checks the tab's login texts, the works count, the favourite icons
 * and its two entry buttons. It reuses MeWorksTest's helpers to reset and seed the works folder
 * and to poll the looper until asynchronous data arrives.
 */
package com.almefen.dub.app.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.DocActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.WebViewtActivity;
import com.almefen.dub.app.fragment.MeFragment;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.server.DubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Test
    public void loggedOutTextsWorksCountFavouritesAndEntries() throws Exception {
        DubServer.start();
        MeWorksTest.clearWorks();
        MeWorksTest.saveWork("a.mp3", 1, 1000, 1_000_000_000_000L);
        // Clearing anchorBean lets the wait below detect when MainActivity has loaded a fresh
        // list.
        AppApplication.anchorBean = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MeWorksTest.waitFor(() -> AppApplication.anchorBean != null);
        // The favourite key joins anchor_name and mood with no separator; the later checks expect
        // sc_iv1 shown and sc_iv2 hidden.
        AnchorBean.DataBean favourite = AppApplication.anchorBean.data.get(1);
        Storage.saveBoolean(main, favourite.anchor_name + favourite.mood, true);

        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up by its class name used as the tag.
        View v = main.getSupportFragmentManager().findFragmentByTag(MeFragment.class.getName()).getView();
        assertEquals("立即登录", ((TextView) v.findViewById(R.id.nick_name)).getText().toString());
        assertEquals("点击头像立即登录", ((TextView) v.findViewById(R.id.nick_id)).getText().toString());
        assertEquals("限时优惠抢购配音大咖会员", ((TextView) v.findViewById(R.id.vip_name)).getText().toString());
        assertEquals(View.GONE, v.findViewById(R.id.vip_des).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(R.id.pay_tv).getVisibility());
        // The works count is filled in asynchronously, so this polls until text_num reads 1,
        // matching the single seeded file.
        MeWorksTest.waitFor(() -> "1".equals(((TextView) v.findViewById(R.id.text_num)).getText().toString())
                && v.findViewById(R.id.sc_iv1).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, v.findViewById(R.id.sc_iv2).getVisibility());

        v.findViewById(R.id.to_doc_btn).performClick();
        // Only the started intent is checked here; DocActivity itself is not built.
        assertEquals(DocActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        v.findViewById(R.id.iv1_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(main).getNextStartedActivity();
        // Builds the web activity from the captured intent so the URL actually loaded into its
        // WebView can be compared.
        WebViewtActivity page = Robolectric.buildActivity(WebViewtActivity.class, web).setup().get();
        assertEquals("http://api.faq.example/static/image/cjwt_new.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}

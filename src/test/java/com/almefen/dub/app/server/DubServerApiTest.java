package com.almefen.dub.app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.MinGanBean;
import com.almefen.dub.app.model.bean.UserBindingBean;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.server.DubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/** The server rules the editor and the cancel-account screen depend on, through ApiService. */
@RunWith(RobolectricTestRunner.class)
public class DubServerApiTest {

    @Before
    public void setUp() throws Exception {
        DubServer.start();
    }

    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 400 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return ref.get();
    }

    private static ApiService.ApiListener into(final AtomicReference<String> ok, final AtomicReference<String> fail) {
        return new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int requestCode) {
                ok.set(data);
            }

            @Override
            public void onFailure(String msg, int requestCode) {
                fail.set(msg);
            }
        };
    }

    @Test
    public void sensitiveWordsComeBackWithEveryPositionInclusive() throws Exception {
        AtomicReference<String> ok = new AtomicReference<>();
        ApiService.getCheckText("这段文字含有赌博和毒品，赌博违法", into(ok, ok));
        MinGanBean bean = JsonUtil.parseJsonToBean(await(ok), MinGanBean.class);
        MinGanBean.HitsBean hits = bean.data.data.get(0).hits.get(0);
        assertEquals(Arrays.asList(Arrays.asList(6, 7), Arrays.asList(12, 13)), hits.wordHitPositions.get(0).positions);
        assertEquals(Arrays.asList(Arrays.asList(9, 10)), hits.wordHitPositions.get(1).positions);
    }

    @Test
    public void logoutWithoutValidTokenIsRefused() throws Exception {
        AtomicReference<String> ok = new AtomicReference<>();
        ApiService.getOutLogin("", into(ok, ok));
        UserBindingBean bean = JsonUtil.parseJsonToBean(await(ok), UserBindingBean.class);
        assertEquals(401, bean.code);
        assertNotNull(bean.msg);
    }

    @Test
    public void downloadFromServerThatIsDownFailsAndLeavesNoFile() throws Exception {
        final AtomicReference<String> fail = new AtomicReference<>();
        File dest = new File(System.getProperty("java.io.tmpdir"), "dub-api-test-bg.mp3");
        ApiService.saveDownload("http://127.0.0.1:1/bg.mp3", dest.getPath(), new ApiService.DownloadListener() {
            @Override
            public void onLoading(int percent) {
            }

            @Override
            public void onSuccess(String path) {
            }

            @Override
            public void onFailure(String msg) {
                fail.set(msg);
            }
        });
        assertNotNull(await(fail));
        assertFalse(dest.exists());
    }
}

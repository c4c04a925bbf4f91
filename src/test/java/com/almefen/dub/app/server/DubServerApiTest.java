/*
 * Checks that ApiService.saveDownload, given a URL the test expects to be unreachable, reports
 * through onFailure and leaves no file at the destination, even one that existed before the call.
 * The listener only records the failure message in an AtomicReference. await polls that reference
 * while draining the Robolectric main looper, so any callback posted to the main thread can run
 * before the assertions.
 */
package com.almefen.dub.app.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.util.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/** ApiService's download (the editor's background music) when the server cannot be reached. */
@RunWith(RobolectricTestRunner.class)
public class DubServerApiTest {

    /**
     * Polls up to 400 times, each time running queued main-looper tasks and then sleeping 50 ms,
     * so it gives up after about 20 s; a null return then fails the caller's assertNotNull.
     */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 400 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return ref.get();
    }

    @Test
    public void downloadFromServerThatIsDownFailsAndLeavesNoFile() throws Exception {
        final AtomicReference<String> fail = new AtomicReference<>();
        // a file left at the path from before goes too
        File dest = new File(FileUtil.filePath, "bg.mp3");
        // Writing content here first means the final exists() check proves the file was deleted,
        // not merely never created.
        Files.write(dest.toPath(), "old".getBytes());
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
        // The message itself is not checked; only a call to onFailure is required.
        assertNotNull(await(fail));
        assertFalse(dest.exists());
    }
}

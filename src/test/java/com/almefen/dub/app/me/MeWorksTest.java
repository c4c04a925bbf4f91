/*
 * Checks the works list in DocActivity: rows, playback, search, deleting a selection after
 * confirmation, and the empty placeholder. waitFor polls a condition while draining the main
 * looper. clearWorks empties FileUtil.rootPath. saveWork writes a file there and stores a JSON
 * SaveTagBean under the file's absolute path. Other test classes share these helpers, and each
 * test here clears the folder first so that only its own files are listed.
 */
package com.almefen.dub.app.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.DocActivity;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Storage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MeWorksTest {

    /**
     * Polls up to 250 times, sleeping 20 ms and draining the looper each round, which gives
     * background work about 5 s of wall time; the final assert fails the test if the condition
     * never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void clearWorks() {
        // listFiles returns null when the folder is missing, which the loop guard treats as
        // nothing to delete; only direct children are removed.
        File[] files = new File(FileUtil.rootPath).listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
    }

    static File saveWork(String name, int type, long playTime, long modified) throws Exception {
        // rootPath is concatenated directly, so it must already end with a separator.
        File file = new File(FileUtil.rootPath + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds 2048 zero bytes; the row's duration text is checked against the tag's
            // playTime, not the file content.
            out.write(new byte[2048]);
        }
        // Row 0 is expected to be the file with the later time: 2_000_000_000_000 ms lists ahead
        // of 1_000_000_000_000.
        file.setLastModified(modified);
        SaveTagBean tag = new SaveTagBean();
        tag.type = type;
        tag.playTime = playTime;
        // The tag is keyed by the absolute path, so the list must look it up with the same path
        // form.
        Storage.saveString(AppApplication.mContext, file.getAbsolutePath(), JsonUtil.toJson(tag));
        return file;
    }

    @Test
    public void listsSearchesAndDeletesAfterConfirm() throws Exception {
        clearWorks();
        File dub = saveWork("配音1.mp3", 1, 65000, 2_000_000_000_000L);
        File other = saveWork("vocal.wav", 4, 3000, 1_000_000_000_000L);
        DocActivity activity = Robolectric.buildActivity(DocActivity.class).setup().get();
        View root = activity.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = root.findViewById(R.id.scan_view);
        // Waits for both the adapter count and the laid-out children, because rows are read by
        // index next.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        View row = list.getChildAt(0);
        assertEquals("配音1.mp3", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("mp3", ((TextView) row.findViewById(R.id.tv_dsc)).getText().toString());
        assertEquals(FormatUtils.format(65000), ((TextView) row.findViewById(R.id.right_tv)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.null_tv).getVisibility());
        // Registers a 65 s duration for this exact path, so the shadow player has media info when
        // the row's play button prepares it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(dub.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(65000, 0));
        row.findViewById(R.id.image_dian).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is fetched again because the adapter may rebind a new view after the play state
        // changes.
        ImageView play = list.getChildAt(0).findViewById(R.id.image_dian);
        assertEquals(R.mipmap.voice_pause, shadowOf(play.getDrawable()).getCreatedFromResId());

        ((EditText) root.findViewById(R.id.search_edit)).setText("配音");
        // Advances 800 ms of looper time so a delayed search can run, then polls for the single
        // matching row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // menu_btn enters selection mode; clicking the row afterwards adds its path to
        // AppApplication.choose.
        root.findViewById(R.id.menu_btn).performClick();
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        assertTrue(AppApplication.choose.contains(dub.getAbsolutePath()));
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete_btn).performClick();
        // The file still exists after the popup's delete button, because deletion waits for ok_btn
        // in the confirmation dialog.
        assertTrue(dub.exists());
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        // menu_btn shows again once selection mode ends after the delete.
        waitFor(() -> root.findViewById(R.id.menu_btn).getVisibility() == View.VISIBLE);
        waitFor(() -> list.getChildCount() == 1
                && "vocal.wav".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString()));
        assertFalse(dub.exists());
        assertTrue(other.exists());
    }

    @Test
    public void emptyFolderShowsPlaceholder() throws Exception {
        clearWorks();
        DocActivity activity = Robolectric.buildActivity(DocActivity.class).setup().get();
        View root = activity.getSupportFragmentManager().getFragments().get(0).getView();
        // This is polled rather than asserted, because the placeholder appears only after the
        // asynchronous scan finishes.
        waitFor(() -> root.findViewById(R.id.null_tv).getVisibility() == View.VISIBLE);
        assertFalse(((RecyclerView) root.findViewById(R.id.scan_view)).getAdapter().getItemCount() > 0);
    }
}

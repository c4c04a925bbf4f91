/*
 * Launches the system content picker for any video type, turns the returned Uri into a file path
 * through FileUtil.getPath, and passes it back.
 */
package com.almefen.dub.app.blue2;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.util.FileUtil;

/**
 * 选择视频：用系统选择器选一个视频，结果 extra "path" 为文件路径（RESULT_OK）。
 */
public class Mp4SelectActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation so a restored activity does not open a second picker; the pending
        // result still arrives.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            setResult(RESULT_OK, new Intent().putExtra("path", FileUtil.getPath(this, data.getData())));
        }
        // Finishes on every outcome; without the RESULT_OK branch the caller receives
        // RESULT_CANCELED and no path.
        finish();
    }
}

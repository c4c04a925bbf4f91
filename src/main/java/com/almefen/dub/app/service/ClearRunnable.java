/*
 * Empties the temp and merge directories recursively while keeping both directories themselves.
 */
package com.almefen.dub.app.service;

import com.almefen.dub.app.util.FileUtil;

import java.io.File;

/**
 * 进入首页时清空上次留下的临时文件和合并清单。
 */
public class ClearRunnable implements Runnable {
    @Override
    public void run() {
        clear(new File(FileUtil.filePath));
        clear(new File(FileUtil.mergePath));
    }

    private void clear(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // Children are emptied first because File.delete fails on a non-empty directory.
            if (f.isDirectory()) clear(f);
            f.delete();
        }
    }
}

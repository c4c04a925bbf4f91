/*
 * Creates the app's directories on a background thread; FileUtil.initPath must have set the paths
 * first, since new File(null) throws NullPointerException.
 */
package com.almefen.dub.app.service;

import com.almefen.dub.app.util.FileUtil;

/**
 * 启动页在后台准备应用目录（作品、临时、合并清单）。
 */
public class AssetsRunnable implements Runnable {
    @Override
    public void run() {
        FileUtil.createAllDir();
    }
}

/*
 * Holds process-wide state in static fields that any screen reads and writes directly, with no
 * locking, so access is expected on the main thread. onCreate fills mContext and mHandler and
 * prepares the app's file paths before any activity starts.
 */
package com.almefen.dub.app.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.util.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 全局状态：主线程 Handler、主播列表、当前主播、作品的多选、剪辑/混音的输入等。
 */
public class AppApplication extends Application {
    public static AppApplication mContext;
    public static Handler mHandler;
    /** 配置接口的会员开关 */
    public static boolean isVipState;
    /**
     * Null until the voice list is loaded; readers such as ScAudioActivity check it and its data
     * for null.
     */
    public static AnchorBean anchorBean;
    /** 当前使用的主播：anchor_name + mood */
    public static String py_code = "";
    /** 作品列表中选中的文件路径 */
    public static Set<String> choose = new HashSet<>();
    /** 当前功能的类型，保存作品时记为 SaveTagBean.type */
    public static int SoundTpe;
    /** 剪辑、混音选中的音频 */
    public static List<VoiceBean> slist = new ArrayList<>();
    /** 多音字：原文 -> 带 </phoneme> 的 SSML */
    public static Map<String, String> DyzSet = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in Application.onCreate, so static users of mContext are only valid once the process
        // has started.
        mContext = this;
        // Bound to the main looper, so runnables posted from any thread, such as
        // RecordingActivity's timer tick, run on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        // Runs before any activity, so FileUtil.filePath is ready when screens build output paths.
        FileUtil.initPath(this);
    }

    /**
     * 同意隐私协议之后调用。统计、友盟在 LoadingActivity.init 中初始化，应用目录在 onCreate 中建好，
     * 这里没有别的要等到同意之后才做的初始化。
     */
    public void initApp() {
    }
}

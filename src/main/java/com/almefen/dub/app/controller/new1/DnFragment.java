/*
 * Finds audio files directly inside FileUtil.rootPath, lists them newest first, filters them by
 * the search box, and lets the user select and delete them. ScanRunnable runs on a ThreadManager
 * worker. The directory filter passes each entry to paserPath, which fills voicelist; the sorted
 * result is copied into Alllist and shown on the UI thread. Search edits are debounced, then
 * mRunnable rebuilds currentlist from Alllist. Selection lives in the shared AppApplication.choose
 * collection of file paths, which the adapter reads. The menu button opens a bottom popup whose
 * select-all and delete actions edit that collection, and deleteRunnable removes the files and
 * starts a new scan.
 */
package com.almefen.dub.app.controller.new1;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class DnFragment extends Fragment {
    @BindView(R.id.scan_view)
    DnRecyclerView scanView;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.null_tv)
    TextView nullTv;
    @BindView(R.id.menu_btn)
    TextView menuBtn;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private Unbinder unbind;
    private BaseActivity activity;

    /**
     * True while the list is in multi-select mode, in which the popup is shown and the adapter is
     * switched by setSetting.
     */
    private boolean isSettings = false;

    private PopupWindow popupWindow;
    TextView okbtn, deletebtn;
    private View contentView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, or this cast throws. The field is later used for
        // dialogs, runOnUiThread and Storage lookups.
        activity = (BaseActivity) context;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dn, null);
        unbind = ButterKnife.bind(this, view);
        // init starts the first scan right away. Its results reach the views through
        // runOnUiThread, and that path checks scanView for null.
        init();
        // Must come after onAttach, because inflating the popup uses activity as its context.
        initPopwindow();
        return view;
    }

    private void init() {
        ThreadManager.getInstance().execute(new ScanRunnable());

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounce: each edit cancels the pending filter and schedules a new one. Typing
                // three letters 100 ms apart therefore runs a single filter 800 ms after the last
                // letter.
                AppApplication.mHandler.removeCallbacks(mRunnable);
                AppApplication.mHandler.postDelayed(mRunnable, 800);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh rescans the whole directory. ScanRunnable turns the spinner off
                // when it finishes.
                ThreadManager.getInstance().execute(new ScanRunnable());
            }
        });
    }

    /**
     * Filters off the main thread, then posts back to AppApplication.mHandler so the views are
     * touched only on the thread that owns that handler.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            ThreadManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // currentlist is the same list object every time. It is emptied and refilled,
                    // then handed to the adapter again.
                    currentlist.clear();
                    SortType(currentlist, Alllist);
                    AppApplication.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            scanView.setRecycleList(currentlist);
                            nullTv.setVisibility(currentlist.size() == 0 ? View.VISIBLE : View.GONE);
                        }
                    });
                }
            });
        }
    };

    /**
     * Despite the name, this does not sort. It copies every entry when the search text is empty;
     * otherwise it keeps the entries whose name contains the text, matching case. For example,
     * "rec" keeps "record.mp3" but not "Rec.mp3".
     */
    private void SortType(ArrayList<VoiceBean> currentlist, ArrayList<VoiceBean> list) {
        String name = searchEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            currentlist.addAll(list);
        } else {
            for (VoiceBean bean : list) {
                if (bean.name.contains(name)) {
                    currentlist.add(bean);
                }
            }
        }
    }

    /**
     * Alllist holds the full sorted scan result, currentlist the search-filtered subset, and
     * voicelist is the scratch list filled during a scan.
     */
    private ArrayList<VoiceBean> Alllist = new ArrayList<>();
    private ArrayList<VoiceBean> currentlist = new ArrayList<>();
    private ArrayList<VoiceBean> voicelist = new ArrayList<>();

    /**
     * Rescans only after onAttach has set activity and onCreateView has bound the views.
     */
    public void RefrshData() {
        if (activity != null && unbind != null) {
            ThreadManager.getInstance().execute(new ScanRunnable());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            // Pauses any clip the adapter is playing while the fragment is hidden.
            scanView.adapter.playPause2();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbind != null) {
            unbind.unbind();
        }
        // Drops a pending debounced filter, which would otherwise run against views that have just
        // been unbound.
        AppApplication.mHandler.removeCallbacks(mRunnable);
    }

    /**
     * Select-all toggle state. The cancel button and a finished delete reset it to false along
     * with the button label.
     */
    boolean isAll = false;

    @OnClick({R.id.menu_btn, R.id.cancel_btn})
    public void onViewClicked(View views) {
        switch (views.getId()) {
            case R.id.menu_btn:
                isSettings = true;
                popupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
                // Entering select mode always starts with an empty selection.
                AppApplication.choose.clear();
                scanView.setSetting(isSettings);
                menuBtn.setVisibility(View.GONE);
                cancelBtn.setVisibility(View.VISIBLE);
                break;
            case R.id.cancel_btn:
                menuBtn.setVisibility(View.VISIBLE);
                cancelBtn.setVisibility(View.GONE);
                // Restores the select-all label so the popup matches isAll=false the next time it
                // opens.
                okbtn.setText("全选");
                AppApplication.choose.clear();
                isAll = false;
                isSettings = false;
                popupWindow.dismiss();
                scanView.setSetting(isSettings);
                break;
        }
    }

    private void ScanFilePicture(String filepath) {
        LogUtil.show("filepath=" + filepath);
        File file = new File(filepath);
        // The filter collects matching audio files as a side effect and never keeps an entry
        file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File tempfile = new File(dir, name);
                String filepath = tempfile.getAbsolutePath();
                long size = tempfile.length();
                paserPath(tempfile, name, size, filepath);
                return false;
            }
        });
    }

    private void paserPath(File tempfile, String name, long size, String filepath) {
        // The suffix check matches case, so "song.MP3" is skipped.
        if (name.endsWith(".m4a") || name.endsWith(".mp3") || name.endsWith(".wav")
                || name.endsWith(".wma") || name.endsWith(".flac") || name.endsWith(".aac")) {
            VoiceBean bean = new VoiceBean(size, filepath, name, tempfile.lastModified(), 1L);
            // A JSON tag saved in Storage under the file's absolute path supplies the type and
            // play time. If the JSON fails to parse, the bean is still added with its constructor
            // defaults.
            String json = Storage.getString(activity, filepath);
            LogUtil.show("json==" + json);
            if (!TextUtils.isEmpty(json)) {
                try {
                    SaveTagBean tagbean = JsonUtil.parseJsonToBean(json, SaveTagBean.class);
                    bean.retype = tagbean.type;
                    bean.playtime = tagbean.playTime;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Files with no saved tag get their duration measured from the file and a retype
                // of 100.
                bean.playtime = Utils.getDuration(filepath);
                bean.retype = 100;
            }
            bean.suffix = Utils.getEndWith(name);
            voicelist.add(bean);
        }
    }

    private void initPopwindow() {
        contentView = LayoutInflater.from(activity).inflate(R.layout.doc_bottom_popwindow, null);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the popup spans the full width and wraps
        // its height.
        popupWindow = new PopupWindow(contentView, -1, -2);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        okbtn = contentView.findViewById(R.id.ok_btn);
        deletebtn = contentView.findViewById(R.id.delete_btn);
        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting all adds every path in Alllist, including files hidden by the current
                // search.
                isAll = !isAll;
                if (isAll) {
                    okbtn.setText("取消全选");
                    for (VoiceBean bean : Alllist) {
                        AppApplication.choose.add(bean.filePath);
                    }
                    scanView.adapter.notifyDataSetChanged();

                } else {
                    okbtn.setText("全选");
                    AppApplication.choose.clear();
                    scanView.adapter.notifyDataSetChanged();
                }
            }
        });
        deletebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the delete button does nothing. Otherwise, confirming the
                // dialog shows a loading dialog and deletes on a worker thread.
                if (AppApplication.choose.size() > 0) {
                    new deleteDialog(activity, "确认删除所选文件").setListerner(new deleteDialog.deleteListener() {
                        @Override
                        public void onOK() {
                            activity.showLoadingDialog("正在刪除中...");
                            ThreadManager.getInstance().execute(new deleteRunnable());
                        }
                    });
                }
            }
        });
    }

    class deleteRunnable implements Runnable {

        @Override
        public void run() {
            // Paths that no longer exist are skipped. The result of delete() is not checked, so a
            // file that cannot be removed simply reappears in the rescan.
            for (String filename : AppApplication.choose) {
                File file = new File(filename);
                if (file.exists()) {
                    file.delete();
                }
            }
            // Queues a new scan before the UI reset below, so the list refresh and the mode reset
            // can arrive in either order.
            ThreadManager.getInstance().execute(new ScanRunnable());
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Leaves select mode exactly as the cancel button does, and closes the loading
                    // dialog.
                    activity.dismissDialog();
                    okbtn.setText("全选");
                    AppApplication.choose.clear();
                    isAll = false;
                    popupWindow.dismiss();
                    isSettings = false;
                    scanView.setSetting(isSettings);
                    menuBtn.setVisibility(View.VISIBLE);
                    cancelBtn.setVisibility(View.GONE);
                }
            });
        }
    }

    class ScanRunnable implements Runnable {

        @Override
        public void run() {
            // Both lists are cleared first, so a rescan replaces the old results instead of adding
            // to them.
            Alllist.clear();
            voicelist.clear();
            ScanFilePicture(FileUtil.rootPath);
            try {
                // Orders by time, largest first. With o1.time=100 and o2.time=200, compare returns
                // 1, so o2 comes first.
                Collections.sort(voicelist, new Comparator<VoiceBean>() {
                    @Override
                    public int compare(VoiceBean o1, VoiceBean o2) {
                        if (o1.time < o2.time) {
                            return 1;
                        } else if (o1.time == o2.time) {
                            return 0;
                        } else {
                            return -1;
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Alllist is filled only after sorting has finished, so it never holds an unsorted
            // partial result.
            Alllist.addAll(voicelist);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // scanView is null once the views are unbound, so a scan that finishes after
                    // onDestroyView changes nothing.
                    if (scanView == null) {
                        return;
                    }
                    int size = Alllist.size();
                    nullTv.setVisibility(size == 0 ? View.VISIBLE : View.GONE);
                    scanView.setRecycleList(Alllist);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            });
        }
    }
}

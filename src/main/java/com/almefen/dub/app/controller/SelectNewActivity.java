/*
 * Lets the user pick one or more audio files from four sources and hands the picks to
 * VoiceJJIActivity. The static helpers scan, walk and add build a list of VoiceBean for one
 * source. SourceTabs runs these helpers for all four sources on a worker thread and then keeps one
 * list per tab. It feeds the current tab, filtered by the search text, into FileAdapter.
 * FileAdapter keeps the selection across tab switches and searches and reports its size after each
 * tap. toNext copies that selection into the shared AppApplication.slist before starting the next
 * screen.
 */
package com.almefen.dub.app.controller;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.Activity2VoiceSwitchBinding;
import com.almefen.dub.app.databinding.VoiceSwitchItemBinding;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 选择音频（可多选）：手机、微信、QQ、我的作品四个来源；选好后进入音频剪辑（打开时带的 "vedio_type" 只有 "edit"）
 */
public class SelectNewActivity extends BaseActivity {

    private Activity2VoiceSwitchBinding binding;
    private FileAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = Activity2VoiceSwitchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("选择音频");
        // Multi-select mode (single is false). The callback rewrites the button after every tap,
        // so picking three files shows "下一步(3)".
        adapter = new FileAdapter(this, false, n -> binding.allBtn.setText("下一步(" + n + ")"));
        binding.recyleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyleView.setAdapter(adapter);
        // Set here because the adapter callback only fires on a tap, not at start.
        binding.allBtn.setText("下一步(0)");
        binding.backBtn.setOnClickListener(v -> finish());
        binding.allBtn.setOnClickListener(v -> toNext());
        // The instance is not stored. The click and text listeners it registers hold it. Index i
        // of tabs, lines and nums must all be source i as scan numbers it. The constructor starts
        // scanning at once.
        new SourceTabs(this, adapter, new View[]{binding.phoneBtn, binding.weixinBtn, binding.qqBtn, binding.docBtn},
                new View[]{binding.switchLine1, binding.switchLine2, binding.switchLine3, binding.switchLine4},
                new TextView[]{binding.phoneNum, binding.weixinNum, binding.qqNum, binding.docNum},
                binding.searchEdit, binding.nullTv, binding.loadingView);
    }

    private void toNext() {
        // An empty selection stops here with a toast, so the next screen is never opened with no
        // files.
        if (adapter.selected.isEmpty()) {
            ToastUtils.showToast("请选择音频！");
            return;
        }
        // slist is a shared static list, so it is cleared first to drop an earlier screen's picks.
        // The copy keeps tap order.
        AppApplication.slist.clear();
        AppApplication.slist.addAll(adapter.selected);
        AppApplication.SoundTpe = 21;
        ActivityUtil.intentActivity(this, VoiceJJIActivity.class);
        // Finishing means Back from the next screen does not return to this picker.
        finish();
    }

    /**
     * Matched against the lower-cased file name in add, so "Song.MP3" counts as ".mp3".
     */
    private static final String[] AUDIO = {".mp3", ".m4a", ".wav", ".aac", ".flac", ".wma", ".amr", ".ogg"};

    /**
     * 0 手机媒体库，1 微信，2 QQ，3 我的作品；最新的在前
     */
    private static List<VoiceBean> scan(Context context, int source) {
        // Any source other than 0, 1 or 2 takes the last branch, the same as 3.
        List<VoiceBean> list = new ArrayList<>();
        String sd = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (source == 0) {
            String[] cols = {MediaStore.Audio.Media.DATA};
            // Only the file path column is read, and add re-checks suffix and size for each row. A
            // null cursor adds nothing. An exception is printed and keeps whatever rows were
            // already added. try-with-resources closes the cursor.
            try (Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cols, null, null, null)) {
                while (c != null && c.moveToNext()) add(list, new File(c.getString(0)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (source == 1) {
            // Depth 3 takes files in the folder and two levels of subfolders. Both folders are
            // scanned into the same list, and a missing one adds nothing.
            walk(list, new File(sd + "/Android/data/com.tencent.mm/MicroMsg/Download"), 3);
            walk(list, new File(sd + "/Download/WeiXin"), 3);
        } else if (source == 2) {
            walk(list, new File(sd + "/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv"), 3);
            walk(list, new File(sd + "/tencent/QQfile_recv"), 3);
        } else {
            // Depth 1 takes only the files directly in rootPath, not its subfolders.
            walk(list, new File(FileUtil.rootPath), 1);
        }
        // b before a gives descending lastModified. List.sort is stable, so equal times keep scan
        // order.
        list.sort((a, b) -> Long.compare(b.time, a.time));
        return list;
    }

    /**
     * depth counts dir itself as one level. With depth 3, dir/a.mp3, dir/x/b.mp3 and dir/x/y/c.mp3
     * are added, but dir/x/y/z/d.mp3 is not.
     */
    private static void walk(List<VoiceBean> list, File dir, int depth) {
        File[] files = dir.listFiles();
        // listFiles returns null for a missing or unreadable folder, which ends this branch
        // quietly.
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                if (depth > 1) walk(list, f, depth - 1);
            } else {
                add(list, f);
            }
        }
    }

    /**
     * Adds at most one bean per call because it returns on the first matching suffix. Empty files
     * are skipped. The duration is read for each match, which runs on the scanning thread.
     */
    private static void add(List<VoiceBean> list, File f) {
        String name = f.getName().toLowerCase();
        for (String s : AUDIO) {
            if (name.endsWith(s) && f.length() > 0) {
                list.add(new VoiceBean(f.length(), f.getAbsolutePath(), f.getName(), f.lastModified(), Utils.getDuration(f.getAbsolutePath())));
                return;
            }
        }
    }

    /**
     * 四个来源的分页（三个选择音频页共用）：后台扫描时显示 loadingView，扫完在 nums 上显示各来源数量；
     * 点分页切换列表，搜索框按名称过滤
     */
    static class SourceTabs {
        private final FileAdapter adapter;
        private final View[] lines;
        private final EditText searchEdit;
        private final View nullTv;
        /**
         * Stays empty until the worker's results arrive. Index i holds source i.
         */
        private final List<List<VoiceBean>> lists = new ArrayList<>();
        /**
         * Remembered so that a search or the end of the scan re-applies to the tab the user last
         * chose.
         */
        private int tab = 0;

        SourceTabs(Activity activity, FileAdapter adapter, View[] tabs, View[] lines, TextView[] nums, EditText searchEdit, View nullTv, View loadingView) {
            this.adapter = adapter;
            this.lines = lines;
            this.searchEdit = searchEdit;
            this.nullTv = nullTv;
            for (int i = 0; i < tabs.length; i++) {
                // A final copy per loop pass, so each tab's lambda gets its own index.
                final int t = i;
                tabs[i].setOnClickListener(v -> setTab(t));
            }
            searchEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Any edit re-filters the current tab from its full list.
                    setTab(tab);
                }
            });
            // Shown until the scan's UI-thread callback hides it.
            loadingView.setVisibility(View.VISIBLE);
            ThreadManager.getInstance().execute(() -> {
                List<List<VoiceBean>> all = new ArrayList<>();
                // The four scans run one after another into a local list. It is handed over in one
                // step, so lists is never seen half filled.
                for (int i = 0; i < 4; i++) all.add(scan(activity, i));
                activity.runOnUiThread(() -> {
                    lists.addAll(all);
                    loadingView.setVisibility(View.GONE);
                    String[] names = {"手机", "微信", "QQ", "我的作品"};
                    // For example, 12 files from source 0 gives "手机(12)". nums needs at least four
                    // entries.
                    for (int i = 0; i < 4; i++) nums[i].setText(names[i] + "(" + lists.get(i).size() + ")");
                    // Applies the tab the user may have tapped while the scan was running.
                    setTab(tab);
                });
            });
        }

        private void setTab(int t) {
            tab = t;
            for (int i = 0; i < lines.length; i++) lines[i].setVisibility(i == t ? View.VISIBLE : View.INVISIBLE);
            if (lists.isEmpty()) return;
            adapter.setList(lists.get(t), searchEdit.getText().toString());
            // The empty-state view appears when the filter leaves no rows.
            nullTv.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Receives the selection size after every tap on a row.
     */
    interface SelectListener {
        void onSelect(int count);
    }

    /**
     * 音频列表，single 为单选；选中项按点选顺序保存在 selected
     */
    static class FileAdapter extends RecyclerView.Adapter<FileAdapter.Holder> {
        private final Context context;
        private final boolean single;
        private final SelectListener listener;
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        /**
         * The current tab's rows after filtering. setList rebuilds it without touching selected,
         * so picks from several tabs add up.
         */
        private final List<VoiceBean> shown = new ArrayList<>();
        final List<VoiceBean> selected = new ArrayList<>();

        FileAdapter(Context context, boolean single, SelectListener listener) {
            this.context = context;
            this.single = single;
            this.listener = listener;
        }

        /**
         * The filter is a case-sensitive substring match on the file name.
         */
        void setList(List<VoiceBean> list, String key) {
            shown.clear();
            for (VoiceBean bean : list) {
                if (bean.name.contains(key)) shown.add(bean);
            }
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            VoiceSwitchItemBinding b = VoiceSwitchItemBinding.inflate(LayoutInflater.from(context), parent, false);
            // Forces wrap-content row height whatever the item layout sets.
            b.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            return new Holder(b);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            VoiceBean bean = shown.get(position);
            VoiceSwitchItemBinding b = holder.binding;
            b.tvTitle.setText(bean.name);
            b.tvSize.setText(Utils.formatFileSize(bean.size));
            b.tvDsc.setText(FormatUtils.format(bean.playtime) + "  " + format.format(new Date(bean.time)));
            // The item layout's player controls are hidden because these rows only show file
            // details.
            for (View v : new View[]{b.playLayout, b.seekBar, b.leftTv, b.rightTv, b.rightV}) v.setVisibility(View.GONE);
            boolean sel = selected.contains(bean);
            b.imageDian.setSelected(sel);
            b.layout.setBackgroundColor(sel ? Color.parseColor("#FFE3D8") : Color.WHITE);
            b.layout.setOnClickListener(v -> {
                // remove returns true when the row was already picked, which unselects it and
                // redraws that row only. getAdapterPosition is used because the bound position may
                // be stale. A new pick in single mode first drops the old one, so every row is
                // refreshed.
                if (selected.remove(bean)) {
                    notifyItemChanged(holder.getAdapterPosition());
                } else {
                    if (single) selected.clear();
                    selected.add(bean);
                    notifyDataSetChanged();
                }
                // Called on both paths with the new size.
                listener.onSelect(selected.size());
            });
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final VoiceSwitchItemBinding binding;

            Holder(VoiceSwitchItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

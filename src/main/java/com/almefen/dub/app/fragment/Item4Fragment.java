/*
 * Lists the anchors of one category from AppApplication.anchorBean in a TextTimbreRecyclerView2,
 * using the same selection as Item3Fragment: matching category, and voice_type "other" or mood
 * "neutral". The category name is kept in arguments and a field, init rebuilds the list on every
 * view creation, and the adapter's playback is paused on onPause or through setOnPause. Unlike
 * Item3Fragment, resuming does not redraw the list.
 */
package com.almefen.dub.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.view.TextTimbreRecyclerView2;

import java.util.ArrayList;
import java.util.List;

public class Item4Fragment extends Fragment {


    private List<AnchorBean.DataBean> list = new ArrayList<>();
    private BaseActivity activity;
    @BindView(R.id.scan_view)
    TextTimbreRecyclerView2 scanView;
    private Unbinder unbind;
    private String na;

    public static Item4Fragment newInstance(String na) {
        Item4Fragment voiceFragment = new Item4Fragment();
        Bundle args = new Bundle();
        args.putString("na", na);
        voiceFragment.setArguments(args);
        // Arguments carry na across recreation; the field lets init use it without reading them.
        voiceFragment.setPosition(na);
        return voiceFragment;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.activity = (BaseActivity) activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voice_item4, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        list.clear();
        // Field first, arguments as fallback, so a name set through setPosition before the view is
        // created wins over the argument.
        if (na == null && getArguments() != null) {
            na = getArguments().getString("na");
        }
        if (AppApplication.anchorBean != null) {
            List<AnchorBean.DataBean> data = AppApplication.anchorBean.data;
            // data must be non-null whenever anchorBean is set, as size() is called on it
            // directly.
            int size = data.size();
            for (int t = 0; t < size; t++) {
                AnchorBean.DataBean dataBean = data.get(t);
                String category = dataBean.category;
                if (TextUtils.equals(category,na)) {
                    String voiceType = dataBean.voice_type;
                    String mood = dataBean.mood;
                    if ( (TextUtils.equals(voiceType,"other")||TextUtils.equals(mood,"neutral"))){
                        list.add(dataBean);
                    }
                }
            }
        }
        // The same list instance is passed on every init, after clearing and refilling.
        scanView.setRecycleList(list);
    }


    public void setPosition(String na) {
        this.na = na;
    }


    public void  setOnPause(){
        // Null before the view is bound; the check makes a pause request in that window a no-op.
        if (scanView !=null) {
            scanView.adapter.playPause2();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback whenever the fragment leaves the foreground, not only when setOnPause is
        // called.
        if (scanView !=null) {
            scanView.adapter.playPause2();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbind!=null) {
            unbind.unbind();
        }
    }
}

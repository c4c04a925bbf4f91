/*
 * Lists the anchors from the app-wide AnchorBean whose category equals a string given when the
 * fragment is made, in a TextTimbreRecyclerView3. The string is kept both in the arguments Bundle
 * and in a field; init uses the field first and falls back to the arguments when the field is
 * null. The list is rebuilt each time the view is created, and onPause tells the list's adapter to
 * pause.
 */
package com.almefen.dub.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.view.TextTimbreRecyclerView3;

import java.util.ArrayList;
import java.util.List;

public class Item5Fragment extends Fragment {
    private BaseActivity activity;

    private Unbinder unbind;
    private String na;
    private List<AnchorBean.DataBean> list = new ArrayList<>();


    @BindView(R.id.scan_view)
    TextTimbreRecyclerView3 scanView;

    /**
     * Stores na in the arguments and also sets the field directly, so init can use it without
     * reading the Bundle.
     */
    public static Item5Fragment newInstance(String na) {
        Item5Fragment fragment = new Item5Fragment();
        Bundle args = new Bundle();
        args.putString("na", na);
        fragment.setArguments(args);
        fragment.setPosition(na);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (BaseActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voice_item5, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Cleared first because the field outlives the view, so a second onCreateView would
        // otherwise add the same anchors twice.
        list.clear();
        if (na == null && getArguments() != null) {
            na = getArguments().getString("na");
        }
        // When anchorBean is null the list stays empty and the view gets an empty list.
        // TextUtils.equals is also true when both category and na are null.
        if (AppApplication.anchorBean != null) {
            List<AnchorBean.DataBean> temp = AppApplication.anchorBean.data;
            int len = temp.size();
            for (int i = 0; i < len; i++) {
                AnchorBean.DataBean m = temp.get(i);
                if (TextUtils.equals(m.category, na)) {
                    list.add(m);
                }
            }
        }
        scanView.setRecycleList(list);
    }

    public void setPosition(String na) {
        this.na = na;
    }

    @Override
    public void onPause() {
        super.onPause();
        // scanView is null until the view is bound, so a pause before onCreateView skips the
        // adapter call.
        if (scanView != null) {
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
        if (unbind != null) {
            unbind.unbind();
        }
    }
}

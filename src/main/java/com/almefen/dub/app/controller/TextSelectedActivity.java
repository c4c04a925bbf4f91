package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.databinding.ActiveTextSelectedBinding;
import com.almefen.dub.app.fragment.Item5Fragment;
import com.almefen.dub.app.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 文案模板, opened by the home tab's h6: the category strip over Item5Fragment pages. "使用"
 * in a row closes this screen and posts event 236 with the voice and its text.
 */
public class TextSelectedActivity extends BaseActivity {

    private ActiveTextSelectedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        binding = ActiveTextSelectedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        List<String> names = ZbFragment.getCategorys();
        List<Item5Fragment> fragments = new ArrayList<>();
        for (String na : names) {
            fragments.add(Item5Fragment.newInstance(na));
        }
        ZbFragment.initTab(binding.getRoot(), binding.Vpager, binding.horScroll, getSupportFragmentManager(), names, fragments);
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

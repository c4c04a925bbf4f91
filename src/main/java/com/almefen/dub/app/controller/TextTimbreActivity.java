/*
 * Builds one Item4Fragment per category name from ZbFragment.getCategorys. It hands the names and
 * fragments to ZbFragment.initTab together with this screen's pager and horizontal scroll strip.
 * Back only finishes the screen.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.ZbFragment;
import com.almefen.dub.app.databinding.ActiveTextTimbreBinding;
import com.almefen.dub.app.fragment.Item4Fragment;
import com.almefen.dub.app.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换主播, opened by the editor's zb_btn: the category strip over Item4Fragment pages. "使用"
 * in a row posts event 236 and closes this screen.
 */
public class TextTimbreActivity extends BaseActivity {

    private ActiveTextTimbreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        binding = ActiveTextTimbreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        List<String> names = ZbFragment.getCategorys();
        List<Item4Fragment> fragments = new ArrayList<>();
        for (String na : names) {
            // Fragments are created in category order, so fragment i matches name i in the lists
            // passed to initTab.
            fragments.add(Item4Fragment.newInstance(na));
        }
        // The root view is passed along with the pager and strip, and both lists in the same
        // order.
        ZbFragment.initTab(binding.getRoot(), binding.Vpager, binding.horScroll, getSupportFragmentManager(), names, fragments);
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

/*
 * Shows the user's saved works by hosting one DnFragment in doc_frame under a back button that
 * closes the page.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.DnFragment;
import com.almefen.dub.app.databinding.ActivityDocBinding;
import com.almefen.dub.app.util.Utils;

/**
 * 我的作品：标题栏加 DnFragment（列表、搜索、刷新、多选删除都在 DnFragment 里）。
 */
public class DocActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        ActivityDocBinding binding = ActivityDocBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Added only on first creation; after a restore the FragmentManager brings back the
        // existing fragment, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.doc_frame, new DnFragment()).commit();
        }
    }
}

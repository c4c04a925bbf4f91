/*
 * Builds a tab with a strip of category slots above a ViewPager, holding one Item3Fragment per
 * distinct category from AppApplication.anchorBean. init turns the category names into pages,
 * reusing page fragments the child FragmentManager already holds, and hands both to the static
 * initTab. If the category data is not there yet, the page list stays empty and initList builds it
 * later; hiding the tab pauses every page.
 */
package com.almefen.dub.app.controller.new1;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.databinding.FragmentZbBinding;
import com.almefen.dub.app.fragment.Item3Fragment;
import com.almefen.dub.app.model.bean.AnchorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 主播 tab: the category strip over a ViewPager with one Item3Fragment per category.
 */
public class ZbFragment extends Fragment {

    /**
     * The three arrays run in parallel: index i in each names the layout, title and underline of
     * slot i. They must stay the same length, and LAYS.length caps the number of categories.
     */
    private static final int[] LAYS = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5, R.id.lay6, R.id.lay7, R.id.lay8, R.id.lay9, R.id.lay10, R.id.lay11, R.id.lay12};
    private static final int[] TVS = {R.id.hor_tv1, R.id.hor_tv2, R.id.hor_tv3, R.id.hor_tv4, R.id.hor_tv5, R.id.hor_tv6, R.id.hor_tv7, R.id.hor_tv8, R.id.hor_tv9, R.id.hor_tv10, R.id.hor_tv11, R.id.hor_tv12};
    private static final int[] LINES = {R.id.line1, R.id.line2, R.id.line3, R.id.line4, R.id.line5, R.id.line6, R.id.line7, R.id.line8, R.id.line9, R.id.line10, R.id.line11, R.id.line12};

    private FragmentZbBinding binding;
    private List<Item3Fragment> fragments = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentZbBinding.inflate(inflater, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        List<String> names = getCategorys();
        // init can run again through initList, so the list is emptied before rebuilding.
        fragments.clear();
        for (String na : names) {
            // The tag has the form FragmentPagerAdapter gives its pages, "android:switcher:<pager
            // id>:<position>", and fragments.size() is the position being filled; for the third
            // name that is position 2. A page the FragmentManager restored is reused instead of
            // creating a second fragment for the same slot.
            Fragment old = getChildFragmentManager().findFragmentByTag("android:switcher:" + binding.Vpager.getId() + ":" + fragments.size());
            fragments.add(old instanceof Item3Fragment ? (Item3Fragment) old : Item3Fragment.newInstance(na));
        }
        initTab(binding.getRoot(), binding.Vpager, binding.horScroll, getChildFragmentManager(), names, fragments);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // MainActivity switches tabs with hide/show, which does not pause the pages.
        if (hidden) {
            // Every page gets setOnPause when hidden; showing the tab again only builds the pages
            // if they are still missing.
            for (Item3Fragment f : fragments) {
                f.setOnPause();
            }
        } else {
            initList();
        }
    }

    /**
     * Builds the pages if the tab was built before the voice list arrived. MainActivity calls it
     * when the list arrives; showing the tab again calls it too.
     */
    public void initList() {
        // binding is null between onDestroyView and the next onCreateView, so no pages are built
        // without a view; when pages already exist, this does nothing.
        if (fragments.isEmpty() && binding != null) {
            init();
        }
    }

    /**
     * The distinct categories of AppApplication.anchorBean in the order they first appear, at most
     * 12 (the strip has 12 slots).
     */
    public static List<String> getCategorys() {
        List<String> names = new ArrayList<>();
        // A missing anchorBean or data yields an empty list, which leaves every slot hidden and
        // the pager without pages.
        if (AppApplication.anchorBean != null && AppApplication.anchorBean.data != null) {
            for (AnchorBean.DataBean bean : AppApplication.anchorBean.data) {
                // For category values A, B, A, empty, C the result is A, B, C: blanks and repeats
                // are skipped, and first-appearance order is kept.
                if (!TextUtils.isEmpty(bean.category) && !names.contains(bean.category) && names.size() < LAYS.length) {
                    names.add(bean.category);
                }
            }
        }
        return names;
    }

    /**
     * The strip shared with TextTimbreActivity and TextSelectedActivity: slot i shows names[i]
     * (unused slots are hidden), a tap turns to page i, and the page shown has its title in
     * main_color and its underline visible.
     */
    public static void initTab(final View root, final ViewPager vpager, final HorizontalScrollView scroll, FragmentManager fm, List<String> names, final List<? extends Fragment> pages) {
        for (int i = 0; i < LAYS.length; i++) {
            final int p = i;
            View lay = root.findViewById(LAYS[i]);
            lay.setVisibility(i < names.size() ? View.VISIBLE : View.GONE);
            ((TextView) root.findViewById(TVS[i])).setText(i < names.size() ? names.get(i) : "");
            lay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vpager.setCurrentItem(p);
                }
            });
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed. getItem
        // hands back the prebuilt fragment and is called only for positions whose tagged fragment
        // is not already in the manager.
        vpager.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < LAYS.length; i++) {
                    ((TextView) root.findViewById(TVS[i])).setTextColor(root.getResources().getColor(i == position ? R.color.main_color : R.color.color_333));
                    root.findViewById(LINES[i]).setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
                }
                // Scrolls so the selected slot's left edge sits at the strip's start; position
                // indexes LAYS, so pages must not outnumber the twelve slots.
                scroll.smoothScrollTo(root.findViewById(LAYS[position]).getLeft(), 0);
            }
        };
        // Clearing first keeps repeated initTab calls on the same pager from stacking listeners;
        // it also removes any other page listeners on that pager.
        vpager.clearOnPageChangeListeners();
        vpager.addOnPageChangeListener(listener);
        // Setting an adapter does not fire onPageSelected, so the current page's highlight and
        // scroll are applied by hand.
        listener.onPageSelected(vpager.getCurrentItem());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view; initList checks for null so it does not build
        // pages after this.
        binding = null;
    }
}

/*
 * Hosts four template fragments in a ViewPager with a linked TabLayout whose titles come from a
 * matching list of strings. initView calls initData to build both lists, hand them to
 * FragmentAdapter and style the tab strip, and then it sets up the back button.
 */
package com.torvato.module_lzqcreation.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.adapter.FragmentAdapter;
import com.torvato.module_lzqcreation.databinding.JmCreationmoreActivityLayoutBinding;
import com.torvato.module_lzqcreation.fragment.Fragment_fugu;
import com.torvato.module_lzqcreation.fragment.Fragment_yuanqi;
import com.torvato.module_lzqcreation.fragment.Fragment_zhezhi;
import com.torvato.module_lzqcreation.fragment.Fragment_zhongguof;
import com.torvato.module_lzqcreation.fragment.Jm_Creationmore_Fragment;

import java.util.ArrayList;

public class Jm_creation_more extends BaseMvvmActivity<JmCreationmoreActivityLayoutBinding, BaseViewModel> {
    private Jm_Creationmore_Fragment mJmCreationmoreFragment;
    private ArrayList<String> mStrings;
    private ArrayList<Fragment> mFragments;
    /**
     * Indicator thickness in dp; initData scales it by the screen density to pixels.
     */
    float indicatorHeightInDp = 5f;

    @Override
    protected int initLayout() {
        return R.layout.jm_creationmore_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        initData();
        mJmCreationmoreFragment = new Jm_Creationmore_Fragment();
        binding.rlJmcreationBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {
        // 获取当前设备的像素密度
        float density = getResources().getDisplayMetrics().density;

        // 将dp单位转换为px单位
        int indicatorHeightInPx = (int) (indicatorHeightInDp * density);

        mStrings = new ArrayList<>();
        mFragments = new ArrayList<>();
        // Titles and fragments are matched by position, so a reorder must change both lists.
        mStrings.add("复古模版");
        mStrings.add("折纸模版");
        mStrings.add("元气模版");
        mStrings.add("中国风模版");
        mFragments.add(new Fragment_fugu());
        mFragments.add(new Fragment_zhezhi());
        mFragments.add(new Fragment_yuanqi());
        mFragments.add(new Fragment_zhongguof());
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), mStrings, mFragments);
        binding.vpJmcreation.setAdapter(fragmentAdapter);
        // The tabs are built from the pager's adapter, so the adapter must be set before this
        // call.
        binding.tabJmcreation.setupWithViewPager(binding.vpJmcreation);

        // Styling is applied after setupWithViewPager, once the tabs exist.
        binding.tabJmcreation.setSelectedTabIndicatorHeight(indicatorHeightInPx);
        binding.tabJmcreation.setSelectedTabIndicatorColor(getResources().getColor(R.color.module_color_E64E78));

        int tabSelectedTextColor = getResources().getColor(R.color.module_color_E64E78); // 选中状态下的文字颜色
        int tabDefaultTextColor = getResources().getColor(R.color.module_color_000000); // 默认状态下的文字颜色
        // The first argument is the normal colour and the second the selected one, matching the
        // selected indicator colour set above.
        binding.tabJmcreation.setTabTextColors(tabDefaultTextColor, tabSelectedTextColor);


    }
}

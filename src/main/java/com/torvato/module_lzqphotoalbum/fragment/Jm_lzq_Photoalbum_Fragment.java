/*
 * Shows saved albums in a two-column grid below a header whose add button asks for media
 * permissions and, once they are granted, shows a panel for choosing image or video. The album
 * list is read from preference storage under the key "jmphoto" in initView and again on every
 * resume. A missing or empty list gets one entry built from the default type 0 and an empty name.
 * Tapping an album sends its type, its name and an id counted from earlier albums of the same type
 * to the album screen. The panel's image and video buttons open the picker with phtype 1 or 2 and
 * then hide the panel. One Bundle is reused by every navigation, so keys put there by earlier taps
 * stay in it.
 */
package com.torvato.module_lzqphotoalbum.fragment;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.utils.SP;
import com.torvato.module_lzqphotoalbum.R;
import com.torvato.module_lzqphotoalbum.activity.Jm_Photoalbum_allalbum;
import com.torvato.module_lzqphotoalbum.activity.Jm_photoalbum_all;
import com.torvato.module_lzqphotoalbum.adapter.Jm_Photoalbum_Adapter;
import com.torvato.module_lzqphotoalbum.databinding.JmPhotoalbumFragmentLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class Jm_lzq_Photoalbum_Fragment extends BaseMvvmFragment<JmPhotoalbumFragmentLayoutBinding, BaseViewModel> {

    private SP mSp;
    ArrayList<JmPhotoalbum_Bean> jmphoto;
    /**
     * type and name hold the values used to build the entry added when the stored list is empty.
     */
    private int type = 0;
    private int position = 0;
    private String name = "";
    private List<JmPhotoalbum_Bean> mJmphoto;
    /**
     * This Bundle is shared by both click paths, so album taps and picker taps put their keys into
     * the same object.
     */
    private Bundle mBundle;
    private Jm_Photoalbum_Adapter mJmPhotoalbumAdapter;

    @Override
    protected int initLayout() {
        return R.layout.jm_photoalbum_fragment_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mBundle = new Bundle();
        mSp = new SP();
        mJmphoto = SP.getDataList(mContext, "jmphoto");

        // Missing stored data becomes an empty list, so the size check below needs no null test.
        if (mJmphoto == null) {
            mJmphoto = new ArrayList<>();
        }
        // With no saved albums, the grid shows one entry of type 0 with an empty name and never
        // shows an empty state.
        if (mJmphoto.size() <= 0) {
            Log.d("lzq", "initView: AAAAAAAA");
            JmPhotoalbum_Bean bean = new JmPhotoalbum_Bean(type, name);
            mJmphoto.add(bean);

            mJmPhotoalbumAdapter = new Jm_Photoalbum_Adapter(mJmphoto);
            binding.rlcvJmphotoalbum.setLayoutManager(new GridLayoutManager(mContext, 2));
            binding.rlcvJmphotoalbum.setAdapter(mJmPhotoalbumAdapter);
        } else {
            mJmPhotoalbumAdapter = new Jm_Photoalbum_Adapter(mJmphoto);
            binding.rlcvJmphotoalbum.setLayoutManager(new GridLayoutManager(mContext, 2));
            binding.rlcvJmphotoalbum.setAdapter(mJmPhotoalbumAdapter);
        }

        // The header is inflated against the RecyclerView so it gets that parent's layout params,
        // but it is not attached here because the adapter adds it.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.item_photoheader, binding.rlcvJmphotoalbum, false);
        mJmPhotoalbumAdapter.addHeaderView(headerView);
        mJmPhotoalbumAdapter.setHeaderViewAsFlow(true);
        headerView.findViewById(R.id.iv_itemphoto_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission();
            }
        });

        mJmPhotoalbumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int type = mJmphoto.get(position).getType();
                String albumname = mJmphoto.get(position).getAlbumname();
                // An album's id is its place among the albums of its kind, as the private album's
                // picker (Jm_Showalbum_Activity) counts it when it stores items in an album.
                int albumId = 0;
                // For example, with types [1, 2, 1, 1] and a tap at position 3 (type 1), positions
                // 0 and 2 match, so albumId is 2.
                for (int i = 0; i < position; i++) {
                    albumId += mJmphoto.get(i).getType() == type ? 1 : 0;
                }
                mBundle.putInt("typenumber", type);
                mBundle.putInt("position", albumId);
                mBundle.putString("albumname", albumname);
                navigateToWithBundle(Jm_Photoalbum_allalbum.class, mBundle);

            }
        });

        onClick();
    }

    /**
     * 弹出框选择图片
     */
    private void onClick() {
        binding.rlJmphotoalbumAddimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phtype 1 asks the picker for images; the video button below sends 2.
                mBundle.putInt("phtype", 1);
                navigateToWithBundle(Jm_photoalbum_all.class, mBundle);
                binding.rlJmphotoalbumAdd.setVisibility(View.GONE);
            }
        });

        binding.rlJmphotoalbumAddvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBundle.putInt("phtype", 2);
                navigateToWithBundle(Jm_photoalbum_all.class, mBundle);
                binding.rlJmphotoalbumAdd.setVisibility(View.GONE);
            }
        });

        binding.ivJmphotoalbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon only hides the chooser panel and does not leave the screen.
                binding.rlJmphotoalbumAdd.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads after returning from the pickers, which may have saved new albums.
        // Nothing saved (null) or an empty reload keeps the adapter's current list, so the
        // placeholder entry stays.
        List<JmPhotoalbum_Bean> saved = SP.getDataList(mContext, "jmphoto");
        if (saved != null && saved.size() > 0) {
            mJmphoto = saved;
            // setNewData makes the adapter use the reloaded list, and mJmphoto is kept pointing at
            // the same list so that item clicks read matching positions.
            mJmPhotoalbumAdapter.setNewData(mJmphoto);
            mJmPhotoalbumAdapter.notifyDataSetChanged();
        }
    }

    private void getPermission() {
        List<String> list = new ArrayList<>();
        // On Android 13 (TIRAMISU) and later, reading media needs separate image and video
        // permissions instead of the storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list.add(Manifest.permission.READ_MEDIA_IMAGES);
            list.add(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // The panel becomes visible only inside this callback; the lambda returns null because the
        // callback must return a value.
        AllowPermissionUseCase.requestWithPreviewDialogMulti(this, list, "组合", "请开启权限", () -> {
            binding.rlJmphotoalbumAdd.setVisibility(View.VISIBLE);
            return null;
        });
    }
}

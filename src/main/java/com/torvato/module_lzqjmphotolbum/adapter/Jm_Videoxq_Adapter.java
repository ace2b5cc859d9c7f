/*
 * Binds YinsiVideoUtils.Item records into rows showing a thumbnail decoded from stored bytes, the
 * video name, a formatted duration and the size in megabytes, plus a selection badge during
 * multi-select mode. Selection is kept per adapter position in a SparseBooleanArray. Each click in
 * the mode toggles that position, rebinds the row, then passes the index and the item's video path
 * to optional listeners. setMultiSelectMode switches the mode without touching picks,
 * exitMultiSelectMode turns it off and clears them, and getSelectedItemCount reports how many
 * positions are currently true.
 */
package com.torvato.module_lzqjmphotolbum.adapter;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.utils.GlideUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.YinsiVideoUtils;

import java.util.List;

public class Jm_Videoxq_Adapter extends BaseQuickAdapter<YinsiVideoUtils.Item, BaseViewHolder> {

    private boolean isMultiSelectMode = false; // 是否处于多选模式
    private int selectedImageResource = R.mipmap.jm_lzqhome9; // 设置选择后显示的图片资源
    /**
     * Entries switched off stay in the array with value false.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray(); // 存储选中状态的Map
    private Jm_Videoxq_Adapter.OnItemClickListener onItemClickListener;
    private Jm_Videoxq_Adapter.OnDataClickListener onDataClickListener;

    public Jm_Videoxq_Adapter(List<YinsiVideoUtils.Item> items) {
        super(R.layout.item_jmvideoxq_layout, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, YinsiVideoUtils.Item item) {

        int width = helper.getView(R.id.iv_item_yinsivideo_icon).getWidth();
        int height = helper.getView(R.id.iv_item_yinsivideo_icon).getHeight();

        // The thumbnail comes from bytes held on the item and is converted to a Bitmap before
        // GlideUtils loads it into the icon view.
        byte[] thumbnail = item.getImageData();

        String videopath = item.getVideopath();

        Bitmap bitmap=VideoUtils.convertByteArrayToBitmap(thumbnail);
        // The size text is whatever bytesToMegabytes returns with "M" appended, so a result of 12
        // shows as 12M.
        helper.setText(R.id.tv_item_yinsivideo_videoname, item.getVideoname())
                .setText(R.id.tv_item_yinsivideo_videotime, VideoUtils.convertDurationToString(item.getVideoduration()))
                .setText(R.id.tv_item_yinsivideo_videosize, VideoUtils.bytesToMegabytes(item.getVideosize())+"M");





        GlideUtils.loadImg(getContext(),bitmap,width,height,10,
                helper.getView(R.id.iv_item_yinsivideo_icon));


        // Captured once; the click lambda reuses this index rather than reading the holder again
        // at click time.
        int adapterPosition = helper.getAdapterPosition();

        boolean isSelected = selectedItems.get(adapterPosition, false);

        // 获取选中状态显示的ImageView控件
        ImageView imageView = helper.getView(R.id.iv_item_yinsivideo_delete);

        // 根据选中状态确定是否显示图片
        if (isSelected) {


            // Item被选中，显示图片
            imageView.setImageResource(getSelectedImageResource());
            // While hideSelectionImages is in effect the resource is 0, yet selected rows are
            // still made VISIBLE here.
            imageView.setVisibility(View.VISIBLE);
        } else {
            // Item未选中，隐藏图片
            imageView.setVisibility(View.GONE);
        }
        // 设置ItemView的点击事件
        helper.itemView.setOnClickListener(v -> {
            // Clicks outside multi-select mode are ignored by this adapter.
            if (isMultiSelectMode) {
                // Toggling first means listeners reading getSelectedItemCount see the updated
                // total.
                toggleItemSelection(adapterPosition);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(adapterPosition);
                }
                if (onDataClickListener != null) {
                    // The same path is reported on both select and deselect clicks.
                    onDataClickListener.onDataClicked(videopath);
                }
            }
        });
    }

    public int getSelectedImageResource() {
        return selectedImageResource;
    }

    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    public interface OnDataClickListener {
        void onDataClicked(String videopath);
    }


    // 在需要显示图片时调用这个方法
    public void showSelectionImages() {
        // 设置每个ItemView的选中状态显示图片
        selectedImageResource = R.mipmap.jm_lzqhome9;
        // Show and hide only swap the badge resource and rebind all rows; selection state and mode
        // stay as they were.
        notifyDataSetChanged();
    }

    // 在需要隐藏图片时调用这个方法
    public void hideSelectionImages() {
        // 设置每个ItemView的选中状态隐藏图片
        selectedImageResource = 0;
        notifyDataSetChanged();
    }


    /**
     * Flips one key; a second toggle writes false instead of removing it, then notifyItemChanged
     * rebinds that single row.
     */
    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    /**
     * Keeps existing picks; only exitMultiSelectMode clears them.
     */
    public void setMultiSelectMode(boolean isMultiSelectMode) {
        this.isMultiSelectMode = isMultiSelectMode;
        notifyDataSetChanged();
    }

    /**
     * Counts only true entries: after toggling 4 twice and 7 once the array holds two keys but
     * this returns 1.
     */
    public int getSelectedItemCount() {
        int count = 0;
        for (int i = 0; i < selectedItems.size(); i++) {
            if (selectedItems.valueAt(i)) {
                count++;
            }
        }
        return count;
    }


    /**
     * Resets mode and selections together and rebinds everything so no badge stays visible.
     */
    public void exitMultiSelectMode() {
        isMultiSelectMode = false;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public void setItemClickListener(Jm_Videoxq_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    public void setOnDataClickListener(Jm_Videoxq_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

}

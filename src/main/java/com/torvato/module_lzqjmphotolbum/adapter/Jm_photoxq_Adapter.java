/*
 * Shows rows of RoomImageUtils.Item whose pictures are stored as byte arrays. Each array is
 * decoded to a Bitmap for GlideUtils, and rows selected in multi-select mode get a badge.
 * Selection is a SparseBooleanArray keyed by adapter position; a click while the mode is on
 * toggles that key, rebinds the row, then hands the index and the row's raw bytes to optional
 * listeners. Callers read picks through getSelectedItemCount or getSelectedItems.
 * exitMultiSelectMode ends the mode and forgets the picks, whereas setMultiSelectMode leaves them
 * in place.
 */
package com.torvato.module_lzqjmphotolbum.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.utils.GlideUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;

import java.util.ArrayList;
import java.util.List;

public class Jm_photoxq_Adapter extends BaseQuickAdapter<RoomImageUtils.Item, BaseViewHolder> {

    private boolean isMultiSelectMode = false; // 是否处于多选模式
    private int selectedImageResource = R.mipmap.jm_lzqhome6; // 设置选择后显示的图片资源
    /**
     * Deselected positions stay present with value false.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray(); // 存储选中状态的Map
    private Jm_photoxq_Adapter.OnItemClickListener onItemClickListener;
    private Jm_photoxq_Adapter.OnDataClickListener onDataClickListener;

    public Jm_photoxq_Adapter(List<RoomImageUtils.Item> photoList) {
        super(R.layout.item_jmphotoxq_layout, photoList);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomImageUtils.Item item) {

        // 如果图片数据不为空，将字节数组转换为Bitmap并设置到ImageView中
        byte[] imageData = item.getImageData();

        int width=helper.getView(R.id.iv_item_yinsixq).getWidth();
        int height=helper.getView(R.id.iv_item_yinsixq).getHeight();
        // When there are no bytes the view gets the placeholder, so a recycled view does not keep
        // showing the previous row's image.
        if (imageData != null) {
            // BitmapFactory.decodeByteArray returns null when the bytes cannot be decoded as an
            // image, so this branch can also pass a null Bitmap on.
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            GlideUtils.loadImg(getContext(),bitmap,width,height,10,
                    helper.getView(R.id.iv_item_yinsixq));
        } else {
            GlideUtils.loadImg(getContext(), (Bitmap) null, width, height, 10, helper.getView(R.id.iv_item_yinsixq));
        }
        // Captured once and reused by the click lambda.
        int adapterPosition = helper.getAdapterPosition();

        boolean isSelected = selectedItems.get(adapterPosition, false);

        // 获取选中状态显示的ImageView控件
        ImageView imageView = helper.getView(R.id.iv_item_add);

        // 根据选中状态确定是否显示图片
        if (isSelected) {


            // Item被选中，显示图片
            imageView.setImageResource(getSelectedImageResource());
            // Selected rows become VISIBLE even when hideSelectionImages has set the resource to
            // 0.
            imageView.setVisibility(View.VISIBLE);
        } else {
            // Item未选中，隐藏图片
            imageView.setVisibility(View.GONE);
        }
        // 设置ItemView的点击事件
        helper.itemView.setOnClickListener(v -> {
            // Clicks do nothing here unless multi-select mode is on.
            if (isMultiSelectMode) {
                // Toggling first means listeners that query getSelectedItems see the current set.
                toggleItemSelection(adapterPosition);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(adapterPosition);
                }
                if (onDataClickListener != null) {
                    // Passes the byte array captured at bind time, which may be null, on both
                    // select and deselect clicks.
                    onDataClickListener.onDataClicked(imageData);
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
        /**
         * Receives the item's raw image bytes, not the decoded Bitmap.
         */
        void onDataClicked(byte[] imageData);
    }


    // 在需要显示图片时调用这个方法
    public void showSelectionImages() {
        // 设置每个ItemView的选中状态显示图片
        selectedImageResource = R.mipmap.jm_lzqhome6;
        // Rebinds every row so selected ones show the restored badge.
        notifyDataSetChanged();
    }

    // 在需要隐藏图片时调用这个方法
    public void hideSelectionImages() {
        // 设置每个ItemView的选中状态隐藏图片
        selectedImageResource = 0;
        notifyDataSetChanged();
    }


    /**
     * Writes back the negated value, so a second toggle leaves the key holding false;
     * notifyItemChanged then rebinds only that row.
     */
    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    /**
     * Changes the mode alone; stored picks remain.
     */
    public void setMultiSelectMode(boolean isMultiSelectMode) {
        this.isMultiSelectMode = isMultiSelectMode;
        notifyDataSetChanged();
    }

    /**
     * Counts only true values, so {1:true, 3:false, 6:true} gives 2.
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
     * Collects keys whose value is true, in ascending order because SparseBooleanArray keeps keys
     * sorted; {1:true, 3:false, 6:true} gives [1, 6].
     */
    public List<Integer> getSelectedItems() {
    List<Integer> selectedPositions = new ArrayList<>();
    for (int i = 0; i < selectedItems.size(); i++) {
        if (selectedItems.valueAt(i)) {
            selectedPositions.add(selectedItems.keyAt(i));
        }
    }
        return selectedPositions;
    }
    /**
     * Clears the mode and every pick, then rebinds all rows so no badge remains.
     */
    public void exitMultiSelectMode() {
        isMultiSelectMode = false;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public void setItemClickListener(Jm_photoxq_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    public void setOnDataClickListener(Jm_photoxq_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

}

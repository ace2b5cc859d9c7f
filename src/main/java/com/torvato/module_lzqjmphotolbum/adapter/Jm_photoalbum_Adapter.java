/*
 * Shows a list of image strings, each passed straight to GlideUtils as the load source. Every row
 * gets a fixed left margin and, when selected during multi-select mode, a badge. Selection state
 * is a SparseBooleanArray keyed by adapter position; a click in the mode toggles that position,
 * rebinds the row, then reports the index and the row's string to optional listeners.
 * setMultiSelectMode changes only the mode, exitMultiSelectMode also drops every pick, and
 * getSelectedItemCount counts positions whose value is true.
 */
package com.torvato.module_lzqjmphotolbum.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.utils.GlideUtils;

import java.util.List;

public class Jm_photoalbum_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean isMultiSelectMode = false; // 是否处于多选模式
    private int selectedImageResource = R.mipmap.jm_lzqhome6; // 设置选择后显示的图片资源
    private SparseBooleanArray selectedItems = new SparseBooleanArray(); // 存储选中状态的Map
    private Jm_photoalbum_Adapter.OnItemClickListener onItemClickListener;

    private Jm_photoalbum_Adapter.OnDataClickListener onDataClickListener;

    public Jm_photoalbum_Adapter(List<String> data) {
        super(R.layout.item_jmphotoalbum_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {


        // 设置每个Item的leftMargin属性
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // MarginLayoutParams holds pixel sizes, so this is 20 pixels; the cast holds because
        // RecyclerView row params extend MarginLayoutParams, and the margin is reapplied on every
        // bind so a recycled view also gets it.
        layoutParams.leftMargin = 20; // 设置左侧间距为 20
        helper.itemView.setLayoutParams(layoutParams);


        int width=helper.getView(R.id.iv_item_jmphotoalbum).getWidth();
        int height=helper.getView(R.id.iv_item_jmphotoalbum).getHeight();
            // The string item itself is the load source; width and height are read from the view
            // as it stands at bind time.
            GlideUtils.loadImg(getContext(),item,width,height,9,
                helper.getView(R.id.iv_item_jmphotoalbum));


        // Captured here and reused by the click lambda below rather than read again at click time.
        int adapterPosition = helper.getAdapterPosition();

        boolean isSelected = selectedItems.get(adapterPosition, false);

        // 获取选中状态显示的ImageView控件
        ImageView imageView = helper.getView(R.id.iv_item_add);

        // 根据选中状态确定是否显示图片
        if (isSelected) {


            // Item被选中，显示图片
            imageView.setImageResource(getSelectedImageResource());
            // Once hideSelectionImages has set the resource to 0, selected rows still become
            // VISIBLE.
            imageView.setVisibility(View.VISIBLE);
        } else {
            // Item未选中，隐藏图片
            imageView.setVisibility(View.GONE);
        }
        // 设置ItemView的点击事件
        helper.itemView.setOnClickListener(v -> {
            // Outside multi-select mode clicks are not handled here.
            if (isMultiSelectMode) {
                // The toggle runs before the callbacks so listeners see the new selection count.
                toggleItemSelection(adapterPosition);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(adapterPosition);
                }

                if (onDataClickListener != null) {
                    // Sent on both select and deselect, so the listener has to track which one it
                    // was.
                    onDataClickListener.onDataClicked(item);
                }
            }
        });


    }

    public int getSelectedImageResource() {
        return selectedImageResource;
    }

    // 在需要显示图片时调用这个方法
    public void showSelectionImages() {
        // 设置每个ItemView的选中状态显示图片
        selectedImageResource = R.mipmap.jm_lzqhome6;
        // Rebinds all rows so each selected one shows the restored badge.
        notifyDataSetChanged();
    }

    // 在需要隐藏图片时调用这个方法
    public void hideSelectionImages() {
        // 设置每个ItemView的选中状态隐藏图片
        selectedImageResource = 0;
        notifyDataSetChanged();
    }


    /**
     * A second toggle on the same position stores false rather than removing the key.
     */
    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    /**
     * Existing selections survive when the mode is turned off with this call.
     */
    public void setMultiSelectMode(boolean isMultiSelectMode) {
        this.isMultiSelectMode = isMultiSelectMode;
        notifyDataSetChanged();
    }

    /**
     * Example: toggling 0 and 1, then 0 again gives {0:false, 1:true} and a count of 1.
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
     * Drops mode and picks together, then rebinds all rows.
     */
    public void exitMultiSelectMode() {
        isMultiSelectMode = false;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public void setItemClickListener(Jm_photoalbum_Adapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    public void setOnDataClickListener(Jm_photoalbum_Adapter.OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    public interface OnDataClickListener {
        /**
         * Receives the row's string item exactly as it was bound.
         */
        void onDataClicked(String uri);
    }


}

/*
 * Binds VideoItem entries into grid cells that show a rounded thumbnail, a formatted duration and
 * a selection badge, and tracks which rows the user ticks while multi-select mode is on. Selection
 * lives in a SparseBooleanArray keyed by adapter position, so entries refer to row indexes rather
 * than to VideoItem objects. Callers switch the mode with setMultiSelectMode, read results through
 * getSelectedItemCount or getSelectedItems, and reset both mode and picks with
 * exitMultiSelectMode. Each click in the mode toggles one position, rebinds that row and then
 * notifies the two optional listeners.
 */
package com.torvato.module_lzqjmphotolbum.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.bean.VideoItem;
import com.torvato.module_lzqjmphotolbum.utils.GlideUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;

import java.util.ArrayList;
import java.util.List;

public class Jm_Videoalbum_Adapter extends BaseQuickAdapter<VideoItem, BaseViewHolder> {

    private boolean isMultiSelectMode = false; // 是否处于多选模式
    private int selectedImageResource = R.mipmap.jm_lzqhome6; // 设置选择后显示的图片资源
    /**
     * A position toggled off keeps its entry with value false, so readers must check valueAt
     * rather than trust size().
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray(); // 存储选中状态的Map
    private Jm_Videoalbum_Adapter.OnItemClickListener onItemClickListener;
    private Jm_Videoalbum_Adapter.OnDataClickListener onDataClickListener;

    public Jm_Videoalbum_Adapter(List<VideoItem> videoList) {
        super(R.layout.item_jmvideoalbum_layout, videoList);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoItem item) {

        int width=helper.getView(R.id.iv_item_jmvideoalbum).getWidth();
        int height=helper.getView(R.id.iv_item_jmvideoalbum).getHeight();

        helper.setText(R.id.tv_item_jmvideoalbum, VideoUtils.convertDurationToString(item.getDuration()));

        GlideUtils.loadImg(getContext(),item.getThumbnail(),width,height,10,
                helper.getView(R.id.iv_item_jmvideoalbum));


        String path = item.getPath();

        // Captured once at bind time; the click lambda below reuses this index instead of asking
        // the holder again when clicked.
        int adapterPosition = helper.getAdapterPosition();

        // Positions never toggled default to false, so a fresh list shows no badges.
        boolean isSelected = selectedItems.get(adapterPosition, false);

        // 获取选中状态显示的ImageView控件
        ImageView imageView = helper.getView(R.id.iv_item_add);

        // 根据选中状态确定是否显示图片
        if (isSelected) {


            // Item被选中，显示图片
            imageView.setImageResource(getSelectedImageResource());
            // While hideSelectionImages is in effect the resource is 0, yet a selected row is
            // still made VISIBLE here; only the drawable changes.
            imageView.setVisibility(View.VISIBLE);
        } else {
            // Item未选中，隐藏图片
            imageView.setVisibility(View.GONE);
        }
        // 设置ItemView的点击事件
        helper.itemView.setOnClickListener(v -> {
            // Outside multi-select mode a click does nothing in this adapter.
            if (isMultiSelectMode) {
                // Toggling comes before the callbacks so a listener that calls
                // getSelectedItemCount or getSelectedItems already sees the new state.
                toggleItemSelection(adapterPosition);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(adapterPosition);
                }
                if (onDataClickListener != null) {
                    // The path captured at bind time is sent on both select and deselect clicks,
                    // so this call alone does not tell the listener which happened.
                    onDataClickListener.onDataClicked(path);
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
        void onDataClicked(String videoPath);
    }


    // 在需要显示图片时调用这个方法
    public void showSelectionImages() {
        // 设置每个ItemView的选中状态显示图片
        selectedImageResource = R.mipmap.jm_lzqhome6;
        // A full rebind lets every visible selected row pick up the restored badge resource.
        notifyDataSetChanged();
    }

    // 在需要隐藏图片时调用这个方法
    public void hideSelectionImages() {
        // 设置每个ItemView的选中状态隐藏图片
        selectedImageResource = 0;
        notifyDataSetChanged();
    }


    /**
     * Flips one position: the first call on position 3 stores true, a second stores false but
     * keeps the key; notifyItemChanged then rebinds only that row.
     */
    public void toggleItemSelection(int position) {
        boolean isSelected = selectedItems.get(position, false);
        selectedItems.put(position, !isSelected);
        notifyItemChanged(position);
    }

    /**
     * Earlier picks are not cleared, so switching off and on again keeps them, unlike
     * exitMultiSelectMode.
     */
    public void setMultiSelectMode(boolean isMultiSelectMode) {
        this.isMultiSelectMode = isMultiSelectMode;
        notifyDataSetChanged();
    }

    /**
     * Example: toggling 2, 5, then 2 again leaves {2:false, 5:true}; size() is 2 but this returns
     * 1.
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
     * Returns positions whose value is true, in ascending order because SparseBooleanArray keeps
     * keys sorted; with nothing selected the list is empty.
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
     * Clears the mode and every pick in one step and rebinds all rows so no badge stays visible.
     */
    public void exitMultiSelectMode() {
        isMultiSelectMode = false;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    public void setOnDataClickListener(OnDataClickListener listener) {
        this.onDataClickListener = listener;
    }


}

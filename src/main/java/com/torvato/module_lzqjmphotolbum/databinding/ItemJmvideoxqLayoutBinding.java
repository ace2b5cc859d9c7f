/*
 * Exposes the seven named views of the item_jmvideoxq_layout resource under its RelativeLayout
 * root: two ImageViews, two nested RelativeLayouts and three TextViews. Callers get an instance
 * only through inflate or bind. The inflate overloads create the view tree and pass it to bind,
 * which resolves every id before calling the private constructor. A missing view throws rather
 * than yielding null, so the public final fields stay non-null for the life of the binding.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqjmphotolbum.R;

public final class ItemJmvideoxqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemYinsivideoDelete;

  @NonNull
  public final ImageView ivItemYinsivideoIcon;

  @NonNull
  public final RelativeLayout rlItem1;

  @NonNull
  public final RelativeLayout rlItem2;

  @NonNull
  public final TextView tvItemYinsivideoVideoname;

  @NonNull
  public final TextView tvItemYinsivideoVideosize;

  @NonNull
  public final TextView tvItemYinsivideoVideotime;

  private ItemJmvideoxqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemYinsivideoDelete, @NonNull ImageView ivItemYinsivideoIcon,
      @NonNull RelativeLayout rlItem1, @NonNull RelativeLayout rlItem2,
      @NonNull TextView tvItemYinsivideoVideoname, @NonNull TextView tvItemYinsivideoVideosize,
      @NonNull TextView tvItemYinsivideoVideotime) {
    this.rootView = rootView;
    this.ivItemYinsivideoDelete = ivItemYinsivideoDelete;
    this.ivItemYinsivideoIcon = ivItemYinsivideoIcon;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.tvItemYinsivideoVideoname = tvItemYinsivideoVideoname;
    this.tvItemYinsivideoVideosize = tvItemYinsivideoVideosize;
    this.tvItemYinsivideoVideotime = tvItemYinsivideoVideotime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmvideoxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmvideoxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params that suit the parent
    // while putting off the addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jmvideoxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmvideoxqLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Seven lookups run in declaration order, and each one sets id before it searches. On the
    // first null, the break carries exactly that id to the error path, and later ids are never
    // searched.
    missingId: {
      id = R.id.iv_item_yinsivideo_delete;
      ImageView ivItemYinsivideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivItemYinsivideoDelete == null) {
        break missingId;
      }

      id = R.id.iv_item_yinsivideo_icon;
      ImageView ivItemYinsivideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemYinsivideoIcon == null) {
        break missingId;
      }

      // findChildViewById is generic, so the nested RelativeLayout gets its type from this
      // assignment; a view with this id of another class would fail with ClassCastException.
      id = R.id.rl_item1;
      RelativeLayout rlItem1 = ViewBindings.findChildViewById(rootView, id);
      if (rlItem1 == null) {
        break missingId;
      }

      id = R.id.rl_item2;
      RelativeLayout rlItem2 = ViewBindings.findChildViewById(rootView, id);
      if (rlItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_yinsivideo_videoname;
      TextView tvItemYinsivideoVideoname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemYinsivideoVideoname == null) {
        break missingId;
      }

      id = R.id.tv_item_yinsivideo_videosize;
      TextView tvItemYinsivideoVideosize = ViewBindings.findChildViewById(rootView, id);
      if (tvItemYinsivideoVideosize == null) {
        break missingId;
      }

      id = R.id.tv_item_yinsivideo_videotime;
      TextView tvItemYinsivideoVideotime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemYinsivideoVideotime == null) {
        break missingId;
      }

      // The argument order must follow the parameter list; swapping two views of the same type,
      // such as rlItem1 and rlItem2, would still compile but would bind the wrong fields.
      return new ItemJmvideoxqLayoutBinding((RelativeLayout) rootView, ivItemYinsivideoDelete,
          ivItemYinsivideoIcon, rlItem1, rlItem2, tvItemYinsivideoVideoname,
          tvItemYinsivideoVideosize, tvItemYinsivideoVideotime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

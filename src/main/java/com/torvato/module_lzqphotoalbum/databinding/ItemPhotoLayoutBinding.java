/*
 * Wraps item_photo_layout, the row layout Jm_Photoalbum_Adapter uses, exposing a LinearLayout
 * root, the cover ImageView iv_itemphoto and the name TextView tv_photoname. The inflate overloads
 * funnel into bind, which checks that both children exist before constructing the holder.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqphotoalbum.R;

public final class ItemPhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemphoto;

  @NonNull
  public final TextView tvPhotoname;

  private ItemPhotoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemphoto,
      @NonNull TextView tvPhotoname) {
    this.rootView = rootView;
    this.ivItemphoto = ivItemphoto;
    this.tvPhotoname = tvPhotoname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and only then added to parent, so bind searches the item
    // itself.
    View root = inflater.inflate(R.layout.item_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The end of this block is reached only by a break, which means a child was null; id tells
    // which one, with iv_itemphoto checked first and then tv_photoname.
    missingId: {
      id = R.id.iv_itemphoto;
      ImageView ivItemphoto = ViewBindings.findChildViewById(rootView, id);
      if (ivItemphoto == null) {
        break missingId;
      }

      id = R.id.tv_photoname;
      TextView tvPhotoname = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoname == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root is not a LinearLayout.
      return new ItemPhotoLayoutBinding((LinearLayout) rootView, ivItemphoto, tvPhotoname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

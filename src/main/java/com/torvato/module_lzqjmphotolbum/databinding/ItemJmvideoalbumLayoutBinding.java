/*
 * Binds the item_jmvideoalbum_layout resource to typed fields, two ImageViews and a TextView under
 * a RelativeLayout root. Every inflate path leads into bind, which checks the three child ids in
 * order. It builds the binding only when all of them are present, so holders of an instance can
 * read each field without null checks.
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

public final class ItemJmvideoalbumLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemAdd;

  @NonNull
  public final ImageView ivItemJmvideoalbum;

  @NonNull
  public final TextView tvItemJmvideoalbum;

  private ItemJmvideoalbumLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemAdd, @NonNull ImageView ivItemJmvideoalbum,
      @NonNull TextView tvItemJmvideoalbum) {
    this.rootView = rootView;
    this.ivItemAdd = ivItemAdd;
    this.ivItemJmvideoalbum = ivItemJmvideoalbum;
    this.tvItemJmvideoalbum = tvItemJmvideoalbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmvideoalbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmvideoalbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_jmvideoalbum_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmvideoalbumLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If ivItemAdd and ivItemJmvideoalbum resolve but tv_item_jmvideoalbum does not, control
    // leaves with id equal to R.id.tv_item_jmvideoalbum, and the thrown message names it.
    missingId: {
      id = R.id.iv_item_add;
      ImageView ivItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAdd == null) {
        break missingId;
      }

      id = R.id.iv_item_jmvideoalbum;
      ImageView ivItemJmvideoalbum = ViewBindings.findChildViewById(rootView, id);
      if (ivItemJmvideoalbum == null) {
        break missingId;
      }

      id = R.id.tv_item_jmvideoalbum;
      TextView tvItemJmvideoalbum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemJmvideoalbum == null) {
        break missingId;
      }

      return new ItemJmvideoalbumLayoutBinding((RelativeLayout) rootView, ivItemAdd,
          ivItemJmvideoalbum, tvItemJmvideoalbum);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

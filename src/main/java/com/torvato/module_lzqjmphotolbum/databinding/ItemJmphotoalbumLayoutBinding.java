/*
 * Gives typed access to the views of the item_jmphotoalbum_layout resource, which is a
 * RelativeLayout root holding two ImageViews. Both inflate overloads end in bind, and bind can
 * also be called on a view inflated elsewhere. bind resolves every required child and throws
 * before returning if one is absent, so any binding it returns holds non-null fields.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqjmphotolbum.R;

public final class ItemJmphotoalbumLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemAdd;

  @NonNull
  public final ImageView ivItemJmphotoalbum;

  private ItemJmphotoalbumLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemAdd, @NonNull ImageView ivItemJmphotoalbum) {
    this.rootView = rootView;
    this.ivItemAdd = ivItemAdd;
    this.ivItemJmphotoalbum = ivItemJmphotoalbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmphotoalbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmphotoalbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_jmphotoalbum_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmphotoalbumLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup jumps past the return with id still set to the view that was not found;
    // if iv_item_add exists but iv_item_jmphotoalbum does not, the message names
    // iv_item_jmphotoalbum.
    missingId: {
      id = R.id.iv_item_add;
      ImageView ivItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAdd == null) {
        break missingId;
      }

      id = R.id.iv_item_jmphotoalbum;
      ImageView ivItemJmphotoalbum = ViewBindings.findChildViewById(rootView, id);
      if (ivItemJmphotoalbum == null) {
        break missingId;
      }

      return new ItemJmphotoalbumLayoutBinding((RelativeLayout) rootView, ivItemAdd,
          ivItemJmphotoalbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

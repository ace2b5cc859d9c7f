/*
 * Wraps the item_jmphotoxq_layout resource and exposes its RelativeLayout root and the two
 * ImageViews ivItemAdd and ivItemYinsixq. Inflation runs through the three-argument inflate, which
 * hands the new view to bind. bind calls the private constructor only after every lookup succeeds,
 * and otherwise it throws.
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

public final class ItemJmphotoxqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemAdd;

  @NonNull
  public final ImageView ivItemYinsixq;

  private ItemJmphotoxqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemAdd, @NonNull ImageView ivItemYinsixq) {
    this.rootView = rootView;
    this.ivItemAdd = ivItemAdd;
    this.ivItemYinsixq = ivItemYinsixq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmphotoxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmphotoxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with a parent still applies the parent's layout params to
    // the root; the manual addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_jmphotoxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmphotoxqLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null, so only that one id appears in the
    // exception.
    missingId: {
      id = R.id.iv_item_add;
      ImageView ivItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAdd == null) {
        break missingId;
      }

      id = R.id.iv_item_yinsixq;
      ImageView ivItemYinsixq = ViewBindings.findChildViewById(rootView, id);
      if (ivItemYinsixq == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemJmphotoxqLayoutBinding((RelativeLayout) rootView, ivItemAdd, ivItemYinsixq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the item_showalbum_activity_layout resource to an ImageView and a TextView under a
 * LinearLayout root. The inflate overloads build the tree and hand it to bind. bind checks that
 * both children exist before creating the binding, and otherwise throws a NullPointerException
 * naming the first absent id.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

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

import com.torvato.module_lzqjmphotolbum.R;

public final class ItemShowalbumActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemshowalbumphoto;

  @NonNull
  public final TextView tvItemshowalbumphotoname;

  private ItemShowalbumActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemshowalbumphoto, @NonNull TextView tvItemshowalbumphotoname) {
    this.rootView = rootView;
    this.ivItemshowalbumphoto = ivItemshowalbumphoto;
    this.tvItemshowalbumphotoname = tvItemshowalbumphotoname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout params are dropped and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true it must be non-null
    // for the addView that follows.
    View root = inflater.inflate(R.layout.item_showalbum_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowalbumActivityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // ivItemshowalbumphoto is checked before tvItemshowalbumphotoname, so when both are missing
    // only iv_itemshowalbumphoto is reported.
    missingId: {
      id = R.id.iv_itemshowalbumphoto;
      ImageView ivItemshowalbumphoto = ViewBindings.findChildViewById(rootView, id);
      if (ivItemshowalbumphoto == null) {
        break missingId;
      }

      id = R.id.tv_itemshowalbumphotoname;
      TextView tvItemshowalbumphotoname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemshowalbumphotoname == null) {
        break missingId;
      }

      // Unlike the RelativeLayout item bindings, this root is cast to LinearLayout, and any other
      // root type throws ClassCastException.
      return new ItemShowalbumActivityLayoutBinding((LinearLayout) rootView, ivItemshowalbumphoto,
          tvItemshowalbumphotoname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

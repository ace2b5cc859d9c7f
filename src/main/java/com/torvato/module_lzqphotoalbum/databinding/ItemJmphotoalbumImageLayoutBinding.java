/*
 * Wraps the item_jmphotoalbum_image_layout view tree, exposing its ConstraintLayout root and the
 * single ImageView iv_itemphoto_image. Every inflate path ends in bind, which finds the child or
 * fails with a NullPointerException naming the id if it is absent.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqphotoalbum.R;

public final class ItemJmphotoalbumImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemphotoImage;

  private ItemJmphotoalbumImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemphotoImage) {
    this.rootView = rootView;
    this.ivItemphotoImage = ivItemphotoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmphotoalbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmphotoalbumImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the item root itself; attaching
    // through inflate would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_jmphotoalbum_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmphotoalbumImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.iv_itemphoto_image;
      ImageView ivItemphotoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemphotoImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemJmphotoalbumImageLayoutBinding((ConstraintLayout) rootView, ivItemphotoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

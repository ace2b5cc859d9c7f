/*
 * Wraps item_photoheader, a LinearLayout root holding one ImageView, iv_itemphoto_add. inflate
 * builds the view tree and bind checks that the ImageView exists, so callers get either a complete
 * holder or an exception.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqphotoalbum.R;

public final class ItemPhotoheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemphotoAdd;

  private ItemPhotoheaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemphotoAdd) {
    this.rootView = rootView;
    this.ivItemphotoAdd = ivItemphotoAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photoheader, parent, false);
    // Done by hand after a detached inflate so bind still receives the header root, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoheaderBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always means iv_itemphoto_add is missing, and the message
    // below names it via getResourceName.
    missingId: {
      id = R.id.iv_itemphoto_add;
      ImageView ivItemphotoAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivItemphotoAdd == null) {
        break missingId;
      }

      return new ItemPhotoheaderBinding((LinearLayout) rootView, ivItemphotoAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

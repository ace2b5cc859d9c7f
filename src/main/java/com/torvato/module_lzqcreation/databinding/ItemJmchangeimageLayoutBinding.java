/*
 * Wraps an inflated item_jmchangeimage_layout row and exposes its ivItemJmchangeimage ImageView.
 * Inflating always ends in bind, so a layout without that view fails at once, with the resource
 * name in the exception message, instead of yielding a binding with a null field.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqcreation.R;

/**
 * View binding for item_jmchangeimage_layout, used by Jm_Changeimage_Adapter; the root is a
 * RelativeLayout.
 */
public final class ItemJmchangeimageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemJmchangeimage;

  private ItemJmchangeimageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemJmchangeimage) {
    this.rootView = rootView;
    this.ivItemJmchangeimage = ivItemJmchangeimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmchangeimageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attachment; the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmchangeimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it receives the view only through the
    // addView call below, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_jmchangeimage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmchangeimageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.iv_item_jmchangeimage;
      // A null result means the id has no view under rootView and ends in the exception below.
      ImageView ivItemJmchangeimage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemJmchangeimage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemJmchangeimageLayoutBinding((RelativeLayout) rootView, ivItemJmchangeimage);
    }
    // The exception carries the full resource name of the missing id, not its number, so it can be
    // read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

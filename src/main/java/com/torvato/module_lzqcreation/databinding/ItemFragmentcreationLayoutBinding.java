/*
 * View binding for item_fragmentcreation_layout, the row that Jm_Creation_Adapter and
 * Jm_fragmentcreation_Adapter inflate, although both look up iv_item_fragmentcreation_image
 * themselves. It holds the root LinearLayout and that ImageView. Every inflate path goes through
 * bind, which checks the ImageView exists.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqcreation.R;

public final class ItemFragmentcreationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemFragmentcreationImage;

  private ItemFragmentcreationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemFragmentcreationImage) {
    this.rootView = rootView;
    this.ivItemFragmentcreationImage = ivItemFragmentcreationImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentcreationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root's layout params come from
    // its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentcreationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the view is added after inflation; parent is never
    // attached during inflate.
    View root = inflater.inflate(R.layout.item_fragmentcreation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentcreationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.iv_item_fragmentcreation_image;
      // The lookup is by id under rootView; if the view is missing, control leaves the labeled
      // block and reaches the throw.
      ImageView ivItemFragmentcreationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFragmentcreationImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only when the layout's top element is one.
      return new ItemFragmentcreationLayoutBinding((LinearLayout) rootView,
          ivItemFragmentcreationImage);
    }
    // getResourceName turns the id into its full name for the message and itself throws if the id
    // is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for item_hp_img_add_word_text_color, holding its root LinearLayout and the itemTv
 * TextView. Callers inflate through inflate or wrap a view they already have through bind. In both
 * cases bind requires itemTv and throws a NullPointerException naming the id when it is not found.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqcreation.R;

public final class ItemHpImgAddWordTextColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTv;

  private ItemHpImgAddWordTextColorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpImgAddWordTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and the caller has to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpImgAddWordTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding it by hand keeps the parent's layout params while leaving
    // attachment to the flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_img_add_word_text_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpImgAddWordTextColorBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.item_tv;
      // Searches only rootView and its children, so a view outside that tree is not found.
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new ItemHpImgAddWordTextColorBinding((LinearLayout) rootView, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

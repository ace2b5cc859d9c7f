/*
 * Wraps the item_jmphotoalbum_video_layout view tree: a RelativeLayout root, the ImageView
 * iv_itemphoto_video and the TextView tv_itemphoto_time. All inflate paths end in bind, which
 * resolves both children or throws.
 */
package com.torvato.module_lzqphotoalbum.databinding;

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

import com.torvato.module_lzqphotoalbum.R;

public final class ItemJmphotoalbumVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemphotoVideo;

  @NonNull
  public final TextView tvItemphotoTime;

  private ItemJmphotoalbumVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemphotoVideo, @NonNull TextView tvItemphotoTime) {
    this.rootView = rootView;
    this.ivItemphotoVideo = ivItemphotoVideo;
    this.tvItemphotoTime = tvItemphotoTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmphotoalbumVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmphotoalbumVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the item root rather than the parent;
    // attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.item_jmphotoalbum_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmphotoalbumVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id is overwritten before each one, so after a break it names the
    // first missing view: if the ImageView is found but the TextView is not, id holds
    // tv_itemphoto_time.
    missingId: {
      id = R.id.iv_itemphoto_video;
      ImageView ivItemphotoVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemphotoVideo == null) {
        break missingId;
      }

      id = R.id.tv_itemphoto_time;
      TextView tvItemphotoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemphotoTime == null) {
        break missingId;
      }

      return new ItemJmphotoalbumVideoLayoutBinding((RelativeLayout) rootView, ivItemphotoVideo,
          tvItemphotoTime);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

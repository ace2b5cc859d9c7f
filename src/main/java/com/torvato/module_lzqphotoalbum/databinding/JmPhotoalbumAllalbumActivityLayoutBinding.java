/*
 * Abstract data-binding holder for jm_photoalbum_allalbum_activity_layout with typed fields for
 * four views: an ImageView, a RelativeLayout, a RecyclerView and a TextView. The inflate overloads
 * all reach ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind,
 * each with this layout's id, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqphotoalbum.R;

public abstract class JmPhotoalbumAllalbumActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJmPhotoalbumAdddata;

  @NonNull
  public final RelativeLayout rlJmTop;

  @NonNull
  public final RecyclerView rlcvJmphotoalbumAllalbum;

  @NonNull
  public final TextView tvJmphotoalbumName;

  protected JmPhotoalbumAllalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJmPhotoalbumAdddata, RelativeLayout rlJmTop,
      RecyclerView rlcvJmphotoalbumAllalbum, TextView tvJmphotoalbumName) {
    // Fields are assigned after super from views a subclass supplies, and they are final, so they
    // stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJmPhotoalbumAdddata = ivJmPhotoalbumAdddata;
    this.rlJmTop = rlJmTop;
    this.rlcvJmphotoalbumAllalbum = rlcvJmphotoalbumAllalbum;
    this.tvJmphotoalbumName = tvJmphotoalbumName;
  }

  @NonNull
  public static JmPhotoalbumAllalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; it fills in the default component and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JmPhotoalbumAllalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which inflates this layout and returns
    // its binding.
    return ViewDataBinding.<JmPhotoalbumAllalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_allalbum_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JmPhotoalbumAllalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JmPhotoalbumAllalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JmPhotoalbumAllalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_allalbum_activity_layout, null, false, component);
  }

  public static JmPhotoalbumAllalbumActivityLayoutBinding bind(@NonNull View view) {
    // view must already be the root of an inflated jm_photoalbum_allalbum_activity_layout; nothing
    // is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPhotoalbumAllalbumActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, narrowed here to this class.
    return (JmPhotoalbumAllalbumActivityLayoutBinding)bind(component, view, R.layout.jm_photoalbum_allalbum_activity_layout);
  }
}

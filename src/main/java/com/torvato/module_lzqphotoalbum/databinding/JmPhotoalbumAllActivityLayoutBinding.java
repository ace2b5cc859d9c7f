/*
 * Abstract data-binding holder for jm_photoalbum_all_activity_layout, giving typed access to its
 * six views: one EditText, three ImageViews and two RelativeLayouts. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * this layout's id; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass JmPhotoalbumAllActivityLayoutBindingImpl
 * supplies the views to the constructor.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqphotoalbum.R;

public abstract class JmPhotoalbumAllActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etJmphotoalbum;

  @NonNull
  public final ImageView ivJmphotoalbumAdd;

  @NonNull
  public final ImageView ivJmphotoalbumOk;

  @NonNull
  public final ImageView ivJmphotoalbumQx;

  @NonNull
  public final RelativeLayout rlJmphotoalbum;

  @NonNull
  public final RelativeLayout rlJmphotoalbumallTop;

  protected JmPhotoalbumAllActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etJmphotoalbum, ImageView ivJmphotoalbumAdd,
      ImageView ivJmphotoalbumOk, ImageView ivJmphotoalbumQx, RelativeLayout rlJmphotoalbum,
      RelativeLayout rlJmphotoalbumallTop) {
    // The count of observed local fields goes to the base class; the Impl passes 0, as this layout
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.etJmphotoalbum = etJmphotoalbum;
    this.ivJmphotoalbumAdd = ivJmphotoalbumAdd;
    this.ivJmphotoalbumOk = ivJmphotoalbumOk;
    this.ivJmphotoalbumQx = ivJmphotoalbumQx;
    this.rlJmphotoalbum = rlJmphotoalbum;
    this.rlJmphotoalbumallTop = rlJmphotoalbumallTop;
  }

  @NonNull
  public static JmPhotoalbumAllActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the deprecated four-argument form carries the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JmPhotoalbumAllActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated only as an entry point; the non-deprecated overloads call it with the default
    // component.
    return ViewDataBinding.<JmPhotoalbumAllActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_all_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JmPhotoalbumAllActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JmPhotoalbumAllActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the single-argument inflate.
    return ViewDataBinding.<JmPhotoalbumAllActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_all_activity_layout, null, false, component);
  }

  public static JmPhotoalbumAllActivityLayoutBinding bind(@NonNull View view) {
    // Nothing is inflated here: view must already be the root of an inflated
    // jm_photoalbum_all_activity_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPhotoalbumAllActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id and returns a ViewDataBinding, which is narrowed
    // here to this class.
    return (JmPhotoalbumAllActivityLayoutBinding)bind(component, view, R.layout.jm_photoalbum_all_activity_layout);
  }
}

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

/**
 * Binding for the album fragment layout, exposing each view that carries an id as a typed,
 * non-null field.
 */
public abstract class JmPhotoalbumFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJmphotoalbumBack;

  @NonNull
  public final RelativeLayout rlJmphotoalbumAdd;

  @NonNull
  public final RelativeLayout rlJmphotoalbumAddimage;

  @NonNull
  public final RelativeLayout rlJmphotoalbumAddvideo;

  @NonNull
  public final RelativeLayout rlJmphotoalnumfragmenttop;

  @NonNull
  public final RelativeLayout rlPf1;

  @NonNull
  public final RecyclerView rlcvJmphotoalbum;

  @NonNull
  public final TextView tvJmphotoalnum;

  /**
   * The views arrive already resolved from the inflated layout; the subclass passes them in the
   * order of these parameters, so that order has to match the argument order there.
   */
  protected JmPhotoalbumFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJmphotoalbumBack, RelativeLayout rlJmphotoalbumAdd,
      RelativeLayout rlJmphotoalbumAddimage, RelativeLayout rlJmphotoalbumAddvideo,
      RelativeLayout rlJmphotoalnumfragmenttop, RelativeLayout rlPf1, RecyclerView rlcvJmphotoalbum,
      TextView tvJmphotoalnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJmphotoalbumBack = ivJmphotoalbumBack;
    this.rlJmphotoalbumAdd = rlJmphotoalbumAdd;
    this.rlJmphotoalbumAddimage = rlJmphotoalbumAddimage;
    this.rlJmphotoalbumAddvideo = rlJmphotoalbumAddvideo;
    this.rlJmphotoalnumfragmenttop = rlJmphotoalnumfragmenttop;
    this.rlPf1 = rlPf1;
    this.rlcvJmphotoalbum = rlcvJmphotoalbum;
    this.tvJmphotoalnum = tvJmphotoalnum;
  }

  @NonNull
  public static JmPhotoalbumFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compiled code come from a library that uses a different Data Binding Compiler.
   */
  @Deprecated
  @NonNull
  public static JmPhotoalbumFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jm_photoalbum_fragment_layout under root; with attachToRoot false the root only
    // supplies layout params.
    return ViewDataBinding.<JmPhotoalbumFragmentLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JmPhotoalbumFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compiled code come from a library that uses a different Data Binding Compiler.
   */
  @Deprecated
  @NonNull
  public static JmPhotoalbumFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JmPhotoalbumFragmentLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_fragment_layout, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from jm_photoalbum_fragment_layout.
   */
  public static JmPhotoalbumFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compiled code come from a library that uses a different Data Binding Compiler.
   */
  @Deprecated
  public static JmPhotoalbumFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is needed because the library's bind returns the base binding type.
    return (JmPhotoalbumFragmentLayoutBinding)bind(component, view, R.layout.jm_photoalbum_fragment_layout);
  }
}

/*
 * Exposes seven views of jm_showalbum_activity_layout, including a RecyclerView and two TextViews,
 * as final fields set once in the constructor. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal, or ViewDataBinding's bind, with this layout id.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqjmphotolbum.R;

public abstract class JmShowalbumActivityLayoutBinding extends ViewDataBinding {
  public final ImageView ivJmshowalbumOk;

  public final ImageView ivJmshowalbumQx;

  public final RelativeLayout rlJmshowalbumAdd;

  public final RelativeLayout rlShowalbumTop;

  public final RecyclerView rlcvShowalbum;

  public final TextView tvAlbumname;

  public final TextView tvJmshowalbumName;

  /**
   * The seven views arrive in a fixed order. Both ImageViews come first, so passing them in the
   * opposite order compiles but swaps the two fields.
   */
  protected JmShowalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJmshowalbumOk, ImageView ivJmshowalbumQx,
      RelativeLayout rlJmshowalbumAdd, RelativeLayout rlShowalbumTop, RecyclerView rlcvShowalbum,
      TextView tvAlbumname, TextView tvJmshowalbumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJmshowalbumOk = ivJmshowalbumOk;
    this.ivJmshowalbumQx = ivJmshowalbumQx;
    this.rlJmshowalbumAdd = rlJmshowalbumAdd;
    this.rlShowalbumTop = rlShowalbumTop;
    this.rlcvShowalbum = rlcvShowalbum;
    this.tvAlbumname = tvAlbumname;
    this.tvJmshowalbumName = tvJmshowalbumName;
  }

  /**
   * Delegates with DataBindingUtil's default component. The root is attached to root only when
   * attachToRoot is true.
   */
  public static JmShowalbumActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmShowalbumActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflation goes through the layout id jm_showalbum_activity_layout, which fixes the returned
    // binding type.
    return ViewDataBinding.<JmShowalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_showalbum_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  public static JmShowalbumActivityLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmShowalbumActivityLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<JmShowalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_showalbum_activity_layout, null, false, component);
  }

  /**
   * The view must come from jm_showalbum_activity_layout, since the lookup uses that layout id.
   */
  public static JmShowalbumActivityLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmShowalbumActivityLayoutBinding bind(View view, Object component) {
    // Narrows the general binding returned for the layout id to this type.
    return (JmShowalbumActivityLayoutBinding)bind(component, view, R.layout.jm_showalbum_activity_layout);
  }
}

/*
 * Exposes the views of jm_photoalbum_activity_layout as typed final fields: a FrameLayout banner
 * container, a RecyclerView, and a set of ImageView and RelativeLayout rows that include two
 * bottom bars. Callers get an instance through the static factories. The inflate overloads without
 * a component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal with this layout id. bind follows the same path
 * through ViewDataBinding's bind for a view that already exists. The constructor is the only place
 * the fields get values, so a subclass must hand over all 22 views in the declared parameter
 * order.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqjmphotolbum.R;

public abstract class JmPhotoalbumActivityLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final ImageView ivJmphoto1;

  public final ImageView ivJmphoto2;

  public final ImageView ivJmphotoalbumAdd;

  public final ImageView ivJmphotoalbumNodata;

  public final ImageView ivJmphotoalbumOk;

  public final ImageView ivJmphotoalbumQuxiao;

  public final ImageView ivJmphotomore1;

  public final ImageView ivJmphotomore2;

  public final ImageView ivJmphotomore3;

  public final RelativeLayout llJmphotoalbumBottom;

  public final RelativeLayout llJmphotoalbummoreBottom;

  public final RelativeLayout rlJmphotoTop;

  public final RelativeLayout rlJmphotoalbumAdd;

  public final RelativeLayout rlJmphotoalbumBack;

  public final RelativeLayout rlJmphotoalbumGuanli;

  public final RelativeLayout rlJmphotoalbumQx;

  public final RelativeLayout rlJmphotoalbumTishi;

  public final RelativeLayout rlJmphotoalbummoreDelete;

  public final RelativeLayout rlJmphotoalbummoreMove;

  public final RelativeLayout rlJmphotoalbummoreXiazai;

  public final RecyclerView rlcvJmphoto;

  /**
   * Takes the 22 views in a fixed order: the FrameLayout, then the nine ImageViews, then the
   * eleven RelativeLayouts, then the RecyclerView. A subclass that changes this order would put
   * views in the wrong fields. Type mismatches are caught by the compiler, but two views of the
   * same type are not.
   */
  protected JmPhotoalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivJmphoto1, ImageView ivJmphoto2,
      ImageView ivJmphotoalbumAdd, ImageView ivJmphotoalbumNodata, ImageView ivJmphotoalbumOk,
      ImageView ivJmphotoalbumQuxiao, ImageView ivJmphotomore1, ImageView ivJmphotomore2,
      ImageView ivJmphotomore3, RelativeLayout llJmphotoalbumBottom,
      RelativeLayout llJmphotoalbummoreBottom, RelativeLayout rlJmphotoTop,
      RelativeLayout rlJmphotoalbumAdd, RelativeLayout rlJmphotoalbumBack,
      RelativeLayout rlJmphotoalbumGuanli, RelativeLayout rlJmphotoalbumQx,
      RelativeLayout rlJmphotoalbumTishi, RelativeLayout rlJmphotoalbummoreDelete,
      RelativeLayout rlJmphotoalbummoreMove, RelativeLayout rlJmphotoalbummoreXiazai,
      RecyclerView rlcvJmphoto) {
    // The local field count is handed to ViewDataBinding unchanged. After this line each final
    // field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJmphoto1 = ivJmphoto1;
    this.ivJmphoto2 = ivJmphoto2;
    this.ivJmphotoalbumAdd = ivJmphotoalbumAdd;
    this.ivJmphotoalbumNodata = ivJmphotoalbumNodata;
    this.ivJmphotoalbumOk = ivJmphotoalbumOk;
    this.ivJmphotoalbumQuxiao = ivJmphotoalbumQuxiao;
    this.ivJmphotomore1 = ivJmphotomore1;
    this.ivJmphotomore2 = ivJmphotomore2;
    this.ivJmphotomore3 = ivJmphotomore3;
    this.llJmphotoalbumBottom = llJmphotoalbumBottom;
    this.llJmphotoalbummoreBottom = llJmphotoalbummoreBottom;
    this.rlJmphotoTop = rlJmphotoTop;
    this.rlJmphotoalbumAdd = rlJmphotoalbumAdd;
    this.rlJmphotoalbumBack = rlJmphotoalbumBack;
    this.rlJmphotoalbumGuanli = rlJmphotoalbumGuanli;
    this.rlJmphotoalbumQx = rlJmphotoalbumQx;
    this.rlJmphotoalbumTishi = rlJmphotoalbumTishi;
    this.rlJmphotoalbummoreDelete = rlJmphotoalbummoreDelete;
    this.rlJmphotoalbummoreMove = rlJmphotoalbummoreMove;
    this.rlJmphotoalbummoreXiazai = rlJmphotoalbummoreXiazai;
    this.rlcvJmphoto = rlcvJmphoto;
  }

  /**
   * Uses DataBindingUtil's default component. The result's root is added to root only when
   * attachToRoot is true.
   */
  public static JmPhotoalbumActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPhotoalbumActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Binds the factory to jm_photoalbum_activity_layout. The generic argument fixes the return
    // type, so no cast is needed here.
    return ViewDataBinding.<JmPhotoalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() into a hierarchy, for example
   * through setContentView.
   */
  public static JmPhotoalbumActivityLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPhotoalbumActivityLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the root detached, without container layout
    // parameters.
    return ViewDataBinding.<JmPhotoalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_photoalbum_activity_layout, null, false, component);
  }

  /**
   * Expects a view inflated from jm_photoalbum_activity_layout. The lookup is keyed on that layout
   * id.
   */
  public static JmPhotoalbumActivityLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPhotoalbumActivityLayoutBinding bind(View view, Object component) {
    // Narrows the general binding returned for the layout id to this type.
    return (JmPhotoalbumActivityLayoutBinding)bind(component, view, R.layout.jm_photoalbum_activity_layout);
  }
}

/*
 * Declares the data binding for layout `jm_videoalbum_activity_layout`, exposing its views as
 * public final fields that the protected constructor assigns once. The static `inflate` overloads
 * create the view tree through `ViewDataBinding.inflateInternal`, and the `bind` overloads attach
 * to a tree that is already inflated. The overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()` to the deprecated overloads that take one, so all
 * creation ends in those. `JmVideoalbumActivityLayoutBindingImpl` is the concrete subclass that
 * finds the views in the tree and passes them to the constructor.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqjmphotolbum.R;

public abstract class JmVideoalbumActivityLayoutBinding extends ViewDataBinding {
  /**
   * Each view is held as its concrete widget type, so callers use it without casting; the type
   * must match the cast done for its slot in the subclass constructor.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJmvideo1;

  @NonNull
  public final ImageView ivJmvideo2;

  @NonNull
  public final ImageView ivJmvideoalbumAdd;

  @NonNull
  public final ImageView ivJmvideoalbumNodata;

  @NonNull
  public final ImageView ivJmvideoalbumOk;

  @NonNull
  public final ImageView ivJmvideoalbumQuxiao;

  @NonNull
  public final ImageView ivJmvideomore1;

  @NonNull
  public final ImageView ivJmvideomore2;

  @NonNull
  public final ImageView ivJmvideomore3;

  @NonNull
  public final RelativeLayout llJmvideoalbumBottom;

  @NonNull
  public final RelativeLayout llJmvideoalbummoreBottom;

  @NonNull
  public final RelativeLayout rlJmvideoQx;

  @NonNull
  public final RelativeLayout rlJmvideoTop;

  @NonNull
  public final RelativeLayout rlJmvideoalbumAdd;

  @NonNull
  public final RelativeLayout rlJmvideoalbumBack;

  @NonNull
  public final RelativeLayout rlJmvideoalbumGuanli;

  @NonNull
  public final RelativeLayout rlJmvideoalbumTishi;

  @NonNull
  public final RelativeLayout rlJmvideoalbummoreDelete;

  @NonNull
  public final RelativeLayout rlJmvideoalbummoreMove;

  @NonNull
  public final RelativeLayout rlJmvideoalbummoreXiazai;

  @NonNull
  public final RecyclerView rlcvJmvideo;

  /**
   * The parameters are positional, and eleven of them share the type `RelativeLayout`, so a
   * reordering here or in the subclass call would still compile yet attach the wrong view to a
   * field. `_localFieldCount` tells `ViewDataBinding` how many observable fields to track.
   */
  protected JmVideoalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivJmvideo1,
      ImageView ivJmvideo2, ImageView ivJmvideoalbumAdd, ImageView ivJmvideoalbumNodata,
      ImageView ivJmvideoalbumOk, ImageView ivJmvideoalbumQuxiao, ImageView ivJmvideomore1,
      ImageView ivJmvideomore2, ImageView ivJmvideomore3, RelativeLayout llJmvideoalbumBottom,
      RelativeLayout llJmvideoalbummoreBottom, RelativeLayout rlJmvideoQx,
      RelativeLayout rlJmvideoTop, RelativeLayout rlJmvideoalbumAdd,
      RelativeLayout rlJmvideoalbumBack, RelativeLayout rlJmvideoalbumGuanli,
      RelativeLayout rlJmvideoalbumTishi, RelativeLayout rlJmvideoalbummoreDelete,
      RelativeLayout rlJmvideoalbummoreMove, RelativeLayout rlJmvideoalbummoreXiazai,
      RecyclerView rlcvJmvideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJmvideo1 = ivJmvideo1;
    this.ivJmvideo2 = ivJmvideo2;
    this.ivJmvideoalbumAdd = ivJmvideoalbumAdd;
    this.ivJmvideoalbumNodata = ivJmvideoalbumNodata;
    this.ivJmvideoalbumOk = ivJmvideoalbumOk;
    this.ivJmvideoalbumQuxiao = ivJmvideoalbumQuxiao;
    this.ivJmvideomore1 = ivJmvideomore1;
    this.ivJmvideomore2 = ivJmvideomore2;
    this.ivJmvideomore3 = ivJmvideomore3;
    this.llJmvideoalbumBottom = llJmvideoalbumBottom;
    this.llJmvideoalbummoreBottom = llJmvideoalbummoreBottom;
    this.rlJmvideoQx = rlJmvideoQx;
    this.rlJmvideoTop = rlJmvideoTop;
    this.rlJmvideoalbumAdd = rlJmvideoalbumAdd;
    this.rlJmvideoalbumBack = rlJmvideoalbumBack;
    this.rlJmvideoalbumGuanli = rlJmvideoalbumGuanli;
    this.rlJmvideoalbumTishi = rlJmvideoalbumTishi;
    this.rlJmvideoalbummoreDelete = rlJmvideoalbummoreDelete;
    this.rlJmvideoalbummoreMove = rlJmvideoalbummoreMove;
    this.rlJmvideoalbummoreXiazai = rlJmvideoalbummoreXiazai;
    this.rlcvJmvideo = rlcvJmvideo;
  }

  /**
   * Delegates with the default component. When `attachToRoot` is true, the inflated layout is
   * added to `root`; when it is false, `root` is only used to produce the layout params of the top
   * view.
   */
  @NonNull
  public static JmVideoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JmVideoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class `inflateInternal` builds, and the result is typed as
    // this abstract class.
    return ViewDataBinding.<JmVideoalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_videoalbum_activity_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached (null root, `attachToRoot` false).
   */
  @NonNull
  public static JmVideoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JmVideoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JmVideoalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_videoalbum_activity_layout, null, false, component);
  }

  /**
   * `view` must be the top view of an inflated `jm_videoalbum_activity_layout`.
   */
  public static JmVideoalbumActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmVideoalbumActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a subclass of this type.
    return (JmVideoalbumActivityLayoutBinding)bind(component, view, R.layout.jm_videoalbum_activity_layout);
  }
}

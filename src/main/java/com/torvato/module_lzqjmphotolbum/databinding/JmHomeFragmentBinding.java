/*
 * Declares the typed view fields of the jm_home_fragment layout on top of the data binding
 * runtime, with static factories to inflate or bind it. Each inflate overload delegates to
 * ViewDataBinding.inflateInternal with the layout id and a binding component. That component is
 * the default one from DataBindingUtil unless the caller supplies its own. The bind overloads
 * resolve an existing view through ViewDataBinding.bind with the same layout id. The class is
 * abstract and its constructor receives every view already resolved, so instances come from a
 * concrete subclass that passes them in parameter order.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqjmphotolbum.R;

public abstract class JmHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJmhomePhotoalbum;

  @NonNull
  public final ImageView ivJmhomeVideo;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llJmhome1;

  @NonNull
  public final LinearLayout llJmhomeAddphoto;

  @NonNull
  public final LinearLayout llJmhomeAddvideo;

  @NonNull
  public final LinearLayout llJmhomePhotoBottom;

  @NonNull
  public final LinearLayout llJmhomePhotoalbumadd;

  @NonNull
  public final LinearLayout llJmhomeVideoBottom;

  @NonNull
  public final LinearLayout llJmhomevideoalbumAdd;

  @NonNull
  public final RelativeLayout rlJmhome1;

  @NonNull
  public final RelativeLayout rlJmhomeAdmini;

  @NonNull
  public final RelativeLayout rlJmhomeAllbottom;

  @NonNull
  public final RelativeLayout rlJmhomePhoto;

  @NonNull
  public final RelativeLayout rlJmhomeVideo;

  @NonNull
  public final RelativeLayout rlQx;

  @NonNull
  public final RecyclerView rlcvJmhome;

  @NonNull
  public final RelativeLayout tvJmhome1;

  @NonNull
  public final TextView tvJmhomeAdmini;

  @NonNull
  public final TextView tvJmhomesp;

  @NonNull
  public final TextView tvJmhomexp;

  @NonNull
  public final View viewJmhomesp;

  @NonNull
  public final View viewJmhomexp;

  /**
   * Every view arrives already resolved and is stored unchanged; many parameters share a type, so
   * a subclass that passed them in the wrong order would compile yet point fields at the wrong
   * views.
   */
  protected JmHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivJmhomePhotoalbum, ImageView ivJmhomeVideo,
      LinearLayout ll, LinearLayout llJmhome1, LinearLayout llJmhomeAddphoto,
      LinearLayout llJmhomeAddvideo, LinearLayout llJmhomePhotoBottom,
      LinearLayout llJmhomePhotoalbumadd, LinearLayout llJmhomeVideoBottom,
      LinearLayout llJmhomevideoalbumAdd, RelativeLayout rlJmhome1, RelativeLayout rlJmhomeAdmini,
      RelativeLayout rlJmhomeAllbottom, RelativeLayout rlJmhomePhoto, RelativeLayout rlJmhomeVideo,
      RelativeLayout rlQx, RecyclerView rlcvJmhome, RelativeLayout tvJmhome1,
      TextView tvJmhomeAdmini, TextView tvJmhomesp, TextView tvJmhomexp, View viewJmhomesp,
      View viewJmhomexp) {
    // The base class receives the component, the root and the observable field count, and the
    // remaining views are kept here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJmhomePhotoalbum = ivJmhomePhotoalbum;
    this.ivJmhomeVideo = ivJmhomeVideo;
    this.ll = ll;
    this.llJmhome1 = llJmhome1;
    this.llJmhomeAddphoto = llJmhomeAddphoto;
    this.llJmhomeAddvideo = llJmhomeAddvideo;
    this.llJmhomePhotoBottom = llJmhomePhotoBottom;
    this.llJmhomePhotoalbumadd = llJmhomePhotoalbumadd;
    this.llJmhomeVideoBottom = llJmhomeVideoBottom;
    this.llJmhomevideoalbumAdd = llJmhomevideoalbumAdd;
    this.rlJmhome1 = rlJmhome1;
    this.rlJmhomeAdmini = rlJmhomeAdmini;
    this.rlJmhomeAllbottom = rlJmhomeAllbottom;
    this.rlJmhomePhoto = rlJmhomePhoto;
    this.rlJmhomeVideo = rlJmhomeVideo;
    this.rlQx = rlQx;
    this.rlcvJmhome = rlcvJmhome;
    this.tvJmhome1 = tvJmhome1;
    this.tvJmhomeAdmini = tvJmhomeAdmini;
    this.tvJmhomesp = tvJmhomesp;
    this.tvJmhomexp = tvJmhomexp;
    this.viewJmhomesp = viewJmhomesp;
    this.viewJmhomexp = viewJmhomexp;
  }

  @NonNull
  public static JmHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form picks the app-wide default component, which is null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JmHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.jm_home_fragment and builds the binding for it, with root
    // and attachToRoot behaving as they do in LayoutInflater.
    return ViewDataBinding.<JmHomeFragmentBinding>inflateInternal(inflater, R.layout.jm_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JmHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach to, so this path always inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JmHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root gets no parent layout params and must be added to a
    // container by the caller.
    return ViewDataBinding.<JmHomeFragmentBinding>inflateInternal(inflater, R.layout.jm_home_fragment, null, false, component);
  }

  public static JmHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the runtime builds for the view, and the cast
    // narrows the base type it returns.
    return (JmHomeFragmentBinding)bind(component, view, R.layout.jm_home_fragment);
  }
}

/*
 * Data binding base type for jm_changeimage_activity_layout. It exposes eighteen views as public
 * final fields: two images, one of them a MoveImageView, one LinearLayout, eight RelativeLayouts,
 * one RecyclerView and six TextViews. Nothing in this type sets them after construction. The
 * inflate and bind factories supply DataBindingUtil's default component when none is given and
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. The cast in bind
 * depends on that id mapping to a subclass of this type.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.utils.MoveImageView;

public abstract class JmChangeimageActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJmchangeimageBg;

  /**
   * The only field typed as a view class from this module, MoveImageView in the utils package,
   * rather than a platform widget.
   */
  @NonNull
  public final MoveImageView ivPhotoframeImage;

  @NonNull
  public final LinearLayout llChangeimage1;

  @NonNull
  public final RelativeLayout rlChangeimageAdd;

  @NonNull
  public final RelativeLayout rlChangeimageBack;

  @NonNull
  public final RelativeLayout rlChangeimageBottom;

  @NonNull
  public final RelativeLayout rlChangeimageTop;

  @NonNull
  public final RelativeLayout rlJmchangeimageFg;

  @NonNull
  public final RelativeLayout rlJmchangeimageYq;

  @NonNull
  public final RelativeLayout rlJmchangeimageZz;

  @NonNull
  public final RelativeLayout rlJmchangeimageZzg;

  @NonNull
  public final RecyclerView rlcvChangeimage;

  @NonNull
  public final TextView tvChange1;

  @NonNull
  public final TextView tvChange2;

  @NonNull
  public final TextView tvChange3;

  @NonNull
  public final TextView tvChange4;

  @NonNull
  public final TextView tvChangeimageAdd;

  @NonNull
  public final TextView tvChangeimageName;

  /**
   * Subclasses pass the eighteen views after the three base arguments, in the order the fields are
   * declared. Eight of them are RelativeLayouts and six are TextViews, so swapping two of the same
   * type still compiles but binds each field to the wrong view.
   */
  protected JmChangeimageActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJmchangeimageBg, MoveImageView ivPhotoframeImage,
      LinearLayout llChangeimage1, RelativeLayout rlChangeimageAdd, RelativeLayout rlChangeimageBack,
      RelativeLayout rlChangeimageBottom, RelativeLayout rlChangeimageTop,
      RelativeLayout rlJmchangeimageFg, RelativeLayout rlJmchangeimageYq,
      RelativeLayout rlJmchangeimageZz, RelativeLayout rlJmchangeimageZzg,
      RecyclerView rlcvChangeimage, TextView tvChange1, TextView tvChange2, TextView tvChange3,
      TextView tvChange4, TextView tvChangeimageAdd, TextView tvChangeimageName) {
    // The base class receives the component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJmchangeimageBg = ivJmchangeimageBg;
    this.ivPhotoframeImage = ivPhotoframeImage;
    this.llChangeimage1 = llChangeimage1;
    this.rlChangeimageAdd = rlChangeimageAdd;
    this.rlChangeimageBack = rlChangeimageBack;
    this.rlChangeimageBottom = rlChangeimageBottom;
    this.rlChangeimageTop = rlChangeimageTop;
    this.rlJmchangeimageFg = rlJmchangeimageFg;
    this.rlJmchangeimageYq = rlJmchangeimageYq;
    this.rlJmchangeimageZz = rlJmchangeimageZz;
    this.rlJmchangeimageZzg = rlJmchangeimageZzg;
    this.rlcvChangeimage = rlcvChangeimage;
    this.tvChange1 = tvChange1;
    this.tvChange2 = tvChange2;
    this.tvChange3 = tvChange3;
    this.tvChange4 = tvChange4;
    this.tvChangeimageAdd = tvChangeimageAdd;
    this.tvChangeimageName = tvChangeimageName;
  }

  @NonNull
  public static JmChangeimageActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and a true attachToRoot only has an
    // effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JmChangeimageActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the data binding library
    // makes for it, typed as this class.
    return ViewDataBinding.<JmChangeimageActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_changeimage_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JmChangeimageActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container the new root has no parent layout params and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JmChangeimageActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<JmChangeimageActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_changeimage_activity_layout, null, false, component);
  }

  public static JmChangeimageActivityLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JmChangeimageActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks the binding up by layout id; the cast holds only for a
    // view inflated from jm_changeimage_activity_layout.
    return (JmChangeimageActivityLayoutBinding)bind(component, view, R.layout.jm_changeimage_activity_layout);
  }
}

/*
 * Exposes the views of the jm_password_activity_layout layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding's bind with
 * this layout id. The fields are set only in the constructor, so a concrete subclass must find
 * each view and pass it in the declared parameter order.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqjmphotolbum.R;

public abstract class JmPasswordActivityLayoutBinding extends ViewDataBinding {
  public final EditText etIntops;

  public final EditText etPhotoPs;

  public final EditText etPhotoPstwo;

  public final ImageView ivIntopsCancel;

  public final ImageView ivIntopsOk;

  public final ImageView ivPhotoCancel;

  public final ImageView ivPhotoOk;

  public final LinearLayout llAlbum1;

  public final RelativeLayout rlAlbum3;

  public final RelativeLayout rlPasswordshezhi;

  public final RelativeLayout rlPasswordshuru;

  public final TextView tvAlbum3;

  public final TextView tvYisi3;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view is assigned once here and, being
   * final, can never be swapped later, so a field is null only if the subclass passed null for it.
   */
  protected JmPasswordActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIntops, EditText etPhotoPs, EditText etPhotoPstwo,
      ImageView ivIntopsCancel, ImageView ivIntopsOk, ImageView ivPhotoCancel, ImageView ivPhotoOk,
      LinearLayout llAlbum1, RelativeLayout rlAlbum3, RelativeLayout rlPasswordshezhi,
      RelativeLayout rlPasswordshuru, TextView tvAlbum3, TextView tvYisi3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntops = etIntops;
    this.etPhotoPs = etPhotoPs;
    this.etPhotoPstwo = etPhotoPstwo;
    this.ivIntopsCancel = ivIntopsCancel;
    this.ivIntopsOk = ivIntopsOk;
    this.ivPhotoCancel = ivPhotoCancel;
    this.ivPhotoOk = ivPhotoOk;
    this.llAlbum1 = llAlbum1;
    this.rlAlbum3 = rlAlbum3;
    this.rlPasswordshezhi = rlPasswordshezhi;
    this.rlPasswordshuru = rlPasswordshuru;
    this.tvAlbum3 = tvAlbum3;
    this.tvYisi3 = tvYisi3;
  }

  /**
   * Delegates with DataBindingUtil's default component, so callers need no component of their own.
   */
  public static JmPasswordActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPasswordActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id ties this factory to jm_password_activity_layout; root and attachToRoot are
    // passed through to the inflation unchanged.
    return ViewDataBinding.<JmPasswordActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_password_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static JmPasswordActivityLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPasswordActivityLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<JmPasswordActivityLayoutBinding>inflateInternal(inflater, R.layout.jm_password_activity_layout, null, false, component);
  }

  /**
   * The view must have been inflated from jm_password_activity_layout, because the lookup below is
   * keyed on that layout id.
   */
  public static JmPasswordActivityLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JmPasswordActivityLayoutBinding bind(View view, Object component) {
    // The cast narrows the general binding returned for the layout id to this type.
    return (JmPasswordActivityLayoutBinding)bind(component, view, R.layout.jm_password_activity_layout);
  }
}

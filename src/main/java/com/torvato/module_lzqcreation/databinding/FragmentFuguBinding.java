/*
 * Data binding base type for the fragment_fugu layout, exposing its RecyclerView as a public final
 * field. The short inflate and bind forms supply DataBindingUtil's default component and pass it
 * to deprecated overloads that take the component as Object. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete subclass, such as FragmentFuguBindingImpl.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqcreation.R;

public abstract class FragmentFuguBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvFragmentMore;

  /**
   * Subclasses call this after finding the views; FragmentFuguBindingImpl passes 0 for
   * _localFieldCount because the layout has no observed fields.
   */
  protected FragmentFuguBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvFragmentMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvFragmentMore = rlcvFragmentMore;
  }

  @NonNull
  public static FragmentFuguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a true attachToRoot only has an effect together with a non-null
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuguBinding>inflateInternal(inflater, R.layout.fragment_fugu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuguBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given here, so the new root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFuguBinding>inflateInternal(inflater, R.layout.fragment_fugu, null, false, component);
  }

  public static FragmentFuguBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFuguBinding bind(@NonNull View view, @Nullable Object component) {
    // This is ViewDataBinding's static bind, which works from the layout id; the cast holds
    // because fragment_fugu maps to a subclass of this type.
    return (FragmentFuguBinding)bind(component, view, R.layout.fragment_fugu);
  }
}

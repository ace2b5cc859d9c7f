/*
 * Declares the typed binding for the settings screen layout. It holds references to that layout's
 * views and the bound settings view model. Its static factories either inflate the layout or bind
 * a view that was already inflated. Every factory ends in the data binding library's
 * inflateInternal or bind call for the same layout resource. setData is left to the concrete
 * subclass, which turns the model into view updates.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.torvato.module_home.R;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;

public abstract class ModuleSettingActivityMain1Binding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final SuperTextView settingAbout;

  @NonNull
  public final SuperTextView settingClearCache;

  @NonNull
  public final SuperTextView settingOpinion;

  @NonNull
  public final SuperTextView settingPrivacy;

  @NonNull
  public final SuperTextView settingService;

  @NonNull
  public final ImageView settingToMemberCenter;

  @NonNull
  public final LinearLayout settingToUserInfo;

  @NonNull
  public final TextView settingUserName;

  @NonNull
  public final View view;

  /**
   * Current view model, written by the subclass's setData and read back by getData; it stays null
   * until a model is set.
   */
  @Bindable
  protected ModuleSettingViewModel mData;

  /**
   * Called only from the subclass, with the views already looked up from the layout; the base
   * constructor receives the root and the number of observed fields.
   */
  protected ModuleSettingActivityMain1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customsTbTitle, Toolbar returnTb, SuperTextView settingAbout,
      SuperTextView settingClearCache, SuperTextView settingOpinion, SuperTextView settingPrivacy,
      SuperTextView settingService, ImageView settingToMemberCenter,
      LinearLayout settingToUserInfo, TextView settingUserName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.returnTb = returnTb;
    this.settingAbout = settingAbout;
    this.settingClearCache = settingClearCache;
    this.settingOpinion = settingOpinion;
    this.settingPrivacy = settingPrivacy;
    this.settingService = settingService;
    this.settingToMemberCenter = settingToMemberCenter;
    this.settingToUserInfo = settingToUserInfo;
    this.settingUserName = settingUserName;
    this.view = view;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable ModuleSettingViewModel data);

  @Nullable
  public ModuleSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the usual inflater rule adds
    // the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleSettingActivityMain1Binding>inflateInternal(inflater, R.layout.module_setting_activity_main1, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view tree is returned detached.
    return ViewDataBinding.<ModuleSettingActivityMain1Binding>inflateInternal(inflater, R.layout.module_setting_activity_main1, null, false, component);
  }

  public static ModuleSettingActivityMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSettingActivityMain1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from the module_setting_activity_main1 layout.
    return (ModuleSettingActivityMain1Binding)bind(component, view, R.layout.module_setting_activity_main1);
  }
}

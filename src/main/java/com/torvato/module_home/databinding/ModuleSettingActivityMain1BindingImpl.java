/*
 * Concrete binding for the settings screen that turns the view model's settingType LiveData into a
 * background image and two visibility states. Setters and change callbacks only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits, reads settingType, re-registers the LiveData observer and writes the views. Bit 0x1
 * marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation, so any of them passes
 * the 0x7 tests.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvato.module_home.BR;
import com.torvato.module_home.R;

@SuppressWarnings("unchecked")
public class ModuleSettingActivityMain1BindingImpl extends ModuleSettingActivityMain1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 4 to 13 are views with ids,
        // while slots 0 to 3 have no entry here and are the root and the views driven by binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.customs_tb_title, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.setting_to_user_info, 7);
        sViewsWithIds.put(R.id.setting_to_member_center, 8);
        sViewsWithIds.put(R.id.setting_privacy, 9);
        sViewsWithIds.put(R.id.setting_clear_cache, 10);
        sViewsWithIds.put(R.id.setting_opinion, 11);
        sViewsWithIds.put(R.id.setting_about, 12);
        sViewsWithIds.put(R.id.setting_service, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /** Reads the view hierarchy into local references so bindings can mutate views later. */
    public ModuleSettingActivityMain1BindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings fills a 14-slot array, one slot per view index 0 to 13, before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModuleSettingActivityMain1BindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the count of observed fields: only the settingType LiveData, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the layout's binding markers once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingUserName.setTag(null);
        // The root is tagged with this binding first, then invalidateAll makes the first rebind
        // compute every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes every 0x7 test in executeBindings, so
                // all three views are recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable exists; any other id returns false so the caller can tell it was
        // not applied.
        if (BR.data == variableId) {
            setData((com.torvato.module_setting.viewModel.ModuleSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.module_setting.viewModel.ModuleSettingViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks a new model; notifying BR.data lets observers of this binding's data
            // property react, and the rebind request schedules the view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the settingType LiveData registered in executeBindings; any
                // other id reports no change.
                return onChangeDataSettingType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSettingType(androidx.lifecycle.LiveData<java.lang.Integer> DataSettingType, int fieldId) {
        // Only a whole-object change counts; it sets 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving during this run
            // set fresh bits for the next run instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataSettingType = 0;
        int settingUserNameAndroidMipmapModuleSettingLayout1Tx2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt1 = false;
        int settingUserNameAndroidMipmapModuleSettingLayout1Tx1 = 0;
        int dataSettingTypeMViewGONEDataSettingTypeMViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> dataSettingType = null;
        java.lang.Integer dataSettingType00 = null;
        int mboundView3MViewGONEMboundView3MViewVISIBLE = 0;
        com.torvato.module_setting.viewModel.ModuleSettingViewModel data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.settingType
                    dataSettingType = data.getSettingType();
                }
                // Re-registering on every run moves the observer to a new LiveData when the model
                // changes, and passing null drops it when data or its settingType is null.
                updateLiveDataRegistration(0, dataSettingType);


                // A null model, a null LiveData or a null value all reach safeUnbox as null and
                // become 0, so they behave like settingType 0.
                if (dataSettingType != null) {
                    // read data.settingType.getValue()
                    dataSettingType00 = dataSettingType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataSettingType = androidx.databinding.ViewDataBinding.safeUnbox(dataSettingType00);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSettingType) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataSettingType) == (1);
            // Bits from 0x8 to 0x100 live only in this local copy and record which branch each
            // condition took, so only the needed image id is read below. Example: settingType 0
            // sets 0x40 and 0x100, while settingType 1 sets 0x20 and 0x80.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0 ? View.GONE : View.VISIBLE
                dataSettingTypeMViewGONEDataSettingTypeMViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 1 ? View.GONE : View.VISIBLE
                mboundView3MViewGONEMboundView3MViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached only when the value is not 0, through the 0x80 bit; value 0 takes the 0x100
        // branch instead.
        if ((dirtyFlags & 0x80L) != 0) {
            // read com.torvato.module_setting.R.mipmap.module_setting_layout1_tx2
            settingUserNameAndroidMipmapModuleSettingLayout1Tx2 = com.torvato.module_setting.R.mipmap.module_setting_layout1_tx2;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read com.torvato.module_setting.R.mipmap.module_setting_layout1_tx1
            settingUserNameAndroidMipmapModuleSettingLayout1Tx1 = com.torvato.module_setting.R.mipmap.module_setting_layout1_tx1;
        }

        // Reuses the Tx2 variable for the chosen result: value 0 picks the tx1 image, any other
        // value tx2. Example: settingType 2 leaves both Int0 and Int1 false, so it gets tx2 and
        // both views stay visible.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.settingType.getValue()) == 0 ? com.torvato.module_setting.R.mipmap.module_setting_layout1_tx1 : com.torvato.module_setting.R.mipmap.module_setting_layout1_tx2
                settingUserNameAndroidMipmapModuleSettingLayout1Tx2 = (((androidxDatabindingViewDataBindingSafeUnboxDataSettingTypeInt0) ? (settingUserNameAndroidMipmapModuleSettingLayout1Tx1) : (settingUserNameAndroidMipmapModuleSettingLayout1Tx2)));
        }
        // Views are written only when one of the three source bits was set in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setBackgroundResource(settingUserNameAndroidMipmapModuleSettingLayout1Tx2);
            this.mboundView3.setVisibility(mboundView3MViewGONEMboundView3MViewVISIBLE);
            // settingUserName hides for value 0 and mboundView3 for value 1, so at most one of
            // them is hidden at a time.
            this.settingUserName.setVisibility(dataSettingTypeMViewGONEDataSettingTypeMViewVISIBLE);
        }
    }
}

/*
 * Base for data-bound screens. onCreate binds the layout, creates the screen's view model and sets
 * it on the binding, all before the subclass's initView runs, so initView may already use binding
 * and mContext. The toast and navigate helpers are shared by the screens.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A screen whose layout is data-bound: binds initLayout(), hands its view model to the layout's
 * initBR() variable, then calls initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Reads the second type argument from the class's own superclass declaration, so a screen
        // must extend this class directly with concrete types. Jm_creation_pinjie, for example,
        // yields BaseViewModel here.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // The provider is scoped to this activity, so the same view model is handed back after a
        // configuration change.
        binding.setVariable(initBR(), new ViewModelProvider(this).get(viewModelClass));
        initView();
    }

    public void showToast(String message) {
        // The toast is posted to the main thread, so code on another thread, such as a
        // BaseCallBack, may call this.
        runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    protected void navigateTo(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(this, activity).putExtras(bundle));
    }
}

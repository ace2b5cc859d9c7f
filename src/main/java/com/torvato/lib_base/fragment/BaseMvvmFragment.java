/*
 * Base for data-bound tabs. onCreateView binds the layout and sets the view model, then
 * onViewCreated hands the bound root to initView. mContext holds the host activity from
 * onCreateView on, and the toast and navigate helpers use it.
 */
package com.torvato.lib_base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A tab whose layout is data-bound: binds initLayout(), hands its view model to the layout's
 * initBR() variable, then calls initView(root, savedInstanceState).
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected Activity mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View root, Bundle savedInstanceState);

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws when the fragment is not attached. It is kept as an Activity rather than a
        // Context so that showToast can use runOnUiThread.
        mContext = requireActivity();
        // The root is not attached to container here, because the fragment manager adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Same reflection as in BaseMvvmActivity, so a tab must extend this class directly with
        // concrete type arguments.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this fragment, so each tab gets its own view model rather than sharing the
        // activity's.
        binding.setVariable(initBR(), new ViewModelProvider(this).get(viewModelClass));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void showToast(String message) {
        mContext.runOnUiThread(() -> Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show());
    }

    protected void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(mContext, activity).putExtras(bundle));
    }
}

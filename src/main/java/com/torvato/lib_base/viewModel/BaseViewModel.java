package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/** The view model that a screen binds to its layout's view-model variable. */
public class BaseViewModel extends ViewModel {
}

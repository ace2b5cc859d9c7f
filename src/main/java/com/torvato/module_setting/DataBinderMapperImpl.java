package com.torvato.module_setting;

/** No layout of module_setting in this app is data-bound: its mapper answers as the adapters' one does. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

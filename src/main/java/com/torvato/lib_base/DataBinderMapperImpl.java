package com.torvato.lib_base;

/** lib_base has no data-binding layouts: its mapper answers as the adapters' one does. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

// Stand-in for the mapper that BaseRecyclerViewAdapterHelper 3 would ship; its AAR has none.
package com.chad.library;

/** The adapter library has no data-binding layouts: its mapper answers as the adapters' one does. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

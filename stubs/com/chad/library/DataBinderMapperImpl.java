// Stand-in for com.chad.library.DataBinderMapperImpl, the mapper data binding generates for
// BaseRecyclerViewAdapterHelper (its AAR doesn't carry it). The library has no data-binding
// layouts, so like the adapters library's mapper it binds none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

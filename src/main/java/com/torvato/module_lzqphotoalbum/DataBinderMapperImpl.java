/*
 * Tells the data binding library which binding class to build for each of this module's three
 * layouts, and which other mappers to ask about layouts and variables it does not own. A layout
 * resource id is first turned into a local number from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's tag must then equal that layout's expected tag before the binding is constructed.
 * getLayoutId works the other way, from a tag to a resource id, and convertBrIdToString names
 * binding variable ids.
 */
package com.torvato.module_lzqphotoalbum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqphotoalbum.databinding.JmPhotoalbumAllActivityLayoutBindingImpl;
import com.torvato.module_lzqphotoalbum.databinding.JmPhotoalbumAllalbumActivityLayoutBindingImpl;
import com.torvato.module_lzqphotoalbum.databinding.JmPhotoalbumFragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's three data-bound layouts to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_JMPHOTOALBUMALLACTIVITYLAYOUT = 1;

  private static final int LAYOUT_JMPHOTOALBUMALLALBUMACTIVITYLAYOUT = 2;

  private static final int LAYOUT_JMPHOTOALBUMFRAGMENTLAYOUT = 3;

  /**
   * SparseIntArray.get returns 0 for an id it does not hold, which is why the local numbers start
   * at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_photoalbum_all_activity_layout, LAYOUT_JMPHOTOALBUMALLACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_photoalbum_allalbum_activity_layout, LAYOUT_JMPHOTOALBUMALLALBUMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_photoalbum_fragment_layout, LAYOUT_JMPHOTOALBUMFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 here means the layout is not one of these three, so the method returns null and leaves
    // it to the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which layout the view was inflated from; without one, the check below has
      // nothing to compare.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JMPHOTOALBUMALLACTIVITYLAYOUT: {
          // Only the "_0" tag of this layout is accepted. A view tagged for any other layout fails
          // here, and the message shows the tag that was received.
          if ("layout/jm_photoalbum_all_activity_layout_0".equals(tag)) {
            return new JmPhotoalbumAllActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_photoalbum_all_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMPHOTOALBUMALLALBUMACTIVITYLAYOUT: {
          if ("layout/jm_photoalbum_allalbum_activity_layout_0".equals(tag)) {
            return new JmPhotoalbumAllalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_photoalbum_allalbum_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMPHOTOALBUMFRAGMENTLAYOUT: {
          if ("layout/jm_photoalbum_fragment_layout_0".equals(tag)) {
            return new JmPhotoalbumFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_photoalbum_fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no first view to read a tag from, so the method returns null at
    // once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returns 0 for a null tag, just as it does for any tag missing from InnerLayoutIdLookup.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "data" and "viewModel"; SparseArray.get returns null for any
    // other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers are added, matching the list's initial capacity: the base adapters, the adapter
    // library, lib_base and module_setting.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so a tag found here
     * also passes the tag check there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/jm_photoalbum_all_activity_layout_0", com.torvato.module_lzqphotoalbum.R.layout.jm_photoalbum_all_activity_layout);
      sKeys.put("layout/jm_photoalbum_allalbum_activity_layout_0", com.torvato.module_lzqphotoalbum.R.layout.jm_photoalbum_allalbum_activity_layout);
      sKeys.put("layout/jm_photoalbum_fragment_layout_0", com.torvato.module_lzqphotoalbum.R.layout.jm_photoalbum_fragment_layout);
    }
  }
}

/*
 * Maps this module's five data-binding layouts to their generated binding classes, and answers
 * reverse lookups for tags and variable ids. getDataBinder turns a layout resource id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the inflated root view
 * carries the tag expected for that layout before building the binding. getLayoutId goes the other
 * way, from tag to resource id, and convertBrIdToString turns BR ids back into names.
 * collectDependencies lists the mappers of other libraries and modules, which handle layouts this
 * one does not know.
 */
package com.torvato.module_lzqjmphotolbum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqjmphotolbum.databinding.JmHomeFragmentBindingImpl;
import com.torvato.module_lzqjmphotolbum.databinding.JmPasswordActivityLayoutBindingImpl;
import com.torvato.module_lzqjmphotolbum.databinding.JmPhotoalbumActivityLayoutBindingImpl;
import com.torvato.module_lzqjmphotolbum.databinding.JmShowalbumActivityLayoutBindingImpl;
import com.torvato.module_lzqjmphotolbum.databinding.JmVideoalbumActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean "not a layout of this module".
   */
  private static final int LAYOUT_JMHOMEFRAGMENT = 1;

  private static final int LAYOUT_JMPASSWORDACTIVITYLAYOUT = 2;

  private static final int LAYOUT_JMPHOTOALBUMACTIVITYLAYOUT = 3;

  private static final int LAYOUT_JMSHOWALBUMACTIVITYLAYOUT = 4;

  private static final int LAYOUT_JMVIDEOALBUMACTIVITYLAYOUT = 5;

  /**
   * The capacity of 5 matches the five entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_home_fragment, LAYOUT_JMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_password_activity_layout, LAYOUT_JMPASSWORDACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_photoalbum_activity_layout, LAYOUT_JMPHOTOALBUMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_showalbum_activity_layout, LAYOUT_JMSHOWALBUMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_videoalbum_activity_layout, LAYOUT_JMVIDEOALBUMACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent here, so this yields 0, skips the switch and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a known layout without a tag throws instead of returning null, so the caller
      // fails loudly rather than falling through to other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_JMHOMEFRAGMENT: {
          // The tag must equal "layout/" plus the layout name plus "_0". A view whose layout id
          // matches but whose tag differs throws IllegalArgumentException.
          if ("layout/jm_home_fragment_0".equals(tag)) {
            return new JmHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_JMPASSWORDACTIVITYLAYOUT: {
          if ("layout/jm_password_activity_layout_0".equals(tag)) {
            return new JmPasswordActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_password_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMPHOTOALBUMACTIVITYLAYOUT: {
          if ("layout/jm_photoalbum_activity_layout_0".equals(tag)) {
            return new JmPhotoalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_photoalbum_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMSHOWALBUMACTIVITYLAYOUT: {
          if ("layout/jm_showalbum_activity_layout_0".equals(tag)) {
            return new JmShowalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_showalbum_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMVIDEOALBUMACTIVITYLAYOUT: {
          if ("layout/jm_videoalbum_activity_layout_0".equals(tag)) {
            return new JmVideoalbumActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_videoalbum_activity_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tag ends in the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not in the map gives 0 rather than a null unboxing error.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys and names mirror the constants in BR, so both must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map is the inverse of the tag checks in getDataBinder, and its strings must match them
     * exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/jm_home_fragment_0", com.torvato.module_lzqjmphotolbum.R.layout.jm_home_fragment);
      sKeys.put("layout/jm_password_activity_layout_0", com.torvato.module_lzqjmphotolbum.R.layout.jm_password_activity_layout);
      sKeys.put("layout/jm_photoalbum_activity_layout_0", com.torvato.module_lzqjmphotolbum.R.layout.jm_photoalbum_activity_layout);
      sKeys.put("layout/jm_showalbum_activity_layout_0", com.torvato.module_lzqjmphotolbum.R.layout.jm_showalbum_activity_layout);
      sKeys.put("layout/jm_videoalbum_activity_layout_0", com.torvato.module_lzqjmphotolbum.R.layout.jm_videoalbum_activity_layout);
    }
  }
}

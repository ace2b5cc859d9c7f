/*
 * Resolves this module's data-binding layouts: given a layout resource id it creates the matching
 * binding class, and given a root tag it returns the layout id. A layout id is first narrowed to a
 * local number from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal
 * the expected layout tag string before the binding is built. Layouts it does not know yield null
 * or 0. collectDependencies names the mappers of the libraries and modules this one builds on, and
 * two nested holders keep reverse tables for tag strings and property ids.
 */
package com.torvato.module_lzqcreation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqcreation.databinding.FragmentFuguBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmChangeimageActivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmCreationbiaoqingActivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmCreationmoreActivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmCreationpinjieActivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmCreationqietuActivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmCreationxiufuActivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmJubaoactivityLayoutBindingImpl;
import com.torvato.module_lzqcreation.databinding.JmLzqCreatimehomeFragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_FRAGMENTFUGU = 1;

  private static final int LAYOUT_JMCHANGEIMAGEACTIVITYLAYOUT = 2;

  private static final int LAYOUT_JMCREATIONBIAOQINGACTIVITYLAYOUT = 3;

  private static final int LAYOUT_JMCREATIONMOREACTIVITYLAYOUT = 4;

  private static final int LAYOUT_JMCREATIONPINJIEACTIVITYLAYOUT = 5;

  private static final int LAYOUT_JMCREATIONQIETUACTIVITYLAYOUT = 6;

  private static final int LAYOUT_JMCREATIONXIUFUACTIVITYLAYOUT = 7;

  private static final int LAYOUT_JMJUBAOACTIVITYLAYOUT = 8;

  private static final int LAYOUT_JMLZQCREATIMEHOMEFRAGMENTLAYOUT = 9;

  /**
   * Sized for the nine layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fugu, LAYOUT_FRAGMENTFUGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_changeimage_activity_layout, LAYOUT_JMCHANGEIMAGEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_creationbiaoqing_activity_layout, LAYOUT_JMCREATIONBIAOQINGACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_creationmore_activity_layout, LAYOUT_JMCREATIONMOREACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_creationpinjie_activity_layout, LAYOUT_JMCREATIONPINJIEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_creationqietu_activity_layout, LAYOUT_JMCREATIONQIETUACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_creationxiufu_activity_layout, LAYOUT_JMCREATIONXIUFUACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_jubaoactivity_layout, LAYOUT_JMJUBAOACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jm_lzq_creatimehome_fragment_layout, LAYOUT_JMLZQCREATIMEHOMEFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of this module's, and null is returned so another
    // mapper can handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a foreign layout, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTFUGU: {
          // The tag must match exactly; a known layout id paired with any other tag, such as one
          // from a different layout, ends in the exception below with the received tag in its
          // message.
          if ("layout/fragment_fugu_0".equals(tag)) {
            return new FragmentFuguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fugu is invalid. Received: " + tag);
        }
        case  LAYOUT_JMCHANGEIMAGEACTIVITYLAYOUT: {
          if ("layout/jm_changeimage_activity_layout_0".equals(tag)) {
            return new JmChangeimageActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_changeimage_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMCREATIONBIAOQINGACTIVITYLAYOUT: {
          if ("layout/jm_creationbiaoqing_activity_layout_0".equals(tag)) {
            return new JmCreationbiaoqingActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_creationbiaoqing_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMCREATIONMOREACTIVITYLAYOUT: {
          if ("layout/jm_creationmore_activity_layout_0".equals(tag)) {
            return new JmCreationmoreActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_creationmore_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMCREATIONPINJIEACTIVITYLAYOUT: {
          if ("layout/jm_creationpinjie_activity_layout_0".equals(tag)) {
            return new JmCreationpinjieActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_creationpinjie_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMCREATIONQIETUACTIVITYLAYOUT: {
          if ("layout/jm_creationqietu_activity_layout_0".equals(tag)) {
            return new JmCreationqietuActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_creationqietu_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMCREATIONXIUFUACTIVITYLAYOUT: {
          if ("layout/jm_creationxiufu_activity_layout_0".equals(tag)) {
            return new JmCreationxiufuActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_creationxiufu_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMJUBAOACTIVITYLAYOUT: {
          if ("layout/jm_jubaoactivity_layout_0".equals(tag)) {
            return new JmJubaoactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_jubaoactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JMLZQCREATIMEHOMEFRAGMENTLAYOUT: {
          if ("layout/jm_lzq_creatimehome_fragment_layout_0".equals(tag)) {
            return new JmLzqCreatimehomeFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jm_lzq_creatimehome_fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts whose root inflates to several views; a null or empty array
    // yields null, and otherwise the tag is read from the first view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a tagged set of views for one of them also
      // falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unregistered tag both map to 0, the same no-layout value used above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the ids in BR, so an id can be turned back into its property name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each expected root tag maps to its layout resource
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/fragment_fugu_0", R.layout.fragment_fugu);
      sKeys.put("layout/jm_changeimage_activity_layout_0", R.layout.jm_changeimage_activity_layout);
      sKeys.put("layout/jm_creationbiaoqing_activity_layout_0", R.layout.jm_creationbiaoqing_activity_layout);
      sKeys.put("layout/jm_creationmore_activity_layout_0", R.layout.jm_creationmore_activity_layout);
      sKeys.put("layout/jm_creationpinjie_activity_layout_0", R.layout.jm_creationpinjie_activity_layout);
      sKeys.put("layout/jm_creationqietu_activity_layout_0", R.layout.jm_creationqietu_activity_layout);
      sKeys.put("layout/jm_creationxiufu_activity_layout_0", R.layout.jm_creationxiufu_activity_layout);
      sKeys.put("layout/jm_jubaoactivity_layout_0", R.layout.jm_jubaoactivity_layout);
      sKeys.put("layout/jm_lzq_creatimehome_fragment_layout_0", R.layout.jm_lzq_creatimehome_fragment_layout);
    }
  }
}

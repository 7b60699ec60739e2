/*
 * Maps this module's two dialog layouts to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a local index through layoutIds, checks the root
 * view's tag and builds the matching binding. getLayoutId goes the other way, from tag string to
 * layout id, through SharedTagLayoutMap. collectDependencies returns the mappers of other modules,
 * which answer for layouts not listed here.
 */
package com.jalrimex.shared;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sharedbinding.DialogEquityBinding;
import sharedbinding.DialogFormBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values are local indexes 1 and 2. SparseIntArray.get returns 0 for a key it doesn't hold, so a
   * value above 0 marks a layout of this module.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.dialog_equity, 1);
    layoutIds.put(R.layout.dialog_form, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorriza.ai.DataBinderMapperImpl());
    result.add(new com.dorriza.app.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    result.add(new com.dorriza.im.DataBinderMapperImpl());
    result.add(new com.dorriza.role.DataBinderMapperImpl());
    result.add(new com.dorriza.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_form gives 2 and enters case 2, while any unlisted id gives 0
    // and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string; a tag of any other layout throws instead of
          // returning null.
          if ("layout/dialog_equity_0".equals(tag)) {
            return new DialogEquityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_equity is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_form_0".equals(tag)) {
            return new DialogFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_form is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinders(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a listed layout; past that check the
      // method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gets null from the map and so returns 0, the same as a null tag.
    Integer tmpVal = SharedTagLayoutMap.tagLayouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class SharedTagLayoutMap {

    public static final HashMap<String, Integer> tagLayouts;

    static {
      // These keys are the same strings that getDataBinder compares against view tags.
      tagLayouts = new HashMap<String, Integer>(2);

      tagLayouts.put("layout/dialog_equity_0", R.layout.dialog_equity);
      tagLayouts.put("layout/dialog_form_0", R.layout.dialog_form);
    }
  }
}

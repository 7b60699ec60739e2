/*
 * Maps this module's data-binding layouts to their generated binding classes using two tables
 * built in static initializers. layoutIds turns an R.layout id into a local index from 1 to 15.
 * LayoutTagMap turns a root view's tag string into an R.layout id. getDataBinder finds the index,
 * checks that the view's tag is the expected "layout/<name>_0" string, and builds the matching
 * binding. getLayoutId does the reverse lookup from a tag, and collectDependencies returns the
 * mappers of the modules this one builds on.
 */
package com.dorriza.role;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.role.binding.CreateRoleBindingImpl;
import app.role.binding.JoinRoleBindingImpl;
import app.role.binding.JoinRoleBinding2;
import app.role.binding.ListFrameBindingImpl;
import app.role.binding.RoleDetailBindingImpl;
import app.role.binding.RoleItemBinding2;
import app.role.binding.RoleItemBindingImpl;
import app.role.binding.RoleListBindingImpl;
import app.role.binding.AddRoleBinding;
import app.role.binding.RoleCategoryBinding;
import app.role.binding.RoleCategoryTextBinding;
import app.role.binding.ScanBindingImpl;
import app.role.binding.ScrollBindingImpl;
import app.role.binding.SysUserBinding;
import app.role.binding.TitleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by R.layout id, with a local index as the value that selects a case in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder treats as a layout this
   * module does not own. Each index stored here must have a case with the same number.
   */
  public static final SparseIntArray layoutIds;

  static {
    // The capacity of 15 matches the fifteen entries put below.
    SparseIntArray sparseIntArray = new SparseIntArray(15);
    layoutIds = sparseIntArray;
    sparseIntArray.put(R.layout.role_fragment_category, 1);
    sparseIntArray.put(R.layout.role_fragment_create, 2);
    sparseIntArray.put(R.layout.role_fragment_join_mode, 3);
    sparseIntArray.put(R.layout.role_fragment_join_with_invite_code, 4);
    sparseIntArray.put(R.layout.role_fragment_role_manager, 5);
    sparseIntArray.put(R.layout.role_fragment_role_select, 6);
    sparseIntArray.put(R.layout.role_view_add_other_role, 7);
    sparseIntArray.put(R.layout.role_view_big_title, 8);
    sparseIntArray.put(R.layout.role_view_item_category, 9);
    sparseIntArray.put(R.layout.role_view_item_category_group, 10);
    sparseIntArray.put(R.layout.role_view_item_join, 11);
    sparseIntArray.put(R.layout.role_view_item_role, 12);
    sparseIntArray.put(R.layout.role_view_item_role_select, 13);
    sparseIntArray.put(R.layout.role_view_item_type, 14);
    sparseIntArray.put(R.layout.role_view_join_role, 15);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two mappers are added to a list sized for three.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    // com.dorriza.ui's mapper is added by name by the app's androidx.databinding.DataBinderMapperImpl
    // (that module's bindings are not all built).
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.role_view_big_title gives index 8, and a view tagged
    // "layout/role_view_big_title_0" then yields a TitleBinding. An id from another module gives
    // 0, so the method skips the switch and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case decides by comparing the tag, so a null tag is rejected with a RuntimeException
      // before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's "_0" tag. Any other tag, including one that belongs to
      // a different layout in this module, throws an IllegalArgumentException that names the
      // expected layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/role_fragment_category_0".equals(tag)) {
            // The pairing of layouts and classes is fixed by this switch. For example,
            // role_fragment_category builds ListFrameBindingImpl and role_view_item_type builds
            // RoleItemBindingImpl, so a class name does not by itself show which layout it binds.
            return new ListFrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_fragment_category is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/role_fragment_create_0".equals(tag)) {
            return new CreateRoleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_fragment_create is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/role_fragment_join_mode_0".equals(tag)) {
            return new RoleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_fragment_join_mode is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/role_fragment_join_with_invite_code_0".equals(tag)) {
            return new ScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_fragment_join_with_invite_code is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/role_fragment_role_manager_0".equals(tag)) {
            return new ScrollBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_fragment_role_manager is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/role_fragment_role_select_0".equals(tag)) {
            return new RoleListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_fragment_role_select is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/role_view_add_other_role_0".equals(tag)) {
            return new AddRoleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_add_other_role is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/role_view_big_title_0".equals(tag)) {
            return new TitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_big_title is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/role_view_item_category_0".equals(tag)) {
            return new RoleCategoryTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_item_category is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/role_view_item_category_group_0".equals(tag)) {
            return new RoleCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_item_category_group is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/role_view_item_join_0".equals(tag)) {
            return new JoinRoleBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_item_join is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/role_view_item_role_0".equals(tag)) {
            return new RoleItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_item_role is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/role_view_item_role_select_0".equals(tag)) {
            return new SysUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_item_role_select is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/role_view_item_type_0".equals(tag)) {
            return new RoleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_item_type is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/role_view_join_role_0".equals(tag)) {
            return new JoinRoleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for role_view_join_role is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in layoutIds, since each stored index from 1 to 15 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] read below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts listed in layoutIds.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The tag check runs but no binding is built from an array of root views, so the result here
    // is null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = null;
    // A null tag returns 0 at once, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    tmpVal = LayoutTagMap.layoutTags.get(tag);
    // Example: "layout/role_view_join_role_0" returns R.layout.role_view_join_role, while a tag
    // not in the map returns 0 instead of unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutTagMap {

    /**
     * The keys are the same tag strings that getDataBinder compares against. Changing a layout's
     * tag therefore means changing both its entry here and its case there.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(15);

    static {
      layoutTags.put("layout/role_fragment_category_0", R.layout.role_fragment_category);
      layoutTags.put("layout/role_fragment_create_0", R.layout.role_fragment_create);
      layoutTags.put("layout/role_fragment_join_mode_0", R.layout.role_fragment_join_mode);
      layoutTags.put("layout/role_fragment_join_with_invite_code_0", R.layout.role_fragment_join_with_invite_code);
      layoutTags.put("layout/role_fragment_role_manager_0", R.layout.role_fragment_role_manager);
      layoutTags.put("layout/role_fragment_role_select_0", R.layout.role_fragment_role_select);
      layoutTags.put("layout/role_view_add_other_role_0", R.layout.role_view_add_other_role);
      layoutTags.put("layout/role_view_big_title_0", R.layout.role_view_big_title);
      layoutTags.put("layout/role_view_item_category_0", R.layout.role_view_item_category);
      layoutTags.put("layout/role_view_item_category_group_0", R.layout.role_view_item_category_group);
      layoutTags.put("layout/role_view_item_join_0", R.layout.role_view_item_join);
      layoutTags.put("layout/role_view_item_role_0", R.layout.role_view_item_role);
      layoutTags.put("layout/role_view_item_role_select_0", R.layout.role_view_item_role_select);
      layoutTags.put("layout/role_view_item_type_0", R.layout.role_view_item_type);
      layoutTags.put("layout/role_view_join_role_0", R.layout.role_view_join_role);
    }
  }
}

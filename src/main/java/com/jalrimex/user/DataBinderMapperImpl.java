/*
 * Resolves the nine login and password-reset layouts of this module to their binding classes.
 * getDataBinder looks the layout resource id up in layoutIds to get a local index from 1 to 9,
 * requires the root view's tag to equal that layout's tag string, and builds one binding type per
 * index. getLayoutId reverses the lookup from tag to layout id through UserTagLayoutMap.
 * collectDependencies hands back the mappers of four other modules for layouts not listed here.
 * Adding a layout means adding it to layoutIds, to the switch and to tagLayouts together, or the
 * lookups disagree.
 */
package com.jalrimex.user;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import userbinding.ActivityForgetBinding;
import userbinding.ActivityLoginHomeBinding;
import userbinding.ActivityPreLoginBinding;
import app.login2.LoginBinding;
import app.login2.PasswordResetBindingImpl;
import app.login2.PhoneCodeBindingImpl;
import app.login2.ProblemDialogBinding;
import userbinding.Router;
import app.login2.SmsCodeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local indexes 1 to 9. A key that isn't held reads
   * back as 0, which getDataBinder and getDataBinders treat as not belonging to this module.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    layoutIds.put(R.layout.activity_forget, 1);
    layoutIds.put(R.layout.activity_login_home, 2);
    layoutIds.put(R.layout.activity_pre_login, 3);
    layoutIds.put(R.layout.activity_single_login, 4);
    layoutIds.put(R.layout.dialog_problem, 5);
    layoutIds.put(R.layout.fragment_forget_check_phone, 6);
    layoutIds.put(R.layout.fragment_forget_reset_pwd, 7);
    layoutIds.put(R.layout.fragment_forget_verify_code, 8);
    layoutIds.put(R.layout.fragment_login, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    result.add(new com.dorriza.ui.DataBinderMapperImpl());
    result.add(new com.dorriza.user.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_login gives 9 and enters case 9; an unlisted id gives 0,
    // skips the switch and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and a listed layout without a tag throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only its own tag string; a tag of a different layout, or any other
          // object, throws IllegalArgumentException with that tag in the message.
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_login_home_0".equals(tag)) {
            return new ActivityLoginHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_home is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_pre_login_0".equals(tag)) {
            return new ActivityPreLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_login is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_single_login_0".equals(tag)) {
            // The binding for activity_single_login is the Router class, not a class named after
            // the layout.
            return new Router(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_login is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_problem_0".equals(tag)) {
            return new ProblemDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_problem is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_forget_check_phone_0".equals(tag)) {
            // The fragment_forget_check_phone layout binds to PhoneCodeBindingImpl; cases 6 to 8
            // are the three forget steps of check phone, reset password and verify code.
            return new PhoneCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_check_phone is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_forget_reset_pwd_0".equals(tag)) {
            return new PasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_reset_pwd is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_forget_verify_code_0".equals(tag)) {
            return new SmsCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_verify_code is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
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
      // Only the first view's tag is checked, and only for a listed layout; a null tag throws, and
      // past that check the method returns null.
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
    // An unknown tag gets null from the map and returns 0; for example, "layout/dialog_problem_0"
    // returns R.layout.dialog_problem.
    Integer tmpVal = UserTagLayoutMap.tagLayouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class UserTagLayoutMap {

    public static final HashMap<String, Integer> tagLayouts;

    static {
      // The capacity of 9 matches the nine tags added below, and each key is a string that
      // getDataBinder compares against view tags.
      tagLayouts = new HashMap<String, Integer>(9);

      tagLayouts.put("layout/activity_forget_0", R.layout.activity_forget);
      tagLayouts.put("layout/activity_login_home_0", R.layout.activity_login_home);
      tagLayouts.put("layout/activity_pre_login_0", R.layout.activity_pre_login);
      tagLayouts.put("layout/activity_single_login_0", R.layout.activity_single_login);
      tagLayouts.put("layout/dialog_problem_0", R.layout.dialog_problem);
      tagLayouts.put("layout/fragment_forget_check_phone_0", R.layout.fragment_forget_check_phone);
      tagLayouts.put("layout/fragment_forget_reset_pwd_0", R.layout.fragment_forget_reset_pwd);
      tagLayouts.put("layout/fragment_forget_verify_code_0", R.layout.fragment_forget_verify_code);
      tagLayouts.put("layout/fragment_login_0", R.layout.fragment_login);
    }
  }
}

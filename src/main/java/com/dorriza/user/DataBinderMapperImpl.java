/*
 * Maps the user module's data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a local index 1–11 through layoutIds, checks the
 * root view's tag, and builds the matching binding. getLayoutId turns a tag string back into a
 * layout resource id through LayoutTagLookup. The two static tables and the tag strings in the
 * switch describe the same eleven layouts and must be kept in step. collectDependencies returns
 * three further mappers.
 */
package com.dorriza.user;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.user.databinding.BlockUserItemBinding;
import app.user.databinding.MultiEditFormBinding;
import app.user.databinding.PhoneInputBinding;
import app.user.databinding.QrLoginBinding;
import app.user.databinding.SingleInputBinding;
import com.dorriza.user.databinding.UserViewSmsCodeBindingImpl;
import app.user.databinding.UserForgetFormBinding;
import app.user.databinding.UserInfoItemBinding;
import app.user.databinding.UserInfoListBinding;
import app.user.databinding.UserLoginFormBinding;
import app.user.databinding.UserProtocolSubmitBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout resource to its index in the switch of getDataBinder.
  public static final SparseIntArray layoutIds = new SparseIntArray(11);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
    // layout is not handled here. Adding a layout needs a new index here, a new switch case and a
    // new LayoutTagLookup entry.
    layoutIds.put(R.layout.user_dialog_protocol, 1);
    layoutIds.put(R.layout.user_fragment_edit_info, 2);
    layoutIds.put(R.layout.user_fragment_forget, 3);
    layoutIds.put(R.layout.user_fragment_login, 4);
    layoutIds.put(R.layout.user_fragment_qr_decode, 5);
    layoutIds.put(R.layout.user_single_sms_code, 6);
    layoutIds.put(R.layout.user_view_edit_user_item, 7);
    layoutIds.put(R.layout.user_view_item_block_user, 8);
    layoutIds.put(R.layout.user_view_password, 9);
    layoutIds.put(R.layout.user_view_phone, 10);
    layoutIds.put(R.layout.user_view_sms_code, 11);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with fresh mapper instances is built on each call. Its capacity of 3 matches the
    // three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    result.add(new com.dorriza.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For a layout not in the table this gives 0, which skips the whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known, so untagged views of other layouts fall
      // through to null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag ending in _0 and throws for any other value. Binding class
      // names do not follow the layout names; for example, user_single_sms_code builds
      // MultiEditFormBinding, so this switch is the only link between them. Example:
      // user_view_phone maps to index 10, needs the tag "layout/user_view_phone_0" and returns
      // PhoneInputBinding.
      switch(localizedLayoutId) {
        case 1: {
          if ("layout/user_dialog_protocol_0".equals(tag)) {
            return new UserProtocolSubmitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_protocol is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/user_fragment_edit_info_0".equals(tag)) {
            return new UserInfoListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_edit_info is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/user_fragment_forget_0".equals(tag)) {
            return new UserForgetFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_forget is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/user_fragment_login_0".equals(tag)) {
            return new UserLoginFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_login is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/user_fragment_qr_decode_0".equals(tag)) {
            return new QrLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_qr_decode is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/user_single_sms_code_0".equals(tag)) {
            return new MultiEditFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_single_sms_code is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/user_view_edit_user_item_0".equals(tag)) {
            return new UserInfoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_view_edit_user_item is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/user_view_item_block_user_0".equals(tag)) {
            return new BlockUserItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_view_item_block_user is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/user_view_password_0".equals(tag)) {
            return new SingleInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_view_password is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/user_view_phone_0".equals(tag)) {
            return new PhoneInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_view_phone is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/user_view_sms_code_0".equals(tag)) {
            return new UserViewSmsCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_view_sms_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from layoutIds, since each of cases 1–11 either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinders(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the first view's tag is read. This method throws when that tag is null for a known
    // layout and returns null in every other case.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the reverse of layoutIds, keyed by tag string. Each key must match the string compared
   * in getDataBinder's switch, or getLayoutId and getDataBinder disagree about the same layout.
   */
  public static class LayoutTagLookup {
    /**
     * The initial capacity of 11 is the number of entries put below.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(11);

    static {
      layoutTags.put("layout/user_dialog_protocol_0", com.dorriza.user.R.layout.user_dialog_protocol);
      layoutTags.put("layout/user_fragment_edit_info_0", com.dorriza.user.R.layout.user_fragment_edit_info);
      layoutTags.put("layout/user_fragment_forget_0", com.dorriza.user.R.layout.user_fragment_forget);
      layoutTags.put("layout/user_fragment_login_0", com.dorriza.user.R.layout.user_fragment_login);
      layoutTags.put("layout/user_fragment_qr_decode_0", com.dorriza.user.R.layout.user_fragment_qr_decode);
      layoutTags.put("layout/user_single_sms_code_0", com.dorriza.user.R.layout.user_single_sms_code);
      layoutTags.put("layout/user_view_edit_user_item_0", com.dorriza.user.R.layout.user_view_edit_user_item);
      layoutTags.put("layout/user_view_item_block_user_0", com.dorriza.user.R.layout.user_view_item_block_user);
      layoutTags.put("layout/user_view_password_0", com.dorriza.user.R.layout.user_view_password);
      layoutTags.put("layout/user_view_phone_0", com.dorriza.user.R.layout.user_view_phone);
      layoutTags.put("layout/user_view_sms_code_0", com.dorriza.user.R.layout.user_view_sms_code);
    }
  }
}

/*
 * Maps layout resource ids and root-view tags to generated binding objects for the 34 layouts
 * listed here. A static table first turns a layout id into a dense case number from 1 to 34.
 * getDataBinder then checks that the inflated root view carries the matching tag string and
 * constructs the binding class for that case. getLayoutId runs the lookup the other way, from a
 * tag string back to a layout id, through the nested LayoutTagLookup table. Both tables are filled
 * once in static initializers and only read afterwards, and collectDependencies names three
 * further mappers.
 */
package com.dorriza.ai;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding5.AiPackageItemBinding;
import app.databinding5.AiPackageVersionItemBinding;
import app.databinding5.AiQuestionTabBinding;
import app.databinding5.BotCardBinding;
import app.databinding5.BotItemBinding;
import app.databinding5.CategoryItemBinding;
import com.dorriza.ai.databinding.AiViewChatUserBindingImpl;
import com.dorriza.ai.databinding.AiViewChatMoreBindingImpl;
import app.databinding5.ContentBinding;
import app.databinding5.FunBinding;
import app.databinding5.InviteBindingImpl;
import app.databinding5.OrderItemBindingImpl;
import app.databinding5.QuestionBinding2;


import app.databinding5.SessionItemBinding;
import app.databinding5.ShareChatItemBinding;
import app.databinding5.SimpleQuestionItemBinding;
import app.databinding5.TextItemBinding;
import app.databinding5.TopicBinding;
import app.databinding5.TopicEditBinding;

/**
 * An unknown layout id gives null from getDataBinder and an unknown or null tag gives 0 from
 * getLayoutId, rather than an exception; only a listed layout with a missing or mismatched tag
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to its case number (1 to 34) for the switch in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, so 0 is kept free to mean "not one of these
   * layouts" and the numbering starts at 1. The array is sized for the 34 entries below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(34);

  static {
    // Case numbers follow the alphabetical order of the layout names. Each number must match the
    // case for the same layout in getDataBinder, so adding a layout means adding a put here, a
    // case in the switch and a tag in LayoutTagLookup.
    layoutIds.put(R.layout.ai_bot_fragment, 1);
    layoutIds.put(R.layout.ai_cell_input, 2);
    layoutIds.put(R.layout.ai_dialog_category, 3);
    layoutIds.put(R.layout.ai_dialog_history, 4);
    layoutIds.put(R.layout.ai_dialog_question, 5);
    layoutIds.put(R.layout.ai_fragment_chat, 6);
    layoutIds.put(R.layout.ai_fragment_invite_record, 7);
    layoutIds.put(R.layout.ai_fragment_new_chat, 8);
    layoutIds.put(R.layout.ai_fragment_recharge, 9);
    layoutIds.put(R.layout.ai_view_bot, 10);
    layoutIds.put(R.layout.ai_view_category, 11);
    layoutIds.put(R.layout.ai_view_category_bot, 12);
    layoutIds.put(R.layout.ai_view_chat_bot, 13);
    layoutIds.put(R.layout.ai_view_chat_more, 14);
    layoutIds.put(R.layout.ai_view_chat_user, 15);
    layoutIds.put(R.layout.ai_view_empty_chat_header, 16);
    layoutIds.put(R.layout.ai_view_item_bot, 17);
    layoutIds.put(R.layout.ai_view_item_category, 18);
    layoutIds.put(R.layout.ai_view_item_chat_question, 19);
    layoutIds.put(R.layout.ai_view_item_dialog_question, 20);
    layoutIds.put(R.layout.ai_view_item_fun, 21);
    layoutIds.put(R.layout.ai_view_item_invite_record, 22);
    layoutIds.put(R.layout.ai_view_item_order, 23);
    layoutIds.put(R.layout.ai_view_item_package, 24);
    layoutIds.put(R.layout.ai_view_item_package_version, 25);
    layoutIds.put(R.layout.ai_view_item_privilege, 26);
    layoutIds.put(R.layout.ai_view_item_question, 27);
    layoutIds.put(R.layout.ai_view_item_question_tab, 28);
    layoutIds.put(R.layout.ai_view_item_search, 29);
    layoutIds.put(R.layout.ai_view_item_session, 30);
    layoutIds.put(R.layout.ai_view_item_share_chat, 31);
    layoutIds.put(R.layout.ai_view_item_topic, 32);
    layoutIds.put(R.layout.ai_view_item_topic_history, 33);
    layoutIds.put(R.layout.ai_view_text_message, 34);
  }

  /**
   * Builds a new list on every call holding exactly three mappers: the library's base-adapters
   * mapper and the two package-level mappers constructed below it. The capacity of 3 matches those
   * three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    result.add(new com.dorriza.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first translated through
   * layoutIds. A result of 0 means the layout is not listed here, and the method goes straight to
   * the final return null without reading the view. For a listed layout the view must carry a tag:
   * a null tag raises RuntimeException, and any tag other than the expected string raises
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check comes before the switch, so a listed layout whose root has no tag fails here
      // with the generic message, not with the per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests one literal tag and then either returns a fresh binding or throws. No case
      // falls through to the next case or reaches the final return.
      switch(localizedLayoutId) {
        case  1: {
          // The tag is compared with equals against a literal, so only that exact String matches;
          // a tag object of another type or spelling fails. Example: for ai_view_chat_user the
          // lookup gives case 15, and the root tag "layout/ai_view_chat_user_0" returns a new
          // AiViewChatUserBindingImpl, while "layout/ai_view_chat_bot_0" on the same view throws
          // IllegalArgumentException.
          if("layout/ai_bot_fragment_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiBotFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_bot_fragment is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/ai_cell_input_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiCellInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_cell_input is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/ai_dialog_category_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiDialogCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_dialog_category is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/ai_dialog_history_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiDialogHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_dialog_history is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/ai_dialog_question_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiDialogQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_dialog_question is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/ai_fragment_chat_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiFragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_fragment_chat is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/ai_fragment_invite_record_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiFragmentInviteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_fragment_invite_record is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/ai_fragment_new_chat_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiFragmentNewChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_fragment_new_chat is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/ai_fragment_recharge_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiFragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_fragment_recharge is invalid. Received: " + tag);
        }
        // Cases 1 to 16 construct classes named by their full package path, each named after its
        // layout.
        case  10: {
          if("layout/ai_view_bot_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_bot is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/ai_view_category_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_category is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/ai_view_category_bot_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewCategoryBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_category_bot is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/ai_view_chat_bot_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewChatBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_chat_bot is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/ai_view_chat_more_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewChatMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_chat_more is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/ai_view_chat_user_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_chat_user is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/ai_view_empty_chat_header_0".equals(tag)) {
            return new com.dorriza.ai.databinding.AiViewEmptyChatHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_empty_chat_header is invalid. Received: " + tag);
        }
        // From case 17 on, the constructed classes come from the imports, and their names do not
        // follow the layout names. For example, ai_view_item_bot builds BotCardBinding.
        case  17: {
          if("layout/ai_view_item_bot_0".equals(tag)) {
            return new BotCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_bot is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/ai_view_item_category_0".equals(tag)) {
            return new CategoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_category is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/ai_view_item_chat_question_0".equals(tag)) {
            return new SimpleQuestionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_chat_question is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/ai_view_item_dialog_question_0".equals(tag)) {
            return new QuestionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_dialog_question is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/ai_view_item_fun_0".equals(tag)) {
            return new FunBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_fun is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/ai_view_item_invite_record_0".equals(tag)) {
            return new InviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_invite_record is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/ai_view_item_order_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_order is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/ai_view_item_package_0".equals(tag)) {
            return new AiPackageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_package is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/ai_view_item_package_version_0".equals(tag)) {
            return new AiPackageVersionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_package_version is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/ai_view_item_privilege_0".equals(tag)) {
            return new TextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_privilege is invalid. Received: " + tag);
        }
        // Case 20 and case 27 both construct QuestionBinding2. Two layouts, each with its own tag,
        // therefore share one binding class.
        case  27: {
          if("layout/ai_view_item_question_0".equals(tag)) {
            return new QuestionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_question is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/ai_view_item_question_tab_0".equals(tag)) {
            return new AiQuestionTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_question_tab is invalid. Received: " + tag);
        }
        // ai_view_item_search builds BotItemBinding, whereas ai_view_item_bot in case 17 builds
        // BotCardBinding. Keep the two pairings distinct when editing either case.
        case  29: {
          if("layout/ai_view_item_search_0".equals(tag)) {
            return new BotItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_search is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/ai_view_item_session_0".equals(tag)) {
            return new SessionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_session is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/ai_view_item_share_chat_0".equals(tag)) {
            return new ShareChatItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_share_chat is invalid. Received: " + tag);
        }
        // ai_view_item_topic builds TopicEditBinding and, in the next case,
        // ai_view_item_topic_history builds TopicBinding.
        case  32: {
          if("layout/ai_view_item_topic_0".equals(tag)) {
            return new TopicEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_topic is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/ai_view_item_topic_history_0".equals(tag)) {
            return new TopicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_item_topic_history is invalid. Received: " + tag);
        }
        // Case 34 is the highest number placed in layoutIds. A new layout would take case 35 here,
        // together with a matching put in both tables.
        case  34: {
          if("layout/ai_view_text_message_0".equals(tag)) {
            return new ContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_view_text_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for the id, because every listed case returns or
    // throws.
    return null;
  }

  /**
   * Variant for a layout whose content is an array of views. A null or empty array returns null at
   * once. For a listed layout only the first view's tag is read, and a null tag throws
   * RuntimeException. No binding is constructed on any path, so every non-throwing call ends in
   * return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. A null tag returns 0 without
   * touching the map. Example: "layout/ai_fragment_chat_0" gives R.layout.ai_fragment_chat, while
   * "layout/ai_fragment_chat_1", which is not a key, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    // A missing key comes back from the map as null. It is turned into 0 here instead of being
    // unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout table in a nested class. Its static block runs when tagToLayoutId is
   * first accessed, not when the outer class loads.
   */
  public static class LayoutTagLookup {

    /**
     * Maps a tag string to a layout resource id, the inverse of the pairing checked in
     * getDataBinder. Every key is the same literal that the matching case compares against, and
     * the two must stay in step.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(34);

    static {
      // Each key is the layout name written as "layout/<name>_0". Keys must be unique, because a
      // repeated put would silently replace the earlier layout id.
      tagToLayoutId.put("layout/ai_bot_fragment_0", R.layout.ai_bot_fragment);
      tagToLayoutId.put("layout/ai_cell_input_0", R.layout.ai_cell_input);
      tagToLayoutId.put("layout/ai_dialog_category_0", R.layout.ai_dialog_category);
      tagToLayoutId.put("layout/ai_dialog_history_0", R.layout.ai_dialog_history);
      tagToLayoutId.put("layout/ai_dialog_question_0", R.layout.ai_dialog_question);
      tagToLayoutId.put("layout/ai_fragment_chat_0", R.layout.ai_fragment_chat);
      tagToLayoutId.put("layout/ai_fragment_invite_record_0", R.layout.ai_fragment_invite_record);
      tagToLayoutId.put("layout/ai_fragment_new_chat_0", R.layout.ai_fragment_new_chat);
      tagToLayoutId.put("layout/ai_fragment_recharge_0", R.layout.ai_fragment_recharge);
      tagToLayoutId.put("layout/ai_view_bot_0", R.layout.ai_view_bot);
      tagToLayoutId.put("layout/ai_view_category_0", R.layout.ai_view_category);
      tagToLayoutId.put("layout/ai_view_category_bot_0", R.layout.ai_view_category_bot);
      tagToLayoutId.put("layout/ai_view_chat_bot_0", R.layout.ai_view_chat_bot);
      tagToLayoutId.put("layout/ai_view_chat_more_0", R.layout.ai_view_chat_more);
      tagToLayoutId.put("layout/ai_view_chat_user_0", R.layout.ai_view_chat_user);
      tagToLayoutId.put("layout/ai_view_empty_chat_header_0", R.layout.ai_view_empty_chat_header);
      tagToLayoutId.put("layout/ai_view_item_bot_0", R.layout.ai_view_item_bot);
      tagToLayoutId.put("layout/ai_view_item_category_0", R.layout.ai_view_item_category);
      tagToLayoutId.put("layout/ai_view_item_chat_question_0", R.layout.ai_view_item_chat_question);
      tagToLayoutId.put("layout/ai_view_item_dialog_question_0", R.layout.ai_view_item_dialog_question);
      tagToLayoutId.put("layout/ai_view_item_fun_0", R.layout.ai_view_item_fun);
      tagToLayoutId.put("layout/ai_view_item_invite_record_0", R.layout.ai_view_item_invite_record);
      tagToLayoutId.put("layout/ai_view_item_order_0", R.layout.ai_view_item_order);
      tagToLayoutId.put("layout/ai_view_item_package_0", R.layout.ai_view_item_package);
      tagToLayoutId.put("layout/ai_view_item_package_version_0", R.layout.ai_view_item_package_version);
      tagToLayoutId.put("layout/ai_view_item_privilege_0", R.layout.ai_view_item_privilege);
      tagToLayoutId.put("layout/ai_view_item_question_0", R.layout.ai_view_item_question);
      tagToLayoutId.put("layout/ai_view_item_question_tab_0", R.layout.ai_view_item_question_tab);
      tagToLayoutId.put("layout/ai_view_item_search_0", R.layout.ai_view_item_search);
      tagToLayoutId.put("layout/ai_view_item_session_0", R.layout.ai_view_item_session);
      tagToLayoutId.put("layout/ai_view_item_share_chat_0", R.layout.ai_view_item_share_chat);
      tagToLayoutId.put("layout/ai_view_item_topic_0", R.layout.ai_view_item_topic);
      tagToLayoutId.put("layout/ai_view_item_topic_history_0", R.layout.ai_view_item_topic_history);
      tagToLayoutId.put("layout/ai_view_text_message_0", R.layout.ai_view_text_message);
    }
  }
}

/*
 * Maps this module's 21 layouts to their data binding classes in both directions. A resource id
 * goes to a binding through layoutIdCodes and the getDataBinder switch, and a root-view tag goes
 * to a resource id through ImLayoutTagMap. Codes run 1 to 21 in the same order as the tag table.
 * Each switch case builds one binding only after the view's tag equals the tag for that code's
 * layout. collectDependencies lists three further mappers, including the com.dorriza.core one, and
 * layout ids or tags this class does not know produce null or 0.
 */
package com.dorriza.im;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.chat.binding.ChatActivityBinding;
import app.chat.binding.ChatHeaderBinding;
import com.dorriza.im.databinding.ImCellInputBindingImpl;
import app.chat.binding.ChatItemBinding;
import app.chat.binding.ChatItemCompactBinding;
import app.chat.binding.ConstraintItemBinding;
import app.chat.binding.EmptyBinding;
import app.chat.binding.EmojiPanelBinding;
import app.chat.binding.FunModuleItemBinding;
import com.dorriza.im.databinding.ImCellEmoticonPanelBindingImpl;
import com.dorriza.im.databinding.ImCellFunPanelBindingImpl;
import app.chat.binding.ImViewItemNoticeBinding;
import app.chat.binding.ImViewItemPageFunBinding;
import app.chat.binding.ImViewItemPushSettingBinding;
import app.chat.binding.MessageListBinding;
import app.chat.binding.OpenNotifyBinding;
import app.chat.binding.PushSettingBinding;
import app.chat.binding.RecyclerEmptyBinding;
import app.chat.binding.ServerItemBinding;
import app.chat.binding.ServerNoticeBinding;
import app.chat.binding.SessionItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to this module's local binding codes
    public static final SparseIntArray layoutIdCodes;

    /**
     * Kept in a nested class, so its table is filled by the JVM on first use of tagToLayoutId
     * rather than when the mapper itself loads.
     */
    public static class ImLayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            // HashMap rounds 21 up to 32 buckets; with the default 0.75 load factor the threshold
            // is 24, so all 21 entries fit without a resize.
            tagToLayoutId = new HashMap<>(21);
            // The keys must be exactly the strings the switch in getDataBinder tests, since
            // getLayoutId and getDataBinder share no table between them.
            tagToLayoutId.put("layout/im_cell_emoticon_panel_0", R.layout.im_cell_emoticon_panel);
            tagToLayoutId.put("layout/im_cell_fun_panel_0", R.layout.im_cell_fun_panel);
            tagToLayoutId.put("layout/im_cell_input_0", R.layout.im_cell_input);
            tagToLayoutId.put("layout/im_fragment_chat_0", R.layout.im_fragment_chat);
            tagToLayoutId.put("layout/im_fragment_emoji_0", R.layout.im_fragment_emoji);
            tagToLayoutId.put("layout/im_fragment_list_0", R.layout.im_fragment_list);
            tagToLayoutId.put("layout/im_fragment_push_setting_0", R.layout.im_fragment_push_setting);
            tagToLayoutId.put("layout/im_view_item_chat_left_0", R.layout.im_view_item_chat_left);
            tagToLayoutId.put("layout/im_view_item_chat_right_0", R.layout.im_view_item_chat_right);
            tagToLayoutId.put("layout/im_view_item_emoji_0", R.layout.im_view_item_emoji);
            tagToLayoutId.put("layout/im_view_item_fun_0", R.layout.im_view_item_fun);
            tagToLayoutId.put("layout/im_view_item_message_card_0", R.layout.im_view_item_message_card);
            tagToLayoutId.put("layout/im_view_item_msg_button_0", R.layout.im_view_item_msg_button);
            tagToLayoutId.put("layout/im_view_item_notice_0", R.layout.im_view_item_notice);
            tagToLayoutId.put("layout/im_view_item_page_fun_0", R.layout.im_view_item_page_fun);
            tagToLayoutId.put("layout/im_view_item_push_setting_0", R.layout.im_view_item_push_setting);
            tagToLayoutId.put("layout/im_view_item_session_0", R.layout.im_view_item_session);
            tagToLayoutId.put("layout/im_view_item_session_row_0", R.layout.im_view_item_session_row);
            tagToLayoutId.put("layout/im_view_session_header_0", R.layout.im_view_session_header);
            tagToLayoutId.put("layout/im_view_session_top_0", R.layout.im_view_session_top);
            tagToLayoutId.put("layout/im_voice_panel_0", R.layout.im_voice_panel);
        }
    }

    static {
        // SparseIntArray keeps its int keys sorted and finds them by binary search, so the order
        // of these put calls does not affect lookups.
        layoutIdCodes = new SparseIntArray(21);
        // Codes are contiguous from 1 to 21 and each one must equal a case label below; any code
        // without a case would make getDataBinder return null.
        layoutIdCodes.put(R.layout.im_cell_emoticon_panel, 1);
        layoutIdCodes.put(R.layout.im_cell_fun_panel, 2);
        layoutIdCodes.put(R.layout.im_cell_input, 3);
        layoutIdCodes.put(R.layout.im_fragment_chat, 4);
        layoutIdCodes.put(R.layout.im_fragment_emoji, 5);
        layoutIdCodes.put(R.layout.im_fragment_list, 6);
        layoutIdCodes.put(R.layout.im_fragment_push_setting, 7);
        layoutIdCodes.put(R.layout.im_view_item_chat_left, 8);
        layoutIdCodes.put(R.layout.im_view_item_chat_right, 9);
        layoutIdCodes.put(R.layout.im_view_item_emoji, 10);
        layoutIdCodes.put(R.layout.im_view_item_fun, 11);
        layoutIdCodes.put(R.layout.im_view_item_message_card, 12);
        layoutIdCodes.put(R.layout.im_view_item_msg_button, 13);
        layoutIdCodes.put(R.layout.im_view_item_notice, 14);
        layoutIdCodes.put(R.layout.im_view_item_page_fun, 15);
        layoutIdCodes.put(R.layout.im_view_item_push_setting, 16);
        layoutIdCodes.put(R.layout.im_view_item_session, 17);
        layoutIdCodes.put(R.layout.im_view_item_session_row, 18);
        layoutIdCodes.put(R.layout.im_view_session_header, 19);
        layoutIdCodes.put(R.layout.im_view_session_top, 20);
        layoutIdCodes.put(R.layout.im_voice_panel, 21);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added, and each call creates fresh instances
        // of all of them.
        List<DataBinderMapper> results = new ArrayList<DataBinderMapper>(3);
        results.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The core mapper handles its own layout ids, which give 0 here, so getDataBinder in this
        // class returns null for them.
        results.add(new com.dorriza.core.DataBinderMapperImpl());
        results.add(new com.dorriza.ui.DataBinderMapperImpl());
        return results;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.im_cell_input gives 3, selecting the case that builds
        // ImCellInputBindingImpl; R.layout.view_recycler gives 0 here.
        int localizedLayoutId = layoutIdCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view with no tag throws a RuntimeException here, before any case runs, but only
            // when the layout id belongs to this module.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch, so a code outside 1 to 21 falls through to the null at
            // the end of the method.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/im_cell_emoticon_panel_0".equals(tag)) {
                        // Cases 1 to 3 construct classes from com.dorriza.im.databinding, and
                        // cases 4 to 21 construct types imported from app.chat.binding.
                        return new ImCellEmoticonPanelBindingImpl(component, view);
                    }
                    // The message embeds the received tag, so a view passed with the wrong layout
                    // id shows which layout its tag actually names.
                    throw new IllegalArgumentException("The tag for im_cell_emoticon_panel is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/im_cell_fun_panel_0".equals(tag)) {
                        return new ImCellFunPanelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_cell_fun_panel is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/im_cell_input_0".equals(tag)) {
                        return new ImCellInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_cell_input is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/im_fragment_chat_0".equals(tag)) {
                        return new ChatActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_fragment_chat is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/im_fragment_emoji_0".equals(tag)) {
                        return new EmojiPanelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_fragment_emoji is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/im_fragment_list_0".equals(tag)) {
                        return new RecyclerEmptyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_fragment_list is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/im_fragment_push_setting_0".equals(tag)) {
                        return new PushSettingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_fragment_push_setting is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/im_view_item_chat_left_0".equals(tag)) {
                        // Codes 8 and 9 are separate layouts with separate binding types, so a
                        // view tagged "layout/im_view_item_chat_right_0" but passed with
                        // R.layout.im_view_item_chat_left throws here.
                        return new ChatItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_chat_left is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/im_view_item_chat_right_0".equals(tag)) {
                        return new ChatItemCompactBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_chat_right is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/im_view_item_emoji_0".equals(tag)) {
                        return new ChatHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_emoji is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/im_view_item_fun_0".equals(tag)) {
                        return new FunModuleItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_fun is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/im_view_item_message_card_0".equals(tag)) {
                        return new ServerNoticeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_message_card is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/im_view_item_msg_button_0".equals(tag)) {
                        return new EmptyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_msg_button is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/im_view_item_notice_0".equals(tag)) {
                        return new ImViewItemNoticeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_notice is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/im_view_item_page_fun_0".equals(tag)) {
                        return new ImViewItemPageFunBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_page_fun is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/im_view_item_push_setting_0".equals(tag)) {
                        return new ImViewItemPushSettingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_push_setting is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/im_view_item_session_0".equals(tag)) {
                        // equals compares whole strings, so "layout/im_view_item_session_row_0"
                        // fails case 17 even though it begins with this tag; only case 18 accepts
                        // it.
                        return new SessionItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_session is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/im_view_item_session_row_0".equals(tag)) {
                        return new ServerItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_item_session_row is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/im_view_session_header_0".equals(tag)) {
                        return new MessageListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_session_header is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/im_view_session_top_0".equals(tag)) {
                        return new OpenNotifyBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_view_session_top is invalid. Received: " + tag);
                }
                // Code 21 is the highest. A new layout would need code 22 in layoutIdCodes, its
                // tag in ImLayoutTagMap and a case here with both.
                case 21: {
                    if ("layout/im_voice_panel_0".equals(tag)) {
                        return new ConstraintItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_voice_panel is invalid. Received: " + tag);
                }
            }
        }
        // Null means this class has no binding for the layout id; the mappers listed by
        // collectDependencies are separate objects and are not called from here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only validates the first view's tag; no binding is created for view arrays
        if (views == null || views.length == 0) {
            // An empty or null array returns null before views[0] is read, so no index or null
            // error is raised.
            return null;
        }
        // Only a code found here triggers the tag check on the first view; other layouts return
        // null with the array untouched.
        int localizedLayoutId = layoutIdCodes.get(layoutId);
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
        if (tag == null) {
            // Null tags return 0 at once; HashMap would also return null for a null key, which the
            // next lines turn into 0 as well.
            return 0;
        }
        Integer tmpVal = ImLayoutTagMap.tagToLayoutId.get(tag);
        // Checking tmpVal for null before it is unboxed avoids a NullPointerException;
        // "layout/im_voice_panel_0" returns R.layout.im_voice_panel, and an unlisted tag returns
        // 0.
        return tmpVal == null ? 0 : tmpVal;
    }

}

/*
 * Resolves a layout resource id and the root view's tag into the data binding object for that
 * layout, and turns a tag back into its layout id. A static sparse array gives each of the 29
 * layouts a case number from 1 to 29. The single-view getDataBinder switches on that number,
 * checks the view's tag against the one string expected for that case, and constructs the matching
 * binding class. LayoutTagLookup holds the inverse table from tag strings to layout ids, which
 * getLayoutId reads. Both tables must list the same layouts and tags, and collectDependencies
 * returns two further mappers from other packages.
 */
package com.dorriza.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActionSheetBinding;
import app.databinding.AddressPickerDialogBinding;
import app.databinding.BottomListItemBindingImpl;
import com.dorriza.ui.databinding.UiViewItemBottomNavBindingImpl;
import app.databinding.CellBinding;
import app.databinding.DatePickerDialogBinding;
import app.databinding.DialogListBinding;
import databinding.EmptyItemBindingImpl;
import app.databinding.FixedPagerBinding;
import app.databinding.ListScreenBinding;
import app.databinding.MainPageBindingImpl;
import app.databinding.MainTabsBinding;
import databinding.MatchLoadingBindingImpl;
import app.databinding.MoreActionBinding;
import app.databinding.PagerScreenBinding;
import databinding.PicSelectDialogBindingImpl;
import app.databinding.ProgressBindingImpl;
import app.databinding.ProgressBinding2;
import app.databinding.RefreshPageBindingImpl;
import app.databinding.SelectDialogBindingImpl;
import app.databinding.SelectItemBindingImpl;
import app.databinding.SelectionItemBinding;
import app.databinding.StreamBinding;
import app.databinding.TabHeaderBinding;
import app.databinding.TabItemBindingImpl;
import app.databinding.TabPagerBinding;
import app.databinding.TabScreenBinding;
import app.databinding.TimePickerDialogBindingImpl;
import app.databinding.WebBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>Maps the layouts of this module and their tags to the generated bindings
 * and lists the mappers of the modules this one depends on.</p>
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to the case number used by the switch in getDataBinder. Numbers
     * start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean that
     * this mapper does not know the layout. The initial capacity matches the 29 entries put below.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(29);

    static {
        // Each number here must equal the case label in getDataBinder whose tag string names the
        // same layout. Renumbering only one side would build the wrong binding class or throw for
        // a valid tag.
        layoutIdToIndex.put(R.layout.ui_activity_base_main, 1);
        layoutIdToIndex.put(R.layout.ui_base_fragment_app_bar, 2);
        layoutIdToIndex.put(R.layout.ui_base_fragment_app_bar_viewpager, 3);
        layoutIdToIndex.put(R.layout.ui_base_viewpager, 4);
        layoutIdToIndex.put(R.layout.ui_bottom_list_dialog, 5);
        layoutIdToIndex.put(R.layout.ui_cell_tab_app_bar, 6);
        layoutIdToIndex.put(R.layout.ui_cell_web, 7);
        layoutIdToIndex.put(R.layout.ui_dialog_action, 8);
        layoutIdToIndex.put(R.layout.ui_dialog_address_picker, 9);
        layoutIdToIndex.put(R.layout.ui_dialog_date_picker, 10);
        layoutIdToIndex.put(R.layout.ui_dialog_infinite_loading, 11);
        layoutIdToIndex.put(R.layout.ui_dialog_match_loading, 12);
        layoutIdToIndex.put(R.layout.ui_dialog_pic_select, 13);
        layoutIdToIndex.put(R.layout.ui_dialog_select_list, 14);
        layoutIdToIndex.put(R.layout.ui_dialog_time_picker, 15);
        layoutIdToIndex.put(R.layout.ui_dialog_upload_loading, 16);
        layoutIdToIndex.put(R.layout.ui_fragment_list, 17);
        layoutIdToIndex.put(R.layout.ui_fragment_stream, 18);
        layoutIdToIndex.put(R.layout.ui_fragment_tab, 19);
        layoutIdToIndex.put(R.layout.ui_fragment_tab2, 20);
        layoutIdToIndex.put(R.layout.ui_fragment_tab_page, 21);
        layoutIdToIndex.put(R.layout.ui_sex_dialog, 22);
        layoutIdToIndex.put(R.layout.ui_view_cell_layout, 23);
        layoutIdToIndex.put(R.layout.ui_view_item_action, 24);
        layoutIdToIndex.put(R.layout.ui_view_item_bottom_nav, 25);
        layoutIdToIndex.put(R.layout.ui_view_item_empty, 26);
        layoutIdToIndex.put(R.layout.ui_view_item_select, 27);
        layoutIdToIndex.put(R.layout.ui_view_item_text, 28);
        // The last number, 29, is also the highest case label in the switch. A new layout needs a
        // new number here, a new case and a new entry in LayoutTagLookup.
        layoutIdToIndex.put(R.layout.ui_view_tab, 29);
    }

    /**
     * Returns a new list on every call, holding fresh instances of the mappers for other packages'
     * layouts. The base-adapters mapper comes first, then the com.dorriza.core one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dorriza.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one inflated root view. The layout id picks the case, and the root
     * view's tag must then equal the exact string for that layout; otherwise the call throws
     * rather than returning a binding of the wrong type.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown id reads back as 0 from the sparse array, which skips the whole block and
        // falls through to the null return.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for layouts this mapper knows, so views of any other layout are
            // never checked here.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding, so this fails
            // with a RuntimeException instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case below has the same shape. It compares the tag with "layout/<name>_0",
            // constructs the binding on a match, and otherwise throws IllegalArgumentException
            // naming the layout and the tag received. No case falls out of the switch, so for
            // numbers 1 to 29 the method either returns or throws.
            switch (localizedLayoutId) {
                case 1: {
                    // equals is called on the string literal, so a tag that is not a String fails
                    // the comparison and reaches the throw, with no cast error.
                    if ("layout/ui_activity_base_main_0".equals(tag)) {
                        return new MainPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_activity_base_main is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/ui_base_fragment_app_bar_0".equals(tag)) {
                        return new RefreshPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_base_fragment_app_bar is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/ui_base_fragment_app_bar_viewpager_0".equals(tag)) {
                        // This binding class is written with its full package name instead of
                        // being imported like the others.
                        return new com.dorriza.ui.databinding.UiBaseFragmentAppBarViewpagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_base_fragment_app_bar_viewpager is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/ui_base_viewpager_0".equals(tag)) {
                        return new TabScreenBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_base_viewpager is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/ui_bottom_list_dialog_0".equals(tag)) {
                        return new DialogListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_bottom_list_dialog is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/ui_cell_tab_app_bar_0".equals(tag)) {
                        return new TabHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_cell_tab_app_bar is invalid. Received: " + tag);
                }
                // Example: ui_cell_web has number 7, so a view inflated from it with tag
                // "layout/ui_cell_web_0" yields a WebBinding. The same view tagged
                // "layout/ui_cell_web_1" throws with the message ending "Received:
                // layout/ui_cell_web_1".
                case 7: {
                    if ("layout/ui_cell_web_0".equals(tag)) {
                        return new WebBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_cell_web is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/ui_dialog_action_0".equals(tag)) {
                        return new ActionSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_action is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/ui_dialog_address_picker_0".equals(tag)) {
                        return new AddressPickerDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_address_picker is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/ui_dialog_date_picker_0".equals(tag)) {
                        return new DatePickerDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_date_picker is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/ui_dialog_infinite_loading_0".equals(tag)) {
                        return new ProgressBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_infinite_loading is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/ui_dialog_match_loading_0".equals(tag)) {
                        return new MatchLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_match_loading is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/ui_dialog_pic_select_0".equals(tag)) {
                        return new PicSelectDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_pic_select is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/ui_dialog_select_list_0".equals(tag)) {
                        return new SelectDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_select_list is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/ui_dialog_time_picker_0".equals(tag)) {
                        return new TimePickerDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_time_picker is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/ui_dialog_upload_loading_0".equals(tag)) {
                        return new ProgressBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_dialog_upload_loading is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/ui_fragment_list_0".equals(tag)) {
                        return new ListScreenBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_fragment_list is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/ui_fragment_stream_0".equals(tag)) {
                        return new StreamBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_fragment_stream is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/ui_fragment_tab_0".equals(tag)) {
                        return new FixedPagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_fragment_tab is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/ui_fragment_tab2_0".equals(tag)) {
                        return new TabPagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_fragment_tab2 is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/ui_fragment_tab_page_0".equals(tag)) {
                        return new MainTabsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_fragment_tab_page is invalid. Received: " + tag);
                }
                // The layout is named ui_sex_dialog but is bound with SelectionItemBinding; the
                // tag check still uses the layout's own name.
                case 22: {
                    if ("layout/ui_sex_dialog_0".equals(tag)) {
                        return new SelectionItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_sex_dialog is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/ui_view_cell_layout_0".equals(tag)) {
                        return new CellBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_cell_layout is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/ui_view_item_action_0".equals(tag)) {
                        return new MoreActionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_item_action is invalid. Received: " + tag);
                }
                // UiViewItemBottomNavBindingImpl is imported from com.dorriza.ui.databinding, the
                // package written out in full in case 3.
                case 25: {
                    if ("layout/ui_view_item_bottom_nav_0".equals(tag)) {
                        return new UiViewItemBottomNavBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_item_bottom_nav is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/ui_view_item_empty_0".equals(tag)) {
                        return new EmptyItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_item_empty is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/ui_view_item_select_0".equals(tag)) {
                        return new SelectItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_item_select is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/ui_view_item_text_0".equals(tag)) {
                        return new BottomListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_item_text is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/ui_view_tab_0".equals(tag)) {
                        return new TabItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ui_view_tab is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in layoutIdToIndex. Null tells the caller that
        // this mapper has no binding for that layout.
        return null;
    }

    /**
     * Variant for a layout whose root is made of several views. Only views[0] supplies the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so it returns null before
        // any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view method, so an unknown id again gives 0 and skips
        // the tag check.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // A known layout still needs a tag on its first view, and this throws when the tag is
            // missing.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case is matched in this variant, so once the tag check passes the result is null for
        // every input.
        return null;
    }

    /**
     * Turns a tag string back into its layout resource id through LayoutTagLookup. It returns 0
     * when the tag is null or is not one of the 29 known tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without a lookup in the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
        // The Integer is unboxed only after the null check, so an unknown tag cannot cause a
        // NullPointerException. It gives 0 instead, which is Android's value for no resource, so
        // it never names a real layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holds the inverse of layoutIdToIndex. Each tag string maps to the layout id that, looked up
     * in layoutIdToIndex, selects the case checking that same tag. As a nested static class, its
     * table is filled the first time LayoutTagLookup is used, not when the outer class loads.
     */
    public static class LayoutTagLookup {
        /**
         * Sized for the 29 tags. Every key ends in "_0", the only suffix the switch in
         * getDataBinder accepts.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(29);

        static {
            // Round-trip example: getLayoutId("layout/ui_activity_base_main_0") returns
            // R.layout.ui_activity_base_main. layoutIdToIndex maps that id to 1, and case 1
            // accepts the same tag and builds MainPageBindingImpl.
            tagToLayoutId.put("layout/ui_activity_base_main_0", R.layout.ui_activity_base_main);
            tagToLayoutId.put("layout/ui_base_fragment_app_bar_0", R.layout.ui_base_fragment_app_bar);
            tagToLayoutId.put("layout/ui_base_fragment_app_bar_viewpager_0", R.layout.ui_base_fragment_app_bar_viewpager);
            tagToLayoutId.put("layout/ui_base_viewpager_0", R.layout.ui_base_viewpager);
            tagToLayoutId.put("layout/ui_bottom_list_dialog_0", R.layout.ui_bottom_list_dialog);
            tagToLayoutId.put("layout/ui_cell_tab_app_bar_0", R.layout.ui_cell_tab_app_bar);
            tagToLayoutId.put("layout/ui_cell_web_0", R.layout.ui_cell_web);
            tagToLayoutId.put("layout/ui_dialog_action_0", R.layout.ui_dialog_action);
            tagToLayoutId.put("layout/ui_dialog_address_picker_0", R.layout.ui_dialog_address_picker);
            tagToLayoutId.put("layout/ui_dialog_date_picker_0", R.layout.ui_dialog_date_picker);
            tagToLayoutId.put("layout/ui_dialog_infinite_loading_0", R.layout.ui_dialog_infinite_loading);
            tagToLayoutId.put("layout/ui_dialog_match_loading_0", R.layout.ui_dialog_match_loading);
            tagToLayoutId.put("layout/ui_dialog_pic_select_0", R.layout.ui_dialog_pic_select);
            tagToLayoutId.put("layout/ui_dialog_select_list_0", R.layout.ui_dialog_select_list);
            tagToLayoutId.put("layout/ui_dialog_time_picker_0", R.layout.ui_dialog_time_picker);
            tagToLayoutId.put("layout/ui_dialog_upload_loading_0", R.layout.ui_dialog_upload_loading);
            tagToLayoutId.put("layout/ui_fragment_list_0", R.layout.ui_fragment_list);
            tagToLayoutId.put("layout/ui_fragment_stream_0", R.layout.ui_fragment_stream);
            tagToLayoutId.put("layout/ui_fragment_tab_0", R.layout.ui_fragment_tab);
            tagToLayoutId.put("layout/ui_fragment_tab2_0", R.layout.ui_fragment_tab2);
            tagToLayoutId.put("layout/ui_fragment_tab_page_0", R.layout.ui_fragment_tab_page);
            tagToLayoutId.put("layout/ui_sex_dialog_0", R.layout.ui_sex_dialog);
            tagToLayoutId.put("layout/ui_view_cell_layout_0", R.layout.ui_view_cell_layout);
            tagToLayoutId.put("layout/ui_view_item_action_0", R.layout.ui_view_item_action);
            tagToLayoutId.put("layout/ui_view_item_bottom_nav_0", R.layout.ui_view_item_bottom_nav);
            tagToLayoutId.put("layout/ui_view_item_empty_0", R.layout.ui_view_item_empty);
            tagToLayoutId.put("layout/ui_view_item_select_0", R.layout.ui_view_item_select);
            tagToLayoutId.put("layout/ui_view_item_text_0", R.layout.ui_view_item_text);
            // A tag added here without a matching layoutIdToIndex entry would make getLayoutId
            // return an id for which getDataBinder returns null.
            tagToLayoutId.put("layout/ui_view_tab_0", R.layout.ui_view_tab);
        }
    }
}

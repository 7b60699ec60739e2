/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding
 * object, and turns a root view's tag string back into a layout resource id. A layout resource id
 * is first translated through layoutIds into a small local number from 1 to 47. getDataBinder
 * switches on that number, checks that the view's tag is the exact "layout/<name>_0" string for
 * that layout, and constructs the binding class chosen for it. getLayoutId goes the other way
 * through LayoutTagLookup, and collectDependencies names further mappers for layouts this table
 * does not know.
 */
package com.dorriza.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding3.InviteBackgroundBinding;
import app.databinding3.InviteNameBinding;
import app.databinding3.InviteItemBinding2;
import app.databinding3.TagLayoutBindingImpl;
import app.databinding3.ViewItemTagGroupBinding;
import app.databinding3.TagItemBinding;
import app.databinding3.LabelBinding;
import app.databinding3.FragmentFeedbackBinding;
import app.databinding3.SearchHotItemBinding;
import app.databinding3.HistoryBinding;
import app.databinding3.SearchBarBinding;
import app.databinding3.AppSettingsBindingImpl;
import app.databinding3.AreaItemBinding;
import app.databinding3.BackTitleBinding;
import app.databinding3.BannerItemBinding;
import app.databinding3.BannerLayoutBinding;
import app.databinding3.ActionCardBindingImpl;
import app.databinding3.FaqFragmentBinding;
import app.databinding3.FaqLayoutBindingImpl;
import app.databinding3.FaqContentBindingImpl;
import app.databinding3.SettingsBinding;
import app.databinding3.SubmitBinding;
import app.databinding3.WebPageBinding;
import app.databinding3.RecyclerListBinding;
import app.databinding3.SearchInputBinding;
import app.databinding3.UriImageItemBinding;
import app.databinding3.ViewItemHelpChildBinding;
import app.databinding3.CategoryCardBinding;
import app.databinding3.HistoryItemBinding;
import app.databinding3.SettingItemBinding;
import app.databinding3.SettingItemBinding2;
import app.databinding3.AgreeBindingImpl;
import app.databinding3.DynamicLayoutBinding;
import app.databinding3.TabItemBinding;
import app.databinding3.TopSearchBinding;
import app.databinding3.HomeBinding;
import app.databinding3.ContentImageBinding;
import app.databinding3.ModulePagerBinding;
import app.databinding3.GridPageBinding;
import app.databinding3.TwoPaneBinding;
import app.databinding3.PageBinding;
import app.databinding3.EditInputBinding;
import app.databinding3.ToggleButtonBinding;
import app.databinding3.CountryCodeItemBinding;
import app.databinding3.CityListBinding;
import app.databinding3.CityLetterBindingImpl;
import app.databinding3.ActionCardBinding2;

/**
 * Holds no instance state: every lookup goes through the two static tables, which are filled once
 * by static initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run densely from 1 to 47 and must stay unique and above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not a layout of
   * this mapper".
   */
  private static final int LAYOUT_APPACTIVITYCHANGETEXTSIZE = 1;
  private static final int LAYOUT_APPACTIVITYCITYCHOOSE = 2;
  private static final int LAYOUT_APPACTIVITYSEARCH = 3;
  private static final int LAYOUT_APPBANNERANDMODULECELL = 4;
  private static final int LAYOUT_APPBASEUPGRADLELAYOUT = 5;
  private static final int LAYOUT_APPCELLBANNER = 6;
  private static final int LAYOUT_APPCELLMODULE = 7;
  private static final int LAYOUT_APPCELLMODULEPAGE = 8;
  private static final int LAYOUT_APPDIALOGAPP = 9;
  private static final int LAYOUT_APPDIALOGAPPTOP = 10;
  private static final int LAYOUT_APPDIALOGTAGTOP = 11;
  private static final int LAYOUT_APPFRAGMENTCITY = 12;
  private static final int LAYOUT_APPFRAGMENTFEEDBACK = 13;
  private static final int LAYOUT_APPFRAGMENTFQA = 14;
  private static final int LAYOUT_APPFRAGMENTQRCODE = 15;
  private static final int LAYOUT_APPFRAGMENTSEARCHREADY = 16;
  private static final int LAYOUT_APPFRAGMENTSETTING = 17;
  private static final int LAYOUT_APPFRAGMENTSYSSETTING = 18;
  private static final int LAYOUT_APPLAYOUTBASEWEB = 19;
  private static final int LAYOUT_APPSYSLISTFRAGMENT = 20;
  private static final int LAYOUT_APPVIEWCITYTOP = 21;
  private static final int LAYOUT_APPVIEWITEMBANNER = 22;
  private static final int LAYOUT_APPVIEWITEMCITY = 23;
  private static final int LAYOUT_APPVIEWITEMCITYGROUP = 24;
  private static final int LAYOUT_APPVIEWITEMFEEDPIC = 25;
  private static final int LAYOUT_APPVIEWITEMHELPCHILD = 26;
  private static final int LAYOUT_APPVIEWITEMHELPGROUP = 27;
  private static final int LAYOUT_APPVIEWITEMHELPSUBCHILD = 28;
  private static final int LAYOUT_APPVIEWITEMINVITE = 29;
  private static final int LAYOUT_APPVIEWITEMINVITEGROUP = 30;
  private static final int LAYOUT_APPVIEWITEMINVITEGROUPEMPTY = 31;
  private static final int LAYOUT_APPVIEWITEMMODULE = 32;
  private static final int LAYOUT_APPVIEWITEMQRCODEACTION = 33;
  private static final int LAYOUT_APPVIEWITEMSEARCHHISTORY = 34;
  private static final int LAYOUT_APPVIEWITEMSEARCHHOT = 35;
  private static final int LAYOUT_APPVIEWITEMSYSLIST = 36;
  private static final int LAYOUT_APPVIEWITEMSYSSETTING = 37;
  private static final int LAYOUT_APPVIEWITEMTAG = 38;
  private static final int LAYOUT_APPVIEWITEMTAGGROUP = 39;
  private static final int LAYOUT_APPVIEWITEMWIDGETTAG = 40;
  private static final int LAYOUT_APPVIEWPROTOCOL = 41;
  private static final int LAYOUT_APPVIEWQRCODEACTIONDEFAULT = 42;
  private static final int LAYOUT_APPVIEWSEARCHTOP = 43;
  private static final int LAYOUT_APPVIEWTAB = 44;
  private static final int LAYOUT_APPVIEWTAGBOTTOM = 45;
  private static final int LAYOUT_APPVIEWTAGTOP = 46;
  /**
   * The highest local number equals the count of layouts, 47, which is also the capacity used for
   * both lookup tables.
   */
  private static final int LAYOUT_APPVIEWWIDGETTAG = 47;

  /**
   * Keys are R.layout resource ids, values are the local numbers above; the 47 is only an initial
   * capacity, so one more put still works after the array grows.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(47);

  static {
    // Insertion order does not matter, since SparseIntArray keeps its keys sorted and searches
    // them by value; a resource id put twice would keep only the last local number.
    layoutIds.put(R.layout.app_activity_change_text_size, LAYOUT_APPACTIVITYCHANGETEXTSIZE);
    layoutIds.put(R.layout.app_activity_city_choose, LAYOUT_APPACTIVITYCITYCHOOSE);
    layoutIds.put(R.layout.app_activity_search, LAYOUT_APPACTIVITYSEARCH);
    layoutIds.put(R.layout.app_banner_and_module_cell, LAYOUT_APPBANNERANDMODULECELL);
    layoutIds.put(R.layout.app_base_upgradle_layout, LAYOUT_APPBASEUPGRADLELAYOUT);
    layoutIds.put(R.layout.app_cell_banner, LAYOUT_APPCELLBANNER);
    layoutIds.put(R.layout.app_cell_module, LAYOUT_APPCELLMODULE);
    layoutIds.put(R.layout.app_cell_module_page, LAYOUT_APPCELLMODULEPAGE);
    layoutIds.put(R.layout.app_dialog_app, LAYOUT_APPDIALOGAPP);
    layoutIds.put(R.layout.app_dialog_app_top, LAYOUT_APPDIALOGAPPTOP);
    layoutIds.put(R.layout.app_dialog_tag_top, LAYOUT_APPDIALOGTAGTOP);
    layoutIds.put(R.layout.app_fragment_city, LAYOUT_APPFRAGMENTCITY);
    layoutIds.put(R.layout.app_fragment_feedback, LAYOUT_APPFRAGMENTFEEDBACK);
    layoutIds.put(R.layout.app_fragment_fqa, LAYOUT_APPFRAGMENTFQA);
    layoutIds.put(R.layout.app_fragment_qr_code, LAYOUT_APPFRAGMENTQRCODE);
    layoutIds.put(R.layout.app_fragment_search_ready, LAYOUT_APPFRAGMENTSEARCHREADY);
    layoutIds.put(R.layout.app_fragment_setting, LAYOUT_APPFRAGMENTSETTING);
    layoutIds.put(R.layout.app_fragment_sys_setting, LAYOUT_APPFRAGMENTSYSSETTING);
    layoutIds.put(R.layout.app_layout_base_web, LAYOUT_APPLAYOUTBASEWEB);
    layoutIds.put(R.layout.app_sys_list_fragment, LAYOUT_APPSYSLISTFRAGMENT);
    // The local numbers follow the alphabetical order of layout names, so app_view_city_top gets
    // 21 and sits between the fragment and view-item layouts.
    layoutIds.put(R.layout.app_view_city_top, LAYOUT_APPVIEWCITYTOP);
    layoutIds.put(R.layout.app_view_item_banner, LAYOUT_APPVIEWITEMBANNER);
    layoutIds.put(R.layout.app_view_item_city, LAYOUT_APPVIEWITEMCITY);
    layoutIds.put(R.layout.app_view_item_city_group, LAYOUT_APPVIEWITEMCITYGROUP);
    layoutIds.put(R.layout.app_view_item_feed_pic, LAYOUT_APPVIEWITEMFEEDPIC);
    layoutIds.put(R.layout.app_view_item_help_child, LAYOUT_APPVIEWITEMHELPCHILD);
    layoutIds.put(R.layout.app_view_item_help_group, LAYOUT_APPVIEWITEMHELPGROUP);
    layoutIds.put(R.layout.app_view_item_help_sub_child, LAYOUT_APPVIEWITEMHELPSUBCHILD);
    layoutIds.put(R.layout.app_view_item_invite, LAYOUT_APPVIEWITEMINVITE);
    layoutIds.put(R.layout.app_view_item_invite_group, LAYOUT_APPVIEWITEMINVITEGROUP);
    layoutIds.put(R.layout.app_view_item_invite_group_empty, LAYOUT_APPVIEWITEMINVITEGROUPEMPTY);
    layoutIds.put(R.layout.app_view_item_module, LAYOUT_APPVIEWITEMMODULE);
    layoutIds.put(R.layout.app_view_item_qrcode_action, LAYOUT_APPVIEWITEMQRCODEACTION);
    layoutIds.put(R.layout.app_view_item_search_history, LAYOUT_APPVIEWITEMSEARCHHISTORY);
    layoutIds.put(R.layout.app_view_item_search_hot, LAYOUT_APPVIEWITEMSEARCHHOT);
    layoutIds.put(R.layout.app_view_item_sys_list, LAYOUT_APPVIEWITEMSYSLIST);
    layoutIds.put(R.layout.app_view_item_sys_setting, LAYOUT_APPVIEWITEMSYSSETTING);
    layoutIds.put(R.layout.app_view_item_tag, LAYOUT_APPVIEWITEMTAG);
    layoutIds.put(R.layout.app_view_item_tag_group, LAYOUT_APPVIEWITEMTAGGROUP);
    layoutIds.put(R.layout.app_view_item_widget_tag, LAYOUT_APPVIEWITEMWIDGETTAG);
    layoutIds.put(R.layout.app_view_protocol, LAYOUT_APPVIEWPROTOCOL);
    layoutIds.put(R.layout.app_view_qr_code_action_default, LAYOUT_APPVIEWQRCODEACTIONDEFAULT);
    layoutIds.put(R.layout.app_view_search_top, LAYOUT_APPVIEWSEARCHTOP);
    layoutIds.put(R.layout.app_view_tab, LAYOUT_APPVIEWTAB);
    layoutIds.put(R.layout.app_view_tag_bottom, LAYOUT_APPVIEWTAGBOTTOM);
    layoutIds.put(R.layout.app_view_tag_top, LAYOUT_APPVIEWTAGTOP);
    // After this block the table holds exactly 47 entries, one per constant, and no code writes to
    // it again even though the field is public.
    layoutIds.put(R.layout.app_view_widget_tag, LAYOUT_APPVIEWWIDGETTAG);
  }

  /**
   * Returns further mappers, from the base adapters library and the core and ui modules, that the
   * data binding runtime also consults for layouts and ids this class does not map.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The 4 is only an initial capacity; three mappers are added, and a new list is built on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    result.add(new com.dorriza.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view. Worked example: layoutId R.layout.app_view_tab maps to
   * local 44, case LAYOUT_APPVIEWTAB checks for the tag "layout/app_view_tab_0" and returns a new
   * TabItemBinding; the tag "layout/app_view_tab_1" would instead throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, from another module or a layout without data binding, yields 0 and
    // skips straight to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    // The tag is read only for known layouts, so an unknown id with an untagged view returns null
    // rather than throwing.
    if(localizedLayoutId > 0) {
      // The inflated layout carries its root tag; null means the view was not produced from a data
      // binding layout, which is reported with a plain RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 47 has a case, here or (until its binding compiles) in
      // DataBinderMapperImpl.2.java, and every case either returns or throws, so control leaves
      // the switch only for an id with no case here. Adding a layout needs four edits
      // that stay in step: a constant, a layoutIds entry, a case here and an idsByTag entry.
      switch(localizedLayoutId) {
        // Case order follows no numeric order, so a new case can go anywhere; the binding class
        // for each layout is fixed only here, and its name need not echo the layout name.
        case  LAYOUT_APPACTIVITYCHANGETEXTSIZE: {
          // The string literal is the receiver of equals, so a non-String tag simply fails the
          // comparison and falls to the throw below instead of raising ClassCastException.
          if ("layout/app_activity_change_text_size_0".equals(tag)) {
            // Each binding is constructed with the caller's component and the root view as given;
            // this method neither caches nor reuses bindings, so every call creates a new object.
            return new AppSettingsBindingImpl(component, view);
          }
          // The message builds on the tag's string form, which makes a mismatched variant suffix
          // such as "_1" or a different layout name visible in the error.
          throw new IllegalArgumentException("The tag for app_activity_change_text_size is invalid. Received: " + tag);
        }
        // Each remaining case follows the same three steps: compare the tag to one literal, return
        // a new binding on a match, otherwise throw.
        case  LAYOUT_APPACTIVITYSEARCH: {
          if ("layout/app_activity_search_0".equals(tag)) {
            return new TopSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBANNERANDMODULECELL: {
          if ("layout/app_banner_and_module_cell_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_banner_and_module_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBASEUPGRADLELAYOUT: {
          if ("layout/app_base_upgradle_layout_0".equals(tag)) {
            return new ContentImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_base_upgradle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCELLBANNER: {
          if ("layout/app_cell_banner_0".equals(tag)) {
            return new BannerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_cell_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCELLMODULE: {
          if ("layout/app_cell_module_0".equals(tag)) {
            return new ModulePagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_cell_module is invalid. Received: " + tag);
        }
        // app_cell_module_page, local 8, binds to GridPageBinding, while app_cell_module, local 7,
        // above binds to ModulePagerBinding; the two must not be swapped.
        case  LAYOUT_APPCELLMODULEPAGE: {
          if ("layout/app_cell_module_page_0".equals(tag)) {
            return new GridPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_cell_module_page is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGAPP: {
          if ("layout/app_dialog_app_0".equals(tag)) {
            return new TwoPaneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_app is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGAPPTOP: {
          if ("layout/app_dialog_app_top_0".equals(tag)) {
            return new BackTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_app_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGTAGTOP: {
          if ("layout/app_dialog_tag_top_0".equals(tag)) {
            return new PageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_tag_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFQA: {
          if ("layout/app_fragment_fqa_0".equals(tag)) {
            return new FaqFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_fqa is invalid. Received: " + tag);
        }
        // app_fragment_qr_code maps to ActionCardBindingImpl here, and app_view_item_qrcode_action
        // further down maps to ActionCardBinding2, so two similar class names serve different
        // layouts.
        case  LAYOUT_APPFRAGMENTQRCODE: {
          if ("layout/app_fragment_qr_code_0".equals(tag)) {
            return new ActionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSETTING: {
          if ("layout/app_fragment_setting_0".equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSYSSETTING: {
          if ("layout/app_fragment_sys_setting_0".equals(tag)) {
            return new SubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_sys_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLAYOUTBASEWEB: {
          if ("layout/app_layout_base_web_0".equals(tag)) {
            return new WebPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSYSLISTFRAGMENT: {
          if ("layout/app_sys_list_fragment_0".equals(tag)) {
            return new RecyclerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_sys_list_fragment is invalid. Received: " + tag);
        }
        // Local 2 is handled out of numeric order after local 20, together with the other city
        // layouts that follow it.
        case  LAYOUT_APPACTIVITYCITYCHOOSE: {
          if ("layout/app_activity_city_choose_0".equals(tag)) {
            return new CityLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTCITY: {
          if ("layout/app_fragment_city_0".equals(tag)) {
            return new CityListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_city is invalid. Received: " + tag);
        }
        // app_view_item_city_group builds CountryCodeItemBinding, while app_view_item_city below
        // builds AreaItemBinding.
        case  LAYOUT_APPVIEWITEMCITYGROUP: {
          if ("layout/app_view_item_city_group_0".equals(tag)) {
            return new CountryCodeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_city_group is invalid. Received: " + tag);
        }
        // The tag-bottom and tag-top view layouts bind to ToggleButtonBinding and EditInputBinding
        // respectively.
        case  LAYOUT_APPVIEWTAGBOTTOM: {
          if ("layout/app_view_tag_bottom_0".equals(tag)) {
            return new ToggleButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_tag_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWTAGTOP: {
          if ("layout/app_view_tag_top_0".equals(tag)) {
            return new EditInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_tag_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWCITYTOP: {
          if ("layout/app_view_city_top_0".equals(tag)) {
            return new SearchInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_city_top is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMBANNER: {
          if ("layout/app_view_item_banner_0".equals(tag)) {
            return new BannerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMCITY: {
          if ("layout/app_view_item_city_0".equals(tag)) {
            return new AreaItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMFEEDPIC: {
          if ("layout/app_view_item_feed_pic_0".equals(tag)) {
            return new UriImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_feed_pic is invalid. Received: " + tag);
        }
        // The three help layouts, child, group and sub child with local numbers 26 to 28, each map
        // to a different binding class.
        case  LAYOUT_APPVIEWITEMHELPCHILD: {
          if ("layout/app_view_item_help_child_0".equals(tag)) {
            return new ViewItemHelpChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_help_child is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMHELPGROUP: {
          if ("layout/app_view_item_help_group_0".equals(tag)) {
            return new FaqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_help_group is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMHELPSUBCHILD: {
          if ("layout/app_view_item_help_sub_child_0".equals(tag)) {
            return new FaqContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_help_sub_child is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMMODULE: {
          if ("layout/app_view_item_module_0".equals(tag)) {
            return new CategoryCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_module is invalid. Received: " + tag);
        }
        // app_view_item_search_history builds HistoryItemBinding, while app_fragment_search_ready
        // later builds HistoryBinding; the names differ by one word only.
        case  LAYOUT_APPVIEWITEMSEARCHHISTORY: {
          if ("layout/app_view_item_search_history_0".equals(tag)) {
            return new HistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_search_history is invalid. Received: " + tag);
        }
        // The sys list item and sys setting item layouts build SettingItemBinding and
        // SettingItemBinding2 respectively.
        case  LAYOUT_APPVIEWITEMSYSLIST: {
          if ("layout/app_view_item_sys_list_0".equals(tag)) {
            return new SettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_sys_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMSYSSETTING: {
          if ("layout/app_view_item_sys_setting_0".equals(tag)) {
            return new SettingItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_sys_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWPROTOCOL: {
          if ("layout/app_view_protocol_0".equals(tag)) {
            return new AgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMQRCODEACTION: {
          if ("layout/app_view_item_qrcode_action_0".equals(tag)) {
            return new ActionCardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_qrcode_action is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWQRCODEACTIONDEFAULT: {
          if ("layout/app_view_qr_code_action_default_0".equals(tag)) {
            return new DynamicLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_qr_code_action_default is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWTAB: {
          if ("layout/app_view_tab_0".equals(tag)) {
            return new TabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWSEARCHTOP: {
          if ("layout/app_view_search_top_0".equals(tag)) {
            return new SearchBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_search_top is invalid. Received: " + tag);
        }
        // Locals 16, 35 and 13 are handled here, well after the other fragment layouts.
        case  LAYOUT_APPFRAGMENTSEARCHREADY: {
          if ("layout/app_fragment_search_ready_0".equals(tag)) {
            return new HistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_search_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMSEARCHHOT: {
          if ("layout/app_view_item_search_hot_0".equals(tag)) {
            return new SearchHotItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFEEDBACK: {
          if ("layout/app_fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_feedback is invalid. Received: " + tag);
        }
        // app_view_widget_tag, local 47, builds LabelBinding, while app_view_item_widget_tag,
        // local 40, builds TagLayoutBindingImpl; only "item_" separates their tags.
        case  LAYOUT_APPVIEWWIDGETTAG: {
          if ("layout/app_view_widget_tag_0".equals(tag)) {
            return new LabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_widget_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMTAG: {
          if ("layout/app_view_item_tag_0".equals(tag)) {
            return new TagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMTAGGROUP: {
          if ("layout/app_view_item_tag_group_0".equals(tag)) {
            return new ViewItemTagGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_tag_group is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMWIDGETTAG: {
          if ("layout/app_view_item_widget_tag_0".equals(tag)) {
            return new TagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_widget_tag is invalid. Received: " + tag);
        }
        // The three invite layouts, locals 29 to 31, map to three distinct classes, and the
        // empty-group variant has its own tag string.
        case  LAYOUT_APPVIEWITEMINVITE: {
          if ("layout/app_view_item_invite_0".equals(tag)) {
            return new InviteItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMINVITEGROUP: {
          if ("layout/app_view_item_invite_group_0".equals(tag)) {
            return new InviteNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_invite_group is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMINVITEGROUPEMPTY: {
          if ("layout/app_view_item_invite_group_empty_0".equals(tag)) {
            return new InviteBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_invite_group_empty is invalid. Received: " + tag);
        }
      }
    }
    // Since all 47 local numbers have a case that either returns or throws, this line is reached
    // only when layoutId is absent from layoutIds.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views; a null or empty array returns
   * null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 again meaning an id this mapper does
    // not know.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to demand that it is not null for a known
      // layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every input it
    // accepts.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id; for example "layout/app_view_tab_0"
   * gives R.layout.app_view_tab, while null or any string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first; HashMap itself would accept a null key, but the early return
    // skips loading LayoutTagLookup.
    if (tag == null) {
      return 0;
    }
    // The value is held as an Integer so a missing key can be seen as null; unboxing it straight
    // into an int would throw NullPointerException.
    Integer tmpVal = LayoutTagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested class so its map is built only when first used, which by Java class initialization
   * happens on the first non-null getLayoutId call.
   */
  public static class LayoutTagLookup {
    /**
     * Keys must be character-for-character the same strings the switch compares against; a tag
     * added here but missing from the switch would lead to a null binding for a tagged view.
     */
    public final static HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(47);

    static {
      // Every key is the layout name with a "layout/" prefix and a "_0" suffix, and every value is
      // the same resource id used as a key in layoutIds, so the two tables stay inverses of each
      // other.
      idsByTag.put("layout/app_activity_change_text_size_0", R.layout.app_activity_change_text_size);
      idsByTag.put("layout/app_activity_city_choose_0", R.layout.app_activity_city_choose);
      idsByTag.put("layout/app_activity_search_0", R.layout.app_activity_search);
      idsByTag.put("layout/app_banner_and_module_cell_0", R.layout.app_banner_and_module_cell);
      idsByTag.put("layout/app_base_upgradle_layout_0", R.layout.app_base_upgradle_layout);
      idsByTag.put("layout/app_cell_banner_0", R.layout.app_cell_banner);
      idsByTag.put("layout/app_cell_module_0", R.layout.app_cell_module);
      idsByTag.put("layout/app_cell_module_page_0", R.layout.app_cell_module_page);
      idsByTag.put("layout/app_dialog_app_0", R.layout.app_dialog_app);
      idsByTag.put("layout/app_dialog_app_top_0", R.layout.app_dialog_app_top);
      idsByTag.put("layout/app_dialog_tag_top_0", R.layout.app_dialog_tag_top);
      idsByTag.put("layout/app_fragment_city_0", R.layout.app_fragment_city);
      idsByTag.put("layout/app_fragment_feedback_0", R.layout.app_fragment_feedback);
      idsByTag.put("layout/app_fragment_fqa_0", R.layout.app_fragment_fqa);
      idsByTag.put("layout/app_fragment_qr_code_0", R.layout.app_fragment_qr_code);
      idsByTag.put("layout/app_fragment_search_ready_0", R.layout.app_fragment_search_ready);
      idsByTag.put("layout/app_fragment_setting_0", R.layout.app_fragment_setting);
      idsByTag.put("layout/app_fragment_sys_setting_0", R.layout.app_fragment_sys_setting);
      idsByTag.put("layout/app_layout_base_web_0", R.layout.app_layout_base_web);
      idsByTag.put("layout/app_sys_list_fragment_0", R.layout.app_sys_list_fragment);
      idsByTag.put("layout/app_view_city_top_0", R.layout.app_view_city_top);
      idsByTag.put("layout/app_view_item_banner_0", R.layout.app_view_item_banner);
      idsByTag.put("layout/app_view_item_city_0", R.layout.app_view_item_city);
      idsByTag.put("layout/app_view_item_city_group_0", R.layout.app_view_item_city_group);
      idsByTag.put("layout/app_view_item_feed_pic_0", R.layout.app_view_item_feed_pic);
      idsByTag.put("layout/app_view_item_help_child_0", R.layout.app_view_item_help_child);
      idsByTag.put("layout/app_view_item_help_group_0", R.layout.app_view_item_help_group);
      idsByTag.put("layout/app_view_item_help_sub_child_0", R.layout.app_view_item_help_sub_child);
      idsByTag.put("layout/app_view_item_invite_0", R.layout.app_view_item_invite);
      idsByTag.put("layout/app_view_item_invite_group_0", R.layout.app_view_item_invite_group);
      idsByTag.put("layout/app_view_item_invite_group_empty_0", R.layout.app_view_item_invite_group_empty);
      idsByTag.put("layout/app_view_item_module_0", R.layout.app_view_item_module);
      idsByTag.put("layout/app_view_item_qrcode_action_0", R.layout.app_view_item_qrcode_action);
      idsByTag.put("layout/app_view_item_search_history_0", R.layout.app_view_item_search_history);
      idsByTag.put("layout/app_view_item_search_hot_0", R.layout.app_view_item_search_hot);
      idsByTag.put("layout/app_view_item_sys_list_0", R.layout.app_view_item_sys_list);
      idsByTag.put("layout/app_view_item_sys_setting_0", R.layout.app_view_item_sys_setting);
      idsByTag.put("layout/app_view_item_tag_0", R.layout.app_view_item_tag);
      idsByTag.put("layout/app_view_item_tag_group_0", R.layout.app_view_item_tag_group);
      idsByTag.put("layout/app_view_item_widget_tag_0", R.layout.app_view_item_widget_tag);
      idsByTag.put("layout/app_view_protocol_0", R.layout.app_view_protocol);
      idsByTag.put("layout/app_view_qr_code_action_default_0", R.layout.app_view_qr_code_action_default);
      idsByTag.put("layout/app_view_search_top_0", R.layout.app_view_search_top);
      idsByTag.put("layout/app_view_tab_0", R.layout.app_view_tab);
      idsByTag.put("layout/app_view_tag_bottom_0", R.layout.app_view_tag_bottom);
      idsByTag.put("layout/app_view_tag_top_0", R.layout.app_view_tag_top);
      // After this block the map holds 47 entries, matching layoutIds one for one.
      idsByTag.put("layout/app_view_widget_tag_0", R.layout.app_view_widget_tag);
    }
  }
}

/*
 * Turns a layout resource id and a root view into the binding object for that layout.
 * INTERNAL_LAYOUT_ID_LOOKUP first maps the resource id to a small local id. The range of that
 * local id then picks one of two factory methods, and the chosen method checks the view's tag
 * before it constructs the one binding class tied to that layout. LayoutTagMap goes the other way,
 * from a tag string back to the resource id, so getLayoutId followed by getDataBinder takes a tag
 * all the way to a binding. Both tables are filled once in static initializers and are only read
 * afterwards. collectDependencies lists the mappers of other modules, which answer for layouts
 * this table does not hold.
 */
package com.jalrimex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding2.BannerHeaderBindingImpl;
import app.databinding2.CopyDialogBindingImpl;
import app.databinding2.GuideItemBindingImpl;
import app.databinding2.SettingItemBindingImpl;
import app.databinding2.TitleOnlyBindingImpl;
import app.databinding2.NavTabItemBinding2;
import app.databinding2.DialogActionsBinding;
import app.databinding2.RoleCategoryItemBinding2;
import app.databinding2.ContentCardBinding2;
import app.databinding2.WidgetTitleBinding2;
import app.databinding2.DialogTipsBinding;
import app.databinding2.RoleItemBinding;
import app.databinding2.CategoryItemBinding;
import app.databinding2.CopyTipsBinding;
import app.databinding2.MainTabsBinding;
import app.databinding2.LanguageItemBinding;
import app.databinding2.SubmitBinding;
import app.databinding2.FrameBinding2;
import app.databinding2.SearchBinding;
import app.databinding2.BotItemBinding;
import app.databinding2.SettingItemBinding2;
import app.databinding2.ImageBinding;
import app.databinding2.BotListBinding;
import app.databinding2.ProfileBinding;
import app.databinding2.AccountItemBinding;
import app.databinding2.BotItemBinding2;
import app.databinding2.MemberHomeBinding;
import app.databinding2.CategoryItemBinding2;
import app.databinding2.ContentLayoutBinding;
import app.databinding2.BannerBinding;
import app.databinding2.ScrollViewBinding;
import app.databinding2.CardItemBinding;
import app.databinding2.CategoryGridBinding;
import app.databinding2.CategoryItemBinding3;
import app.databinding2.MenuItemBinding;
import app.databinding2.ItemTextBinding;
import app.databinding2.ItemAvatarBinding;
import app.databinding2.EditFormBindingImpl;
import app.databinding2.BotIconBindingImpl;
import app.databinding2.UserCardBindingImpl;
import app.databinding2.UserTabBinding;
import com.jalrimex.databinding.ViewItemSessionBindingImpl;
import app.databinding2.WebPageBindingImpl;
import app.databinding2.AccountsBinding;
import app.databinding2.HomeBinding;
import app.databinding2.PackageItemBinding;
import app.databinding2.SettingsBindingImpl;
import app.databinding2.SearchBinding2;
import app.databinding2.BotItemBinding3;
import app.databinding2.DetailBindingImpl;
import app.databinding2.InviteDialogBinding;
import app.databinding2.PostListDialogBindingImpl;
import bindings.SessionFragmentBindingImpl;
import bindings.ViewItemDialogBannerBindingImpl;
import com.jalrimex.databinding.DialogLanguageBindingImpl;

/**
 * Adding a layout takes four edits that must agree: a new LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the batch method its value falls into, and its tag in
 * LayoutTagMap. A layout left out of the lookup, or left without a case, gets null from
 * getDataBinder instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run without gaps from 1 to 61, and the lookup puts each one exactly once. The value
   * 0 is kept free because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder
   * reads that 0 as a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYDMAIN = 1;

  private static final int LAYOUT_ACTIVITYGUID = 2;

  private static final int LAYOUT_ACTIVITYLAUNCH = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYWEB = 5;

  private static final int LAYOUT_AIBOTFRAGMENT = 6;

  private static final int LAYOUT_AIVIEWITEMSEARCH = 7;

  private static final int LAYOUT_DIALOGBANNER = 8;

  private static final int LAYOUT_DIALOGCHECKOUT = 9;

  private static final int LAYOUT_DIALOGINFO = 10;

  private static final int LAYOUT_DIALOGINVITE = 11;

  private static final int LAYOUT_DIALOGINVITEROLE = 12;

  private static final int LAYOUT_DIALOGLANGUAGE = 13;

  private static final int LAYOUT_DIALOGMANAGER = 14;

  private static final int LAYOUT_DIALOGPOST = 15;

  private static final int LAYOUT_DIALOGQRCODE = 16;

  private static final int LAYOUT_DIALOGTIPS = 17;

  private static final int LAYOUT_DIALOGWEB = 18;

  private static final int LAYOUT_FRAGMENTAIROLE = 19;

  private static final int LAYOUT_FRAGMENTCOLUMN = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTLISTDYNAMIC = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTNEWMINE = 24;

  private static final int LAYOUT_FRAGMENTROLECREATE = 25;

  private static final int LAYOUT_FRAGMENTSESSION = 26;

  private static final int LAYOUT_FRAGMENTSESSIONTOP = 27;

  private static final int LAYOUT_FRAGMENTSETTING = 28;

  private static final int LAYOUT_ROLEVIEWITEMCATEGORY = 29;

  private static final int LAYOUT_ROLEVIEWITEMCATEGORYGROUP = 30;

  private static final int LAYOUT_UIBASEFRAGMENTAPPBAR = 31;

  private static final int LAYOUT_VIEWCATEGORYBOT = 32;

  private static final int LAYOUT_VIEWITEMACCOUNT = 33;

  private static final int LAYOUT_VIEWITEMBOT = 34;

  private static final int LAYOUT_VIEWITEMCARDLISTWIDGET = 35;

  private static final int LAYOUT_VIEWITEMCATEGORY = 36;

  private static final int LAYOUT_VIEWITEMCOLUMN = 37;

  private static final int LAYOUT_VIEWITEMCREATEBOT = 38;

  private static final int LAYOUT_VIEWITEMDIALOGBANNER = 39;

  private static final int LAYOUT_VIEWITEMGUIDE = 40;

  private static final int LAYOUT_VIEWITEMHOT = 41;

  private static final int LAYOUT_VIEWITEMINSPIRATION = 42;

  private static final int LAYOUT_VIEWITEMINSPIRATIONCATEGORY = 43;

  private static final int LAYOUT_VIEWITEMLANGUAGE = 44;

  private static final int LAYOUT_VIEWITEMMINECARD = 45;

  private static final int LAYOUT_VIEWITEMPACKAGE = 46;

  private static final int LAYOUT_VIEWITEMPOST = 47;

  private static final int LAYOUT_VIEWITEMPOSTGROUP = 48;

  private static final int LAYOUT_VIEWITEMRECOMMEND = 49;

  /**
   * 50 is the highest id the first batch takes: (50-1)/50 = 0, so its case lives in
   * createBindingBatchOne.
   */
  private static final int LAYOUT_VIEWITEMROWBIGCOVER = 50;

  /**
   * 51 is the lowest id of the second batch: (51-1)/50 = 1, so its case lives in
   * createBindingBatchTwo.
   */
  private static final int LAYOUT_VIEWITEMROWDEFAULT = 51;

  private static final int LAYOUT_VIEWITEMSESSION = 52;

  private static final int LAYOUT_VIEWITEMSETTING = 53;

  private static final int LAYOUT_VIEWITEMTAB = 54;

  private static final int LAYOUT_VIEWITEMTITLEWIDGET = 55;

  private static final int LAYOUT_VIEWRECHARGETOP = 56;

  private static final int LAYOUT_VIEWSESSIONEMPTY = 57;

  private static final int LAYOUT_VIEWTOPBG = 58;

  private static final int LAYOUT_VIEWTOPINSPIRATION = 59;

  private static final int LAYOUT_VIEWWIDGET = 60;

  /**
   * This constant comes after the alphabetical run of the others. As 61 it gives (61-1)/50 = 1 and
   * is served by createBindingBatchTwo.
   */
  private static final int LAYOUT_BOTDIALOG = 61;

  /**
   * Maps an R.layout resource id to a LAYOUT_ constant. The map is public, static and mutable and
   * is filled once when the class loads. A put made later would change dispatch for every
   * instance, because getDataBinder and getDataBinders both read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each key is a resource id from com.jalrimex.R and each value a LAYOUT_ constant. The order
    // of the puts has no effect on lookups, since SparseIntArray keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.activity_d_main, LAYOUT_ACTIVITYDMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.activity_guid, LAYOUT_ACTIVITYGUID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.ai_bot_fragment, LAYOUT_AIBOTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.ai_view_item_search, LAYOUT_AIVIEWITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_banner, LAYOUT_DIALOGBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_checkout, LAYOUT_DIALOGCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_info, LAYOUT_DIALOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_invite_role, LAYOUT_DIALOGINVITEROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_manager, LAYOUT_DIALOGMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_post, LAYOUT_DIALOGPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_qrcode, LAYOUT_DIALOGQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.dialog_web, LAYOUT_DIALOGWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_ai_role, LAYOUT_FRAGMENTAIROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_column, LAYOUT_FRAGMENTCOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_list_dynamic, LAYOUT_FRAGMENTLISTDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_role_create, LAYOUT_FRAGMENTROLECREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_session, LAYOUT_FRAGMENTSESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_session_top, LAYOUT_FRAGMENTSESSIONTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.role_view_item_category, LAYOUT_ROLEVIEWITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.role_view_item_category_group, LAYOUT_ROLEVIEWITEMCATEGORYGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.ui_base_fragment_app_bar, LAYOUT_UIBASEFRAGMENTAPPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_category_bot, LAYOUT_VIEWCATEGORYBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_account, LAYOUT_VIEWITEMACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_bot, LAYOUT_VIEWITEMBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_card_list_widget, LAYOUT_VIEWITEMCARDLISTWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_category, LAYOUT_VIEWITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_column, LAYOUT_VIEWITEMCOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_create_bot, LAYOUT_VIEWITEMCREATEBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_dialog_banner, LAYOUT_VIEWITEMDIALOGBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_guide, LAYOUT_VIEWITEMGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_hot, LAYOUT_VIEWITEMHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_inspiration, LAYOUT_VIEWITEMINSPIRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_inspiration_category, LAYOUT_VIEWITEMINSPIRATIONCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_language, LAYOUT_VIEWITEMLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_mine_card, LAYOUT_VIEWITEMMINECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_package, LAYOUT_VIEWITEMPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_post, LAYOUT_VIEWITEMPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_post_group, LAYOUT_VIEWITEMPOSTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_recommend, LAYOUT_VIEWITEMRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_row_big_cover, LAYOUT_VIEWITEMROWBIGCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_row_default, LAYOUT_VIEWITEMROWDEFAULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_session, LAYOUT_VIEWITEMSESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_setting, LAYOUT_VIEWITEMSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_tab, LAYOUT_VIEWITEMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_item_title_widget, LAYOUT_VIEWITEMTITLEWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_recharge_top, LAYOUT_VIEWRECHARGETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_session_empty, LAYOUT_VIEWSESSIONEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_top_bg, LAYOUT_VIEWTOPBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_top_inspiration, LAYOUT_VIEWTOPINSPIRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.view_widget, LAYOUT_VIEWWIDGET);
        // bot_dialog is put last, out of alphabetical order, which matches its constant 61 being
        // the last one defined.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrimex.R.layout.bot_dialog, LAYOUT_BOTDIALOG);
  }

  /**
   * Returns a new list holding a new instance of each listed module mapper on every call. The
   * capacity of 14 is for all module mappers; those that do not compile yet wait in
   * DataBinderMapperImpl.2.java.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper is added first, then this app's shared and user modules,
    // the com.dorriza modules and an image module. The returned list keeps this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalrimex.shared.DataBinderMapperImpl());
    result.add(new com.jalrimex.user.DataBinderMapperImpl());
    result.add(new com.dorriza.ai.DataBinderMapperImpl());
    result.add(new com.dorriza.app.DataBinderMapperImpl());
    result.add(new com.dorriza.core.DataBinderMapperImpl());
    result.add(new com.dorriza.im.DataBinderMapperImpl());
    result.add(new com.dorriza.role.DataBinderMapperImpl());
    result.add(new com.dorriza.ui.DataBinderMapperImpl());
    result.add(new com.dorriza.user.DataBinderMapperImpl());
    result.add(new com.dorriza.jbupload.DataBinderMapperImpl());
    result.add(new com.dorriza.ossupload.DataBinderMapperImpl());
    result.add(new me.alnerix.intensify.image.DataBinderMapperImpl());
    // The list is built fresh on each call, so a caller that changes it does not affect what later
    // calls return.
    return result;
  }

  /**
   * Builds the binding for a view inflated from layoutId. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP or when the batch method has no case for the local id. A view with a
   * null tag raises RuntimeException, and a tag other than the expected 'layout/<name>_0' raises
   * IllegalArgumentException from the batch method. Example: R.layout.activity_launch looks up 3,
   * (3-1)/50 = 0 picks createBindingBatchOne, and a tag of 'layout/activity_launch_0' yields a
   * LogoBinding2.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here. The check below then fails, and the method returns null
    // without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this class knows. It is passed down as an Object, and the
      // batch methods compare it with one exact string per layout.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to its layout string, so it fails here before any
      // batch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked split: local id 49 gives (49-1)/50 = 0 and goes to batch one, while local id 57
      // gives (57-1)/50 = 1 and goes to batch two.
      ViewDataBinding binding;
      // Layouts are handled in batches of 50 per factory method.
      switch((localizedLayoutId-1) / 50) {
        case 0: {
          // The tag is handed over already read, so the batch method does not call getTag again.
          binding = createBindingBatchOne(component, view, localizedLayoutId, tag);
          break;
        }
        case 1: {
          binding = createBindingBatchTwo(component, view, localizedLayoutId, tag);
          break;
        }
        // With local ids capped at 61, the quotient is only ever 0 or 1. A local id of 101 or more
        // would give (101-1)/50 = 2, land here and end as null.
        default: binding = null;
      }
      // A batch method returns null when its switch has no case for the id. That null falls
      // through to the final return below.
      if(binding != null) {
        return binding;
      }
    }
    return null;
  }

  /**
   * Handles the form in which a layout's root views arrive as an array. A null or empty array
   * returns null at once. For a known layout, the first view's tag must be non-null or a
   * RuntimeException is thrown. No binding is built in this method, so every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinders(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a resource id, for example 'layout/dialog_tips_0' to
   * R.layout.dialog_tips. It returns 0 for a null or unknown tag, the same 0 that
   * INTERNAL_LAYOUT_ID_LOOKUP treats as absent, so feeding an unknown tag's result into
   * getDataBinder gives null.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The first access to LayoutTagMap.layoutTags triggers the nested class's static block, so the
    // map is filled on the first tag lookup and not when this class loads.
    Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Serves local ids 1 to 50. Each case accepts exactly one tag string and builds one binding
   * class. Any other tag throws IllegalArgumentException naming the layout and the value received.
   * The cases are not in numeric order, which a switch does not need. An id with no case returns
   * null. When called directly with a null tag, "...".equals(null) is false, so the case throws
   * with 'Received: null' instead of a NullPointerException.
   */
  public final ViewDataBinding createBindingBatchOne(DataBindingComponent component, View view,
      int localizedLayoutId, final Object tag) {
    switch(localizedLayoutId) {
      // activity_launch builds LogoBinding2, written with its full package name because it is not
      // in the import list.
      case  LAYOUT_ACTIVITYLAUNCH: {
        if("layout/activity_launch_0".equals(tag)) {
          return new app.databinding2.LogoBinding2(component, view);
        }
        // The message includes the tag actually found. For example, a view tagged
        // 'layout/activity_launch_1' fails with 'Received: layout/activity_launch_1'.
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if("layout/activity_web_0".equals(tag)) {
          return new FrameBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_AIBOTFRAGMENT: {
        if("layout/ai_bot_fragment_0".equals(tag)) {
          return new BotListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_bot_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AIVIEWITEMSEARCH: {
        if("layout/ai_view_item_search_0".equals(tag)) {
          return new BotItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_view_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANNER: {
        if("layout/dialog_banner_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banner is invalid. Received: " + tag);
      }
      // DialogLanguageBindingImpl is imported from com.jalrimex.databinding, while most bindings
      // in this switch come from app.databinding2.
      case  LAYOUT_DIALOGLANGUAGE: {
        if("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGER: {
        if("layout/dialog_manager_0".equals(tag)) {
          return new CopyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRCODE: {
        if("layout/dialog_qrcode_0".equals(tag)) {
          return new DialogActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPS: {
        if("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEB: {
        if("layout/dialog_web_0".equals(tag)) {
          return new CopyTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIROLE: {
        if("layout/fragment_ai_role_0".equals(tag)) {
          return new SearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_role is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLUMN: {
        if("layout/fragment_column_0".equals(tag)) {
          return new ProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_column is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new MemberHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTDYNAMIC: {
        if("layout/fragment_list_dynamic_0".equals(tag)) {
          return new ScrollViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROLECREATE: {
        if("layout/fragment_role_create_0".equals(tag)) {
          return new EditFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_create is invalid. Received: " + tag);
      }
      // SessionFragmentBindingImpl is imported from the bindings package.
      case  LAYOUT_FRAGMENTSESSION: {
        if("layout/fragment_session_0".equals(tag)) {
          return new SessionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSESSIONTOP: {
        if("layout/fragment_session_top_0".equals(tag)) {
          return new BannerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ROLEVIEWITEMCATEGORY: {
        if("layout/role_view_item_category_0".equals(tag)) {
          return new RoleCategoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for role_view_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROLEVIEWITEMCATEGORYGROUP: {
        if("layout/role_view_item_category_group_0".equals(tag)) {
          return new RoleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for role_view_item_category_group is invalid. Received: " + tag);
      }
      case  LAYOUT_UIBASEFRAGMENTAPPBAR: {
        if("layout/ui_base_fragment_app_bar_0".equals(tag)) {
          // The one ui_base_fragment_app_bar layout is the ui module's (BaseAppBarFragment reads
          // it as RefreshPageBinding), so it gets that module's binding.
          return new app.databinding.RefreshPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_base_fragment_app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYBOT: {
        if("layout/view_category_bot_0".equals(tag)) {
          return new BotItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMACCOUNT: {
        if("layout/view_item_account_0".equals(tag)) {
          return new AccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCARDLISTWIDGET: {
        if("layout/view_item_card_list_widget_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_card_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCATEGORY: {
        if("layout/view_item_category_0".equals(tag)) {
          return new CategoryItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCOLUMN: {
        if("layout/view_item_column_0".equals(tag)) {
          return new ItemTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_column is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCREATEBOT: {
        if("layout/view_item_create_bot_0".equals(tag)) {
          return new BotIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_create_bot is invalid. Received: " + tag);
      }
      // ViewItemDialogBannerBindingImpl is also imported from the bindings package.
      case  LAYOUT_VIEWITEMDIALOGBANNER: {
        if("layout/view_item_dialog_banner_0".equals(tag)) {
          return new ViewItemDialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dialog_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMGUIDE: {
        if("layout/view_item_guide_0".equals(tag)) {
          return new GuideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOT: {
        if("layout/view_item_hot_0".equals(tag)) {
          return new TitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMINSPIRATION: {
        if("layout/view_item_inspiration_0".equals(tag)) {
          return new ContentCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_inspiration is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMINSPIRATIONCATEGORY: {
        if("layout/view_item_inspiration_category_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_inspiration_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMLANGUAGE: {
        if("layout/view_item_language_0".equals(tag)) {
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMINECARD: {
        if("layout/view_item_mine_card_0".equals(tag)) {
          return new SettingItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_mine_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPOST: {
        if("layout/view_item_post_0".equals(tag)) {
          return new CategoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPOSTGROUP: {
        if("layout/view_item_post_group_0".equals(tag)) {
          return new CategoryGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_post_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRECOMMEND: {
        if("layout/view_item_recommend_0".equals(tag)) {
          return new MenuItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_recommend is invalid. Received: " + tag);
      }
      // Local id 50 is the last id that getDataBinder can send to this method.
      case  LAYOUT_VIEWITEMROWBIGCOVER: {
        if("layout/view_item_row_big_cover_0".equals(tag)) {
          return new ItemAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_row_big_cover is invalid. Received: " + tag);
      }
      // activity_guid builds a binding written with its full name from com.jalrimex.databinding;
      // the same goes for fragment_new_mine and dialog_info below.
      case  LAYOUT_ACTIVITYGUID: {
        if("layout/activity_guid_0".equals(tag)) {
          return new com.jalrimex.databinding.ActivityGuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guid is invalid. Received: " + tag);
      }
      // Local id 1 is the lowest id. It reaches this method because (1-1)/50 = 0.
      case  LAYOUT_ACTIVITYDMAIN: {
        if("layout/activity_d_main_0".equals(tag)) {
          return new WebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_d_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKOUT: {
        if("layout/dialog_checkout_0".equals(tag)) {
          return new AccountsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPACKAGE: {
        if("layout/view_item_package_0".equals(tag)) {
          return new PackageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if("layout/fragment_setting_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE: {
        if("layout/fragment_new_mine_0".equals(tag)) {
          return new com.jalrimex.databinding.FragmentNewMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMBOT: {
        if("layout/view_item_bot_0".equals(tag)) {
          return new BotItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEROLE: {
        if("layout/dialog_invite_role_0".equals(tag)) {
          return new DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITE: {
        if("layout/dialog_invite_0".equals(tag)) {
          return new InviteDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOST: {
        if("layout/dialog_post_0".equals(tag)) {
          return new PostListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFO: {
        if("layout/dialog_info_0".equals(tag)) {
          return new com.jalrimex.databinding.DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case above. getDataBinder turns this into its own null
    // result.
    return null;
  }

  /**
   * Serves local ids 51 to 61 under the same rules as createBindingBatchOne: one exact tag per
   * layout, IllegalArgumentException for any other tag, and null for an id without a case. Calling
   * it directly with an id below 51 returns null even when batch one would build that layout,
   * since none of those ids has a case here.
   */
  public final ViewDataBinding createBindingBatchTwo(DataBindingComponent component, View view,
      int localizedLayoutId, final Object tag) {
    switch(localizedLayoutId) {
      // Local id 51 is the first id of this batch: (51-1)/50 = 1.
      case  LAYOUT_VIEWITEMROWDEFAULT: {
        if("layout/view_item_row_default_0".equals(tag)) {
          return new UserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_row_default is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSETTING: {
        if("layout/view_item_setting_0".equals(tag)) {
          return new SettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTAB: {
        if("layout/view_item_tab_0".equals(tag)) {
          return new NavTabItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTITLEWIDGET: {
        if("layout/view_item_title_widget_0".equals(tag)) {
          return new WidgetTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_title_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSESSIONEMPTY: {
        if("layout/view_session_empty_0".equals(tag)) {
          return new SubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_session_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOPBG: {
        if("layout/view_top_bg_0".equals(tag)) {
          return new ImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWIDGET: {
        if("layout/view_widget_0".equals(tag)) {
          return new ContentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget is invalid. Received: " + tag);
      }
      // Local id 61 is the highest id. BotDialogBinding is written with its full name from the
      // bindings package.
      case  LAYOUT_BOTDIALOG: {
        if("layout/bot_dialog_0".equals(tag)) {
          return new bindings.BotDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_dialog is invalid. Received: " + tag);
      }
      // The cases here are not in numeric order. view_recharge_top is 56 and view_item_session
      // below is 52, and both are still reached by their value.
      case  LAYOUT_VIEWRECHARGETOP: {
        if("layout/view_recharge_top_0".equals(tag)) {
          return new UserTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recharge_top is invalid. Received: " + tag);
      }
      // ViewItemSessionBindingImpl is imported from com.jalrimex.databinding.
      case  LAYOUT_VIEWITEMSESSION: {
        if("layout/view_item_session_0".equals(tag)) {
          return new ViewItemSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_session is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOPINSPIRATION: {
        if("layout/view_top_inspiration_0".equals(tag)) {
          return new SearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_inspiration is invalid. Received: " + tag);
      }
    }
    // Null tells getDataBinder that no case in this batch matched.
    return null;
  }

  /**
   * Keeps the tag-to-layout table in its own nested class, so the map is built on first use and
   * not when DataBinderMapperImpl loads. The map is public and mutable, and a later put would
   * change what getLayoutId returns.
   */
  public static class LayoutTagMap {
    /**
     * Keys are the same tag strings the batch methods compare against, and values are R.layout
     * ids, the keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag therefore resolves in two steps: tag to
     * resource id here, then resource id to local id there.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(60);

    static {
      // Each entry pairs 'layout/<name>_0' with R.layout.<name>. The string must match the one in
      // that layout's case exactly, or getDataBinder throws IllegalArgumentException for a view
      // that carries it.
      layoutTags.put("layout/activity_d_main_0", com.jalrimex.R.layout.activity_d_main);
      layoutTags.put("layout/activity_guid_0", com.jalrimex.R.layout.activity_guid);
      layoutTags.put("layout/activity_launch_0", com.jalrimex.R.layout.activity_launch);
      layoutTags.put("layout/activity_main_0", com.jalrimex.R.layout.activity_main);
      layoutTags.put("layout/activity_web_0", com.jalrimex.R.layout.activity_web);
      layoutTags.put("layout/ai_bot_fragment_0", com.jalrimex.R.layout.ai_bot_fragment);
      layoutTags.put("layout/ai_view_item_search_0", com.jalrimex.R.layout.ai_view_item_search);
      layoutTags.put("layout/dialog_banner_0", com.jalrimex.R.layout.dialog_banner);
      layoutTags.put("layout/dialog_checkout_0", com.jalrimex.R.layout.dialog_checkout);
      layoutTags.put("layout/dialog_info_0", com.jalrimex.R.layout.dialog_info);
      layoutTags.put("layout/dialog_invite_0", com.jalrimex.R.layout.dialog_invite);
      layoutTags.put("layout/dialog_invite_role_0", com.jalrimex.R.layout.dialog_invite_role);
      layoutTags.put("layout/dialog_language_0", com.jalrimex.R.layout.dialog_language);
      layoutTags.put("layout/dialog_manager_0", com.jalrimex.R.layout.dialog_manager);
      layoutTags.put("layout/dialog_post_0", com.jalrimex.R.layout.dialog_post);
      layoutTags.put("layout/dialog_qrcode_0", com.jalrimex.R.layout.dialog_qrcode);
      layoutTags.put("layout/dialog_tips_0", com.jalrimex.R.layout.dialog_tips);
      layoutTags.put("layout/dialog_web_0", com.jalrimex.R.layout.dialog_web);
      layoutTags.put("layout/fragment_ai_role_0", com.jalrimex.R.layout.fragment_ai_role);
      layoutTags.put("layout/fragment_column_0", com.jalrimex.R.layout.fragment_column);
      layoutTags.put("layout/fragment_home_0", com.jalrimex.R.layout.fragment_home);
      layoutTags.put("layout/fragment_list_dynamic_0", com.jalrimex.R.layout.fragment_list_dynamic);
      layoutTags.put("layout/fragment_mine_0", com.jalrimex.R.layout.fragment_mine);
      layoutTags.put("layout/fragment_new_mine_0", com.jalrimex.R.layout.fragment_new_mine);
      layoutTags.put("layout/fragment_role_create_0", com.jalrimex.R.layout.fragment_role_create);
      layoutTags.put("layout/fragment_session_0", com.jalrimex.R.layout.fragment_session);
      layoutTags.put("layout/fragment_session_top_0", com.jalrimex.R.layout.fragment_session_top);
      layoutTags.put("layout/fragment_setting_0", com.jalrimex.R.layout.fragment_setting);
      layoutTags.put("layout/role_view_item_category_0", com.jalrimex.R.layout.role_view_item_category);
      layoutTags.put("layout/role_view_item_category_group_0", com.jalrimex.R.layout.role_view_item_category_group);
      layoutTags.put("layout/ui_base_fragment_app_bar_0", com.jalrimex.R.layout.ui_base_fragment_app_bar);
      layoutTags.put("layout/view_category_bot_0", com.jalrimex.R.layout.view_category_bot);
      layoutTags.put("layout/view_item_account_0", com.jalrimex.R.layout.view_item_account);
      layoutTags.put("layout/view_item_bot_0", com.jalrimex.R.layout.view_item_bot);
      layoutTags.put("layout/view_item_card_list_widget_0", com.jalrimex.R.layout.view_item_card_list_widget);
      layoutTags.put("layout/view_item_category_0", com.jalrimex.R.layout.view_item_category);
      layoutTags.put("layout/view_item_column_0", com.jalrimex.R.layout.view_item_column);
      layoutTags.put("layout/view_item_create_bot_0", com.jalrimex.R.layout.view_item_create_bot);
      layoutTags.put("layout/view_item_dialog_banner_0", com.jalrimex.R.layout.view_item_dialog_banner);
      layoutTags.put("layout/view_item_guide_0", com.jalrimex.R.layout.view_item_guide);
      layoutTags.put("layout/view_item_hot_0", com.jalrimex.R.layout.view_item_hot);
      layoutTags.put("layout/view_item_inspiration_0", com.jalrimex.R.layout.view_item_inspiration);
      layoutTags.put("layout/view_item_inspiration_category_0", com.jalrimex.R.layout.view_item_inspiration_category);
      layoutTags.put("layout/view_item_language_0", com.jalrimex.R.layout.view_item_language);
      layoutTags.put("layout/view_item_mine_card_0", com.jalrimex.R.layout.view_item_mine_card);
      layoutTags.put("layout/view_item_package_0", com.jalrimex.R.layout.view_item_package);
      layoutTags.put("layout/view_item_post_0", com.jalrimex.R.layout.view_item_post);
      layoutTags.put("layout/view_item_post_group_0", com.jalrimex.R.layout.view_item_post_group);
      layoutTags.put("layout/view_item_recommend_0", com.jalrimex.R.layout.view_item_recommend);
      layoutTags.put("layout/view_item_row_big_cover_0", com.jalrimex.R.layout.view_item_row_big_cover);
      layoutTags.put("layout/view_item_row_default_0", com.jalrimex.R.layout.view_item_row_default);
      layoutTags.put("layout/view_item_session_0", com.jalrimex.R.layout.view_item_session);
      layoutTags.put("layout/view_item_setting_0", com.jalrimex.R.layout.view_item_setting);
      layoutTags.put("layout/view_item_tab_0", com.jalrimex.R.layout.view_item_tab);
      layoutTags.put("layout/view_item_title_widget_0", com.jalrimex.R.layout.view_item_title_widget);
      layoutTags.put("layout/view_recharge_top_0", com.jalrimex.R.layout.view_recharge_top);
      layoutTags.put("layout/view_session_empty_0", com.jalrimex.R.layout.view_session_empty);
      layoutTags.put("layout/view_top_bg_0", com.jalrimex.R.layout.view_top_bg);
      layoutTags.put("layout/view_top_inspiration_0", com.jalrimex.R.layout.view_top_inspiration);
      layoutTags.put("layout/view_widget_0", com.jalrimex.R.layout.view_widget);
      // bot_dialog again comes last, in the same place it holds in INTERNAL_LAYOUT_ID_LOOKUP and
      // among the constants.
      layoutTags.put("layout/bot_dialog_0", com.jalrimex.R.layout.bot_dialog);
    }
  }
}

// Piece of com/dorriza/app/DataBinderMapperImpl.java, kept out of the build (build-excluded.txt): the cases and
// module mappers of that class whose binding classes or mappers do not compile yet, so that the rest
// of the mapper is in the build. Until a case is back, its layout gets no binding from this mapper
// (the module mappers are also added by name by the app's androidx.databinding.DataBinderMapperImpl).
// Move each piece back into DataBinderMapperImpl.java (case into its switch, import and
// collectDependencies line to theirs) as soon as its class compiles; delete this file when empty.

// ---- imports
import app.databinding3.CityLetterBindingImpl;
import app.databinding3.CityListBinding;
import app.databinding3.FragmentFeedbackBinding;
import app.databinding3.HistoryBinding;
import app.databinding3.CountryCodeItemBinding;
import app.databinding3.InviteItemBinding2;
import app.databinding3.InviteNameBinding;
import app.databinding3.InviteBackgroundBinding;
import app.databinding3.ActionCardBinding2;
import app.databinding3.SearchHotItemBinding;
import app.databinding3.TagItemBinding;
import app.databinding3.ViewItemTagGroupBinding;
import app.databinding3.TagLayoutBindingImpl;
import app.databinding3.SearchBarBinding;
import app.databinding3.ToggleButtonBinding;
import app.databinding3.EditInputBinding;
import app.databinding3.LabelBinding;

// ---- collectDependencies()
    result.add(new com.jalvolix.cyclicdecor.DataBinderMapperImpl());

// ---- cases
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
        case  LAYOUT_APPFRAGMENTFEEDBACK: {
          if ("layout/app_fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSEARCHREADY: {
          if ("layout/app_fragment_search_ready_0".equals(tag)) {
            return new HistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_search_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMCITYGROUP: {
          if ("layout/app_view_item_city_group_0".equals(tag)) {
            return new CountryCodeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_city_group is invalid. Received: " + tag);
        }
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
        case  LAYOUT_APPVIEWITEMQRCODEACTION: {
          if ("layout/app_view_item_qrcode_action_0".equals(tag)) {
            return new ActionCardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_qrcode_action is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMSEARCHHOT: {
          if ("layout/app_view_item_search_hot_0".equals(tag)) {
            return new SearchHotItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_search_hot is invalid. Received: " + tag);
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
        case  LAYOUT_APPVIEWSEARCHTOP: {
          if ("layout/app_view_search_top_0".equals(tag)) {
            return new SearchBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_search_top is invalid. Received: " + tag);
        }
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
        case  LAYOUT_APPVIEWWIDGETTAG: {
          if ("layout/app_view_widget_tag_0".equals(tag)) {
            return new LabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_widget_tag is invalid. Received: " + tag);
        }

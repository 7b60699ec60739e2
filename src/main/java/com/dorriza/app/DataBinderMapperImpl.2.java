// Piece of com/dorriza/app/DataBinderMapperImpl.java, kept out of the build (build-excluded.txt): the cases and
// module mappers of that class whose binding classes or mappers do not compile yet, so that the rest
// of the mapper is in the build. Until a case is back, its layout gets no binding from this mapper
// (the module mappers are also added by name by the app's androidx.databinding.DataBinderMapperImpl).
// Move each piece back into DataBinderMapperImpl.java (case into its switch, import and
// collectDependencies line to theirs) as soon as its class compiles; delete this file when empty.

// ---- imports
import app.databinding3.CityLetterBindingImpl;
import app.databinding3.CityListBinding;
import app.databinding3.CountryCodeItemBinding;
import app.databinding3.ActionCardBinding2;
import app.databinding3.ToggleButtonBinding;
import app.databinding3.EditInputBinding;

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
        case  LAYOUT_APPVIEWITEMCITYGROUP: {
          if ("layout/app_view_item_city_group_0".equals(tag)) {
            return new CountryCodeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_city_group is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVIEWITEMQRCODEACTION: {
          if ("layout/app_view_item_qrcode_action_0".equals(tag)) {
            return new ActionCardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for app_view_item_qrcode_action is invalid. Received: " + tag);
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

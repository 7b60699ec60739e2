// Piece of com/jalrimex/DataBinderMapperImpl.java, kept out of the build (build-excluded.txt): the
// cases and module mappers of that class whose binding classes or mappers do not compile yet, so
// that the rest of the app module's mapper is in the build. Until a case is back, its layout gets
// no binding from this mapper; the module mappers are also added by name by the app's
// androidx.databinding.DataBinderMapperImpl. Move each piece back into DataBinderMapperImpl.java
// (case into its batch method, import and collectDependencies line to theirs) as soon as its class
// compiles, and delete this file when it is empty.

// ---- imports
import app.databinding2.BotItemBinding3;
import app.databinding2.CopyDialogBindingImpl;
import app.databinding2.DetailBindingImpl;
import app.databinding2.InviteDialogBinding;
import app.databinding2.MineFragmentBinding;
import app.databinding2.NameEditBinding;
import app.databinding2.PostListDialogBindingImpl;
import app.databinding2.SearchBinding2;

// ---- collectDependencies()
    result.add(new com.jalvolix.cyclicdecor.DataBinderMapperImpl());
    result.add(new me.alnerix.intensify.image.DataBinderMapperImpl());
    result.add(new com.dorriza.jbupload.DataBinderMapperImpl());
    result.add(new com.dorriza.ossupload.DataBinderMapperImpl());

// ---- cases of createBindingBatchOne / createBindingBatchTwo
      case  LAYOUT_VIEWITEMBOT: {
        if("layout/view_item_bot_0".equals(tag)) {
          return new BotItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGER: {
        if("layout/dialog_manager_0".equals(tag)) {
          return new CopyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manager is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTMINE: {
        if("layout/fragment_mine_0".equals(tag)) {
          return new MineFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFO: {
        if("layout/dialog_info_0".equals(tag)) {
          return new NameEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOST: {
        if("layout/dialog_post_0".equals(tag)) {
          return new PostListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOPINSPIRATION: {
        if("layout/view_top_inspiration_0".equals(tag)) {
          return new SearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_inspiration is invalid. Received: " + tag);
      }

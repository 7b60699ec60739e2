// Piece of com/jalrimex/DataBinderMapperImpl.java, kept out of the build (build-excluded.txt): the
// cases and module mappers of that class whose binding classes or mappers do not compile yet, so
// that the rest of the app module's mapper is in the build. Until a case is back, its layout gets
// no binding from this mapper; the module mappers are also added by name by the app's
// androidx.databinding.DataBinderMapperImpl. Move each piece back into DataBinderMapperImpl.java
// (case into its batch method, import and collectDependencies line to theirs) as soon as its class
// compiles, and delete this file when it is empty.

// ---- imports
import app.databinding2.MineFragmentBinding;

// ---- collectDependencies()
    result.add(new com.jalvolix.cyclicdecor.DataBinderMapperImpl());

// ---- cases of createBindingBatchOne / createBindingBatchTwo
      case  LAYOUT_FRAGMENTMINE: {
        if("layout/fragment_mine_0".equals(tag)) {
          return new MineFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }

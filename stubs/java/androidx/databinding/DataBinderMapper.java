// Stand-in for the AndroidX data-binding runtime (not served by any registry here): resolves a
// layout id and its root view to the binding class generated for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** The binding for a layout with one root view, or null when the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  /** The binding for a layout with several root views (a merge), or null. */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  /** Same as the multi-root getDataBinder; some mappers implement this name. */
  public ViewDataBinding getDataBinders(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  /** The layout id for a root tag such as "layout/name_0", or 0. */
  public abstract int getLayoutId(String tag);

  /** The mappers of the modules this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

// Stand-in for the AndroidX data-binding runtime (not served by any registry here): inflates
// binding layouts and finds the binding of a view, through the app's binder mappers.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  /** The mapper the app provides under this name (it lists the module mappers). */
  private static final String APP_MAPPER = "androidx.databinding.DataBinderMapperImpl";

  private static DataBinderMapper mapper;
  private static DataBindingComponent defaultComponent;

  private DataBindingUtil() {
  }

  static synchronized DataBinderMapper getMapper() {
    if (mapper == null) {
      MergedDataBinderMapper merged = new MergedDataBinderMapper();
      merged.addMapper(APP_MAPPER);
      mapper = merged;
    }
    return mapper;
  }

  public static void setDefaultComponent(DataBindingComponent component) {
    defaultComponent = component;
  }

  public static DataBindingComponent getDefaultComponent() {
    return defaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    int before = parent != null && attachToParent ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, parent != null && attachToParent);
    if (parent != null && attachToParent) {
      return bindChildren(component, parent, before, layoutId);
    }
    return bind(component, view, layoutId);
  }

  /** Binds the views that inflation added to parent from index start on. */
  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindChildren(DataBindingComponent component,
      ViewGroup parent, int start, int layoutId) {
    int added = parent.getChildCount() - start;
    if (added == 1) {
      return bind(component, parent.getChildAt(start), layoutId);
    }
    View[] views = new View[added];
    for (int i = 0; i < added; i++) {
      views[i] = parent.getChildAt(start + i);
    }
    return (T) getMapper().getDataBinder(component, views, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    return (T) getMapper().getDataBinder(component, root, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, defaultComponent);
  }

  /** The binding of root, made from its "layout/..." tag when it has none yet. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    T existing = getBinding(root);
    if (existing != null) {
      return existing;
    }
    Object tag = root.getTag();
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = getMapper().getLayoutId((String) tag);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) getMapper().getDataBinder(component, root, layoutId);
  }

  /** The binding whose root is view, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  /** The binding of view or of the nearest ancestor that is a binding root, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T findBinding(View view) {
    while (view != null) {
      ViewDataBinding binding = ViewDataBinding.getBinding(view);
      if (binding != null) {
        return (T) binding;
      }
      Object parent = view.getParent();
      view = parent instanceof View ? (View) parent : null;
    }
    return null;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return setContentView(activity, layoutId, defaultComponent);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
      DataBindingComponent component) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindChildren(component, content, 0, layoutId);
  }
}

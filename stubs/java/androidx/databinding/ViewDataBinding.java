// Stand-in for the AndroidX data-binding runtime (not served by any registry here): the base of the
// committed binding classes. It maps a layout's views into binding slots by their tags and ids,
// watches the observables and LiveData that executeBindings registers, and runs executeBindings on
// the main thread when a variable or a watched value changes.
package androidx.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.function.Supplier;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  /** View tag key under which a root view keeps its binding (an id outside the app's 0x7f ids). */
  private static final int BINDING_TAG_KEY = 0x7e0d0b01;

  protected final DataBindingComponent mBindingComponent;
  private final View root;
  private final Registration[] registrations;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Runnable rebind = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        rebindPosted = false;
      }
      executePendingBindings();
    }
  };
  private final LifecycleEventObserver startObserver = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) {
      executePendingBindings();
    }
  };

  private boolean rebindPosted;
  private boolean executing;
  private boolean registeringLiveData;
  private ViewDataBinding containingBinding;
  private LifecycleOwner lifecycleOwner;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.mBindingComponent = (DataBindingComponent) bindingComponent;
    this.root = root;
    this.registrations = new Registration[localFieldCount];
  }

  // ---- what each generated class implements

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  // ---- running the bindings

  @Override
  public View getRoot() {
    return root;
  }

  /** Runs executeBindings later on the main thread (once for any number of requests). */
  protected void requestRebind() {
    if (containingBinding != null) {
      containingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = lifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return; // runs on ON_START
    }
    synchronized (this) {
      if (rebindPosted) {
        return;
      }
      rebindPosted = true;
    }
    mainHandler.post(rebind);
  }

  /** Runs the pending bindings now (those of the binding that includes this one first). */
  public void executePendingBindings() {
    if (containingBinding != null) {
      containingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (executing) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    executing = true;
    try {
      executeBindings();
    } finally {
      executing = false;
    }
  }

  /** Runs an included binding's pending bindings as part of this one's pass. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Makes an included binding rebind together with this one. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.containingBinding = this;
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  /** LiveData is watched while owner lives, and bindings wait until it is started. */
  public void setLifecycleOwner(LifecycleOwner owner) {
    if (owner == lifecycleOwner) {
      return;
    }
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().removeObserver(startObserver);
    }
    lifecycleOwner = owner;
    if (owner != null) {
      owner.getLifecycle().addObserver(startObserver);
    }
    for (Registration registration : registrations) {
      if (registration != null) {
        registration.setLifecycleOwner(owner);
      }
    }
  }

  /** Stops watching every observable. */
  public void unbind() {
    for (int i = 0; i < registrations.length; i++) {
      unregisterFrom(i);
    }
  }

  // ---- watching observables

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return register(localFieldId, observable,
        () -> new ObservableRegistration(this, localFieldId, observable));
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    registeringLiveData = true;
    try {
      return register(localFieldId, liveData,
          () -> new LiveDataRegistration(this, localFieldId, liveData));
    } finally {
      registeringLiveData = false;
    }
  }

  private boolean register(int localFieldId, Object target, Supplier<Registration> factory) {
    if (target == null) {
      return unregisterFrom(localFieldId);
    }
    Registration current = registrations[localFieldId];
    if (current != null && current.target() == target) {
      return false;
    }
    unregisterFrom(localFieldId);
    Registration registration = factory.get();
    registrations[localFieldId] = registration;
    registration.setLifecycleOwner(lifecycleOwner);
    return true;
  }

  protected boolean unregisterFrom(int localFieldId) {
    Registration registration = registrations[localFieldId];
    if (registration == null) {
      return false;
    }
    registrations[localFieldId] = null;
    registration.unregister();
    return true;
  }

  void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (registeringLiveData) {
      return; // the value read now is read again by the executeBindings that registers it
    }
    Registration registration = registrations[localFieldId];
    if (registration == null || registration.target() != object) {
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  private interface Registration {
    Object target();

    void setLifecycleOwner(LifecycleOwner owner);

    void unregister();
  }

  /** Watches one Observable; holds the binding weakly so the observable does not keep it. */
  private static final class ObservableRegistration extends Observable.OnPropertyChangedCallback
      implements Registration {
    private final WeakReference<ViewDataBinding> binding;
    private final int localFieldId;
    private final Observable observable;

    ObservableRegistration(ViewDataBinding binding, int localFieldId, Observable observable) {
      this.binding = new WeakReference<>(binding);
      this.localFieldId = localFieldId;
      this.observable = observable;
      observable.addOnPropertyChangedCallback(this);
    }

    @Override
    public Object target() {
      return observable;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
    }

    @Override
    public void unregister() {
      observable.removeOnPropertyChangedCallback(this);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding owner = binding.get();
      if (owner == null) {
        unregister();
      } else {
        owner.handleFieldChange(localFieldId, sender, propertyId);
      }
    }
  }

  /** Watches one LiveData while a lifecycle owner is set. */
  private static final class LiveDataRegistration implements Registration, Observer<Object> {
    private final WeakReference<ViewDataBinding> binding;
    private final int localFieldId;
    @SuppressWarnings("rawtypes")
    private final LiveData liveData;
    private LifecycleOwner owner;

    LiveDataRegistration(ViewDataBinding binding, int localFieldId, LiveData<?> liveData) {
      this.binding = new WeakReference<>(binding);
      this.localFieldId = localFieldId;
      this.liveData = liveData;
    }

    @Override
    public Object target() {
      return liveData;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
      if (owner == this.owner) {
        return;
      }
      liveData.removeObserver(this);
      this.owner = owner;
      if (owner != null) {
        ViewDataBinding b = binding.get();
        boolean was = b != null && b.registeringLiveData;
        if (b != null) {
          b.registeringLiveData = true;
        }
        try {
          liveData.observe(owner, this);
        } finally {
          if (b != null) {
            b.registeringLiveData = was;
          }
        }
      }
    }

    @Override
    public void unregister() {
      liveData.removeObserver(this);
      owner = null;
    }

    @Override
    public void onChanged(Object value) {
      ViewDataBinding b = binding.get();
      if (b == null) {
        unregister();
      } else {
        b.handleFieldChange(localFieldId, liveData, 0);
      }
    }
  }

  // ---- finding the views of a layout

  /** What a layout includes: for the view in binding slot i, the included layouts' names, slots and ids. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /**
   * Puts each view of the layout at root into its binding slot: the root tagged "layout/name_N"
   * at N, a view tagged "binding_N" at N, a view whose id viewsWithIds names at that slot, and an
   * included layout, bound with its own binding class, at the slot its include gives.
   */
  protected static Object[] mapBindings(DataBindingComponent component, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapView(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  protected static Object[] mapBindings(DataBindingComponent component, View[] roots,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapView(component, root, bindings, includes, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapView(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return; // already the root of another binding
    }
    Object tagObject = view.getTag();
    String tag = tagObject instanceof String ? (String) tagObject : null;
    int slot = -1;
    if (tag != null && isRoot && tag.startsWith("layout")) {
      slot = numberAfter(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith("binding_")) {
      slot = numberAfter(tag, "binding_".length());
    }
    if (slot >= 0) {
      if (slot < bindings.length && bindings[slot] == null) {
        bindings[slot] = view;
      }
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && index < bindings.length && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] includedNames = includes != null && slot >= 0 && slot < includes.layouts.length
        ? includes.layouts[slot] : null;
    int minInclude = 0; // a layout included twice fills its slots in order
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = includedNames == null ? -1 : includeIndex(child, includedNames, minInclude);
      if (include >= 0) {
        minInclude = include + 1;
        int index = includes.indexes[slot][include];
        if (bindings[index] == null) {
          bindings[index] = DataBindingUtil.bind(component, child,
              includes.layoutIds[slot][include]);
        }
      } else {
        mapView(component, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** Which of the included layout names child is the root of ("layout/name_0"), or -1. */
  private static int includeIndex(View child, String[] names, int min) {
    Object tag = child.getTag();
    if (!(tag instanceof String)) {
      return -1;
    }
    String text = (String) tag;
    for (int i = min; i < names.length; i++) {
      if (text.equals("layout/" + names[i] + "_0")) {
        return i;
      }
    }
    return -1;
  }

  private static int numberAfter(String text, int start) {
    if (start <= 0 || start >= text.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      view.setTag(BINDING_TAG_KEY, this);
    }
  }

  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object binding = view.getTag(BINDING_TAG_KEY);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  // ---- helpers the generated code calls

  public static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  public static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  public static ColorStateList getColorStateListFromResource(View view, int resourceId) {
    return view.getContext().getColorStateList(resourceId);
  }

  public static Drawable getDrawableFromResource(View view, int resourceId) {
    return view.getContext().getDrawable(resourceId);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  public static short safeUnbox(Short boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static byte safeUnbox(Byte boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static char safeUnbox(Character boxed) {
    return boxed == null ? '\u0000' : boxed;
  }

  public static float safeUnbox(Float boxed) {
    return boxed == null ? 0f : boxed;
  }

  public static double safeUnbox(Double boxed) {
    return boxed == null ? 0d : boxed;
  }
}

// Stand-in for the AndroidX data-binding runtime (not served by any registry here): keeps the
// property-changed callbacks of an Observable and tells them of changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
  private transient List<OnPropertyChangedCallback> callbacks;

  public BaseObservable() {
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (callbacks == null) {
        callbacks = new ArrayList<>();
      }
      if (!callbacks.contains(callback)) {
        callbacks.add(callback);
      }
    }
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (callbacks != null) {
        callbacks.remove(callback);
      }
    }
  }

  /** Tells every callback that all properties changed (property id 0). */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  /** Tells every callback that the property with this BR id changed. */
  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> copy;
    synchronized (this) {
      if (callbacks == null || callbacks.isEmpty()) {
        return;
      }
      copy = new ArrayList<>(callbacks);
    }
    for (OnPropertyChangedCallback callback : copy) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}

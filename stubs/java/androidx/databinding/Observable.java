// Stand-in for the AndroidX data-binding runtime (not served by any registry here): an object
// whose properties can be watched through property-changed callbacks.
package androidx.databinding;

public interface Observable {
  void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

  void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

  /** Told when a property of the sender changed; propertyId is a BR id, 0 for "everything". */
  abstract class OnPropertyChangedCallback {
    public abstract void onPropertyChanged(Observable sender, int propertyId);
  }
}

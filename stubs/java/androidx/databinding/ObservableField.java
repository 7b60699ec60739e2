// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a value that
// tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
  private T value;

  public ObservableField() {
  }

  public ObservableField(T value) {
    this.value = value;
  }

  /** A field computed from others: it tells its own observers whenever one of them changes. */
  public ObservableField(Observable... dependencies) {
    if (dependencies != null) {
      OnPropertyChangedCallback relay = new OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          notifyChange();
        }
      };
      for (Observable dependency : dependencies) {
        dependency.addOnPropertyChangedCallback(relay);
      }
    }
  }

  public T get() {
    return value;
  }

  public void set(T value) {
    if (value != this.value) {
      this.value = value;
      notifyChange();
    }
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}

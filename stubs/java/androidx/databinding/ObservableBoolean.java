// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a boolean value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableBoolean extends BaseObservable implements Serializable {
  private boolean value;

  public ObservableBoolean() {
  }

  public ObservableBoolean(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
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

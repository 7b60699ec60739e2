// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a int value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableInt extends BaseObservable implements Serializable {
  private int value;

  public ObservableInt() {
  }

  public ObservableInt(int value) {
    this.value = value;
  }

  public int get() {
    return value;
  }

  public void set(int value) {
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

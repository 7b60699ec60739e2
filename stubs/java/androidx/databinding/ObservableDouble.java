// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a double value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableDouble extends BaseObservable implements Serializable {
  private double value;

  public ObservableDouble() {
  }

  public ObservableDouble(double value) {
    this.value = value;
  }

  public double get() {
    return value;
  }

  public void set(double value) {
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

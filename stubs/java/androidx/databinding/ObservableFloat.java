// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a float value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableFloat extends BaseObservable implements Serializable {
  private float value;

  public ObservableFloat() {
  }

  public ObservableFloat(float value) {
    this.value = value;
  }

  public float get() {
    return value;
  }

  public void set(float value) {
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

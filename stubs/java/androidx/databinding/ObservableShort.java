// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a short value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableShort extends BaseObservable implements Serializable {
  private short value;

  public ObservableShort() {
  }

  public ObservableShort(short value) {
    this.value = value;
  }

  public short get() {
    return value;
  }

  public void set(short value) {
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

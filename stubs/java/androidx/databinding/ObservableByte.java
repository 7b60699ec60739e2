// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a byte value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableByte extends BaseObservable implements Serializable {
  private byte value;

  public ObservableByte() {
  }

  public ObservableByte(byte value) {
    this.value = value;
  }

  public byte get() {
    return value;
  }

  public void set(byte value) {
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

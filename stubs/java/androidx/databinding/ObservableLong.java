// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a long value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableLong extends BaseObservable implements Serializable {
  private long value;

  public ObservableLong() {
  }

  public ObservableLong(long value) {
    this.value = value;
  }

  public long get() {
    return value;
  }

  public void set(long value) {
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

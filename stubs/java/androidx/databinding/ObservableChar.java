// Stand-in for the AndroidX data-binding runtime (not served by any registry here): a char value
// that tells its observers when set to a different value.
package androidx.databinding;

import java.io.Serializable;

public class ObservableChar extends BaseObservable implements Serializable {
  private char value;

  public ObservableChar() {
  }

  public ObservableChar(char value) {
    this.value = value;
  }

  public char get() {
    return value;
  }

  public void set(char value) {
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

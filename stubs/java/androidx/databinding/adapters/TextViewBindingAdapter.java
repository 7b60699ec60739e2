// Stand-in for the AndroidX data-binding adapters (not served by any registry here): sets a
// TextView's text, reads it back and watches it for two-way bindings.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
  private static final WeakHashMap<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

  private TextViewBindingAdapter() {
  }

  /** Sets the text unless it already shows the same characters (keeps the cursor while typing). */
  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (text == old || (text == null && old.length() == 0)) {
      return;
    }
    if (text instanceof Spanned) {
      if (text.equals(old)) {
        return;
      }
    } else if (text != null && old != null && text.toString().contentEquals(old)) {
      return;
    }
    view.setText(text);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /**
   * All length filters are removed and one new length filter is appended at the end. AndroidX
   * instead replaces the first length filter where it stands, or appends one when there is none.
   */
  public static void setMaxLength(TextView view, int length) {
    List<InputFilter> filters = new ArrayList<>();
    for (InputFilter filter : view.getFilters()) {
      if (!(filter instanceof InputFilter.LengthFilter)) {
        filters.add(filter);
      }
    }
    filters.add(new InputFilter.LengthFilter(length));
    view.setFilters(filters.toArray(new InputFilter[0]));
  }

  /** Replaces the view's binding watcher by one calling these listeners (any may be null). */
  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    TextWatcher old = WATCHERS.remove(view);
    if (old != null) {
      view.removeTextChangedListener(old);
    }
    if (before == null && on == null && after == null && textAttrChanged == null) {
      return;
    }
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
        if (before != null) {
          before.beforeTextChanged(s, start, count, after2);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
        if (on != null) {
          on.onTextChanged(s, start, beforeCount, count);
        }
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (after != null) {
          after.afterTextChanged(s);
        }
      }
    };
    WATCHERS.put(view, watcher);
    view.addTextChangedListener(watcher);
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}

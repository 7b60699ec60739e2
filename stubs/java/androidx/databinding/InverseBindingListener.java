// Stand-in for the AndroidX data-binding runtime (not served by any registry here): told when a
// view's two-way bound value was changed by the user.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}

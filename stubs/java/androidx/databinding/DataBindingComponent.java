// Stand-in for the AndroidX data-binding runtime (not served by any registry here): the component
// handed to bindings for instance binding adapters (this app has none, so it is empty).
package androidx.databinding;

public interface DataBindingComponent {
}

/*
 * Keeps an empty-state FrameLayout and a ViewPager2 named stream as final fields set once,
 * forwarding the first three constructor arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class StreamBaseBinding extends ViewDataBinding {

    public final FrameLayout emptyLayout;
    public final ViewPager2 stream;

    public StreamBaseBinding(Object localFieldCount, View rootView, int element, FrameLayout emptyLayout, ViewPager2 stream) {
        super(localFieldCount, rootView, element);

        this.emptyLayout = emptyLayout;
        this.stream = stream;
    }

}

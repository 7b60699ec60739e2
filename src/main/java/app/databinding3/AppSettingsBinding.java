/*
 * Abstract binding for an app settings screen holding a content frame, a seek bar, a text view and
 * four plain views named first, second, third and end; the subclass passes them in from the mapped
 * view slots.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AppSettingsBinding extends ViewDataBinding {

    public final FrameLayout appContent;

    public final SeekBar appSeekBar;

    public final View end;

    public final View first;

    public final View second;

    public final TextView sysEdit;

    public final View third;

    public AppSettingsBinding(Object obj, View view, int i, FrameLayout frameLayout, SeekBar seekBar, View view2, View view3, View view4, TextView textView, View view5) {
        super(obj, view, i);
        this.appContent = frameLayout;
        this.appSeekBar = seekBar;
        this.end = view2;
        this.first = view3;
        this.second = view4;
        this.sysEdit = textView;
        this.third = view5;
    }

}

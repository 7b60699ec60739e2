/*
 * Abstract binding for an invite entry with an icon image view, a label text view and an
 * InviteMode variable; a subclass sets the fields once through the constructor.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.InviteMode;

public abstract class InviteItemBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public final TextView labelText;

    public InviteMode inviteMode;

    public InviteItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.labelText = textView;
    }

}

/*
 * Base for a profile binding: it keeps a CircleImageView avatar, an icon, an EditText input and
 * three TextViews for name, bio and status. It also keeps a ProfileViewModel field, and each
 * concrete subclass must implement setViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import profile.ProfileViewModel;

public abstract class BaseProfileBinding2 extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final ImageView iconView;
    public final EditText inputField;
    public final TextView nameView;
    public final TextView bioView;
    public final TextView statusView;
    public ProfileViewModel mViewModel;

    /**
     * The three trailing TextViews go name, bio, status. Misordering them compiles, but text is
     * then bound to the wrong view.
     */
    public BaseProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView avatarView, android.widget.ImageView iconView, android.widget.EditText inputField, android.widget.TextView nameView, android.widget.TextView bioView, android.widget.TextView statusView
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.inputField = inputField;
        this.nameView = nameView;
        this.bioView = bioView;
        this.statusView = statusView;
    }

    /**
     * There is no body here; the concrete binding supplies how a new model is stored and how the
     * rebind is triggered.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel ViewModel);
}

/*
 * Holds final references to a user profile layout's avatar, name, icon and container views. Each
 * is assigned once, in parameter order, after localFieldCount is forwarded to ViewDataBinding,
 * which sizes its table of observed fields from that count. No binding pass or variable handling
 * is defined here.
 */
package app.chat.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileBindingBase extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final FrameLayout infoLayout;
    public final LinearLayout rootLayout;
    public final TextView nameView;
    public final ImageView iconView;

    public UserProfileBindingBase(Object bindingComponent, View root, int localFieldCount,
            CircleImageView avatarView,
            FrameLayout infoLayout,
            LinearLayout rootLayout,
            TextView nameView,
            ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.infoLayout = infoLayout;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.iconView = iconView;
    }
}

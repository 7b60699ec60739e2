/*
 * Abstract binding holder for a user card with a circular avatar, a cover image, a title and a
 * subtitle; UserCardBindingImpl finds these by id and passes them in, and no binding variable is
 * declared here.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract  class BaseUserCardBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;


    public BaseUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CircleImageView avatar, ImageView coverImage, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.coverImage = coverImage;
        this.subTitle = subTitle;
        this.title = title;
    }
}

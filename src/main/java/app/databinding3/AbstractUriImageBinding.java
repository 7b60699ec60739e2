/*
 * Base binding for an image tile keyed by a Uri: two frame layouts and two image views are stored
 * at construction, and the uri field holds the bound value. UriImageItemBinding sets uri and uses
 * it to choose between the add frame and the loaded image.
 */
package app.databinding3;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractUriImageBinding extends ViewDataBinding {
    public Uri uri;
    @NonNull
    public final FrameLayout flAdd;
    @NonNull
    public final FrameLayout layoutSecond;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;

    public AbstractUriImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAdd
        , FrameLayout layoutSecond
        , ImageView imageFirst
        , ImageView imageSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdd = flAdd;
        this.layoutSecond = layoutSecond;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
    }
}

/*
 * Declares the seven views of a content card and the Content they show. ContentCardBinding2 passes
 * in the views from its mapped layout array and writes mContent through setContent. Its
 * executeBindings then copies avatar, hot, name, describe and title into auth, desc, name, status
 * and tips, while cover and img get no data.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Content;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContentCardBinding extends ViewDataBinding {
    public final CircleImageView auth;
    public final CardView cover;
    public final TextView desc;
    public final ImageView img;
    public final TextView name;
    public final TextView status;
    public final TextView tips;
    public Content mContent;

    public ContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView auth
        , CardView cover
        , TextView desc
        , ImageView img
        , TextView name
        , TextView status
        , TextView tips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auth = auth;
        this.cover = cover;
        this.desc = desc;
        this.img = img;
        this.name = name;
        this.status = status;
        this.tips = tips;
    }
}

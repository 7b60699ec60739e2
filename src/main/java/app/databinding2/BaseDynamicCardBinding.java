/*
 * Holds the views of a card layout: the CardView root, an image, left and right frames, a content
 * ConstraintLayout, a footer, a DynamicLinearLayout and five TextViews. It also holds an
 * AccountViewModel field for a subclass to set. It declares no setter and no binding logic of its
 * own.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import account.AccountViewModel;
import com.dorriza.ui.widget.DynamicLinearLayout;

public abstract class BaseDynamicCardBinding extends ViewDataBinding {
    public AccountViewModel mViewModel;
    public final FrameLayout frameRight;
    public final FrameLayout frameLeft;
    public final ImageView imageView;
    public final TextView titleView;
    public final ConstraintLayout contentLayout;
    public final CardView cardRoot;
    public final DynamicLinearLayout dynamicLayout;
    public final LinearLayout footerLayout;
    public final TextView actionView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView noteView;

    /**
     * Views arrive by position, in an order that differs from the field declarations: card, image,
     * left frame, right frame, content, footer, title, dynamic layout, then label, value, note and
     * action. The two FrameLayouts and the five TextViews share types, so a subclass that
     * misorders them still compiles but binds the wrong views.
     */
    public BaseDynamicCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardRoot, android.widget.ImageView imageView, android.widget.FrameLayout frameLeft, android.widget.FrameLayout frameRight, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.LinearLayout footerLayout, android.widget.TextView titleView, com.dorriza.ui.widget.DynamicLinearLayout dynamicLayout, android.widget.TextView labelView, android.widget.TextView valueView, android.widget.TextView noteView, android.widget.TextView actionView
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.imageView = imageView;
        this.frameLeft = frameLeft;
        this.frameRight = frameRight;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleView = titleView;
        this.dynamicLayout = dynamicLayout;
        this.labelView = labelView;
        this.valueView = valueView;
        this.noteView = noteView;
        this.actionView = actionView;
    }
}

/*
 * Declares the views of a profile layout together with the RechargeViewModel it shows. A concrete
 * subclass passes the thirteen views to the constructor. The constructor hands the root and local
 * field count to ViewDataBinding and stores each view in a final field. setProfile is left
 * abstract, so the subclass decides how the model goes into mProfile and when the views refresh.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.recharge.RechargeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseProfileBinding extends ViewDataBinding {
    public final CircleImageView avatar;
    public final ImageView auth;
    public final ImageView crown;
    public final TextView desc;
    public final ImageView img;
    public final ImageView level;
    public final TextView tips;
    public final View topLine;
    public final TextView userDesc;
    public final LinearLayout userDescLayout;
    public final TextView username;
    public final ImageView vipFrame;
    public final ConstraintLayout wrapper;
    /**
     * The field is public and non-final, so it can be written directly, but the abstract
     * setProfile is the declared way to set it.
     */
    public RechargeViewModel mProfile;

    public BaseProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatar
        , ImageView auth
        , ImageView crown
        , TextView desc
        , ImageView img
        , ImageView level
        , TextView tips
        , View topLine
        , TextView userDesc
        , LinearLayout userDescLayout
        , TextView username
        , ImageView vipFrame
        , ConstraintLayout wrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.auth = auth;
        this.crown = crown;
        this.desc = desc;
        this.img = img;
        this.level = level;
        this.tips = tips;
        this.topLine = topLine;
        this.userDesc = userDesc;
        this.userDescLayout = userDescLayout;
        this.username = username;
        this.vipFrame = vipFrame;
        this.wrapper = wrapper;
    }

    public abstract void setProfile(RechargeViewModel profile);
}

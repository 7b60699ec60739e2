/*
 * Declares the view references and a mutable account view model slot for a screen with an avatar,
 * counters, content and empty-state groups, a footer, an action row, a list and a dynamic layout.
 * A concrete subclass finds the views and passes all of them to the constructor in the declared
 * order. It must also implement setViewModel. Every view field is final, so the set of views is
 * fixed for the life of a binding; only viewModel can change afterwards.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ui.widget.DynamicLinearLayout;
import com.dorriza.ui.widget.OpenGridView;

import de.hdodenhof.circleimageview.CircleImageView;

import account.AccountViewModel;

public abstract class AbstractMineFragmentBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final ImageView closeIcon;
    public final TextView titleText;
    public final OpenGridView categoryGrid;
    public final TextView nicknameText;
    public final TextView bioText;
    public final TextView followText;
    public final TextView fansText;
    public final TextView likeText;
    /**
     * A ConstraintLayout Barrier positions itself at the farthest edge of the views it references,
     * so anything constrained to it moves when those views change size.
     */
    public final Barrier contentBarrier;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so this and
     * emptyGroup can show or hide whole sets of views in one call.
     */
    public final Group contentGroup;
    public final TextView signText;
    public final TextView visitText;
    public final TextView countText;
    public final TextView badgeText;
    public final TextView statusText;
    public final View dividerView;
    public final View footerDivider;
    public final LinearLayout footerLayout;
    public final TextView footerTitle;
    public final TextView footerValue;
    public final TextView footerNote;
    public final LinearLayout actionLayout;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final DynamicLinearLayout dynamicLayout;
    public final TextView hintText;
    public final ImageView arrowIcon;
    public final Group emptyGroup;
    public final FrameLayout rootFrame;
    /**
     * The constructor leaves this unset, so it stays null until something assigns it.
     */
    public AccountViewModel viewModel;

    public AbstractMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView avatarView, ImageView closeIcon, TextView titleText, OpenGridView categoryGrid,
        TextView nicknameText, TextView bioText, TextView followText, TextView fansText, TextView likeText,
        Barrier contentBarrier, Group contentGroup, TextView signText, TextView visitText, TextView countText,
        TextView badgeText, TextView statusText, View dividerView, View footerDivider, LinearLayout footerLayout,
        TextView footerTitle, TextView footerValue, TextView footerNote, LinearLayout actionLayout,
        RecyclerView recyclerView, TextView emptyText, DynamicLinearLayout dynamicLayout, TextView hintText,
        ImageView arrowIcon, Group emptyGroup, FrameLayout rootFrame) {
        // The local field count tells the base class how many observable slots the subclass may
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.categoryGrid = categoryGrid;
        this.nicknameText = nicknameText;
        this.bioText = bioText;
        this.followText = followText;
        this.fansText = fansText;
        this.likeText = likeText;
        this.contentBarrier = contentBarrier;
        this.contentGroup = contentGroup;
        this.signText = signText;
        this.visitText = visitText;
        this.countText = countText;
        this.badgeText = badgeText;
        this.statusText = statusText;
        this.dividerView = dividerView;
        this.footerDivider = footerDivider;
        this.footerLayout = footerLayout;
        this.footerTitle = footerTitle;
        this.footerValue = footerValue;
        this.footerNote = footerNote;
        this.actionLayout = actionLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.dynamicLayout = dynamicLayout;
        this.hintText = hintText;
        this.arrowIcon = arrowIcon;
        this.emptyGroup = emptyGroup;
        this.rootFrame = rootFrame;
    }

    /**
     * Each concrete subclass decides how the model is kept and which views it refreshes from it.
     */
    public abstract void setViewModel(AccountViewModel viewModel);
}

/*
 * Renders a server notice as a card with an icon, a name, a title, a creation time, body text and
 * an action area. A notice arrives through setVariable with the item id or through setNotice,
 * which stores it, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, reads each notice field once, then
 * makes seven view updates in one block. The recycler, the base icon view and the button panel
 * come from the id table and are not written during a pass.
 */
package app.chat.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;
import com.dorriza.im.model.ServerNotice;

import app.chat.config.BindingVariables;
import app.image2.ImageViewUtilsKt;
import app.image2.TextViewKt;
import app.image2.ViewVisibilityKt;
public class ServerNoticeBinding extends ServerNoticeBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView serviceIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameView;

    static {
        // These ids fill slots 7 to 9; slots 0 to 6 are found by tag, and mapBindings is asked for
        // ten slots to cover both.
        sViewsWithIds.put(R.id.service, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.buttonPanel, 9);
    }

    public ServerNoticeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View root, @androidx.annotation.NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.dorriza.ui.widget.DynamicLinearLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
        this.actionContainer.setTag(null);
        this.contentView.setTag(null);
        this.cardView.setTag(null);
        // serviceIcon, from slot 1, is a different view from the base's iconView, which comes from
        // slot 8.
        this.serviceIcon = (android.widget.ImageView) bindings[1];
        this.serviceIcon.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ServerNoticeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled; other ids return false, and a value that is not a
        // ServerNotice fails the cast.
        if (BindingVariables.item == variableId) {
            setNotice((ServerNotice) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNotice(@Nullable ServerNotice notice) {
        this.notice = notice;
        synchronized(this) {
            // ORed so that a pending 0x2 survives; either bit passes the 0x3 check in
            // executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServerNotice notice = this.notice;
        java.lang.String noticeTitle = null;
        boolean noticeHideContent = false;
        java.lang.String noticeName = null;
        boolean noticeHideAction = false;
        java.util.Date noticeCreateTime = null;
        java.lang.String noticeIcon = null;
        java.lang.String noticeContent = null;
        // Example: a fresh binding holds 0x2 after invalidateAll, and 0x2 & 0x3 = 2, so every view
        // updates; with no bits set, nothing is touched.
        if((dirtyFlags & 0x3L) != 0) {
            // With a null notice every local keeps its default: both hide flags are false, and the
            // texts, the icon and the date are null.
            if(notice != null) {
                // read notice.hideContent
                noticeHideContent = notice.hideContent();
                // read notice.hideAction
                noticeHideAction = notice.hideAction();
                // read notice.title
                noticeTitle = notice.getTitle();
                // read notice.name
                noticeName = notice.getName();
                // read notice.createTime
                noticeCreateTime = notice.createTime();
                // read notice.icon
                noticeIcon = notice.getIcon();
                // read notice.content
                noticeContent = notice.getContent();
            }

            // The hide flags come straight from hideAction and hideContent; no other notice field
            // affects visibility.
            ViewVisibilityKt.setGone(this.actionContainer, noticeHideAction);
            ViewVisibilityKt.setGone(this.contentView, noticeHideContent);
            TextViewBindingAdapter.setText(this.contentView, noticeContent);
            ImageViewUtilsKt.displayImage(this.serviceIcon, noticeIcon, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nameView, noticeName);
            // The format is the im_service_time_format string resource, read from the time view's
            // own resources on each pass.
            TextViewKt.setDate(this.timeView, noticeCreateTime,
                    this.timeView.getResources().getString(R.string.im_service_time_format), false);
            TextViewBindingAdapter.setText(this.titleView, noticeTitle);
        }
    }
}

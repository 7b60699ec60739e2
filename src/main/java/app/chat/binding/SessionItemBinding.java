/*
 * Binds one session row to a Session: avatar, name, last message, time, unread count, and a
 * background and label that depend on the session's top flag. setVariable takes the model id and
 * calls setSession, which stores the session, sets bit 0x1 and schedules a pass. executeBindings
 * snapshots and clears dirtyFlags under the lock and reads every value from the session. It then
 * picks the top-dependent drawable and string and writes all the views in one block.
 */
package app.chat.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.chat.config.BindingVariables;
import com.dorriza.im.R;
import com.dorriza.im.model.Session;

public class SessionItemBinding extends SessionItemBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Only the delete text and the card view are located by id, at slots 8 and 9; slots 0 to 7
     * come from binding tags.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.im_delete, 8);
        VIEW_IDS.put(R.id.cover, 9);
    }

    public final android.widget.ImageView avatarView;

    public long dirtyFlags = -1L;

    public SessionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    public SessionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By slot: hideLayout is the root at 0, then topView 1, contentLayout 2, avatarView 3,
        // unreadView 4, nameView 5, lastMessageView 6, timeView 7, deleteView 8 and cardView 9.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (com.dorriza.ui.widget.HideViewLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        // Tags are cleared only for the eight views found by tag; deleteView and cardView, found
        // by id, are left alone.
        this.contentLayout.setTag(null);
        this.unreadView.setTag(null);
        this.hideLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[3];
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.lastMessageView.setTag(null);
        this.timeView.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 requests a full rebind and bit 0x1 marks a new session; the pass below acts
            // on either.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            setSession((Session) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSession(Session session) {
        // Reached through the abstract SessionItemBindingBase.setSession as well as from
        // setVariable, so callers holding only the base type can assign the row.
        this.session = session;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setSession arriving mid-pass sets
            // bits for the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String sessionGetUnReadCount = null;
        boolean sessionShowUnReadCount = false;
        boolean sessionTop = false;
        java.lang.String sessionName = null;
        java.lang.String sessionGetIcon = null;
        boolean sessionGoneLastMsg = false;
        android.graphics.drawable.Drawable contentLayoutAndroidDrawableSessionTopContentLayoutContextDrawableTrueImImClickTopBgImImClickBg = null;
        java.lang.String topViewAndroidTopViewResourcesGetStringSessionTopImImUnTopImTop = null;
        java.util.Date sessionGetLatestTime = null;
        java.lang.CharSequence sessionGetLastMessage = null;
        com.dorriza.im.model.Session session = this.session;

        if ((dirtyFlags & 0x3L) != 0) {


            if (session != null) {
                // read session.getLastMessage(getRoot().getContext())
                sessionGetLastMessage = session.getLastMessage(getRoot().getContext());
                // read session.getUnReadCount()
                sessionGetUnReadCount = session.getUnReadCount();
                // read session.goneLastMsg
                sessionGoneLastMsg = session.goneLastMsg();
                // read session.showUnReadCount
                sessionShowUnReadCount = session.showUnReadCount();
                // read session.top
                sessionTop = session.getTop();
                // read session.name
                sessionName = session.getName();
                // read session.getIcon()
                sessionGetIcon = session.getIcon();
                // read session.getLatestTime()
                sessionGetLatestTime = session.getLatestTime();
            }


            // The top flag is also recorded in the local copy, as 0x8 and 0x20 when set or 0x4 and
            // 0x10 when not; the checks that follow test only 0x3.
            if ((dirtyFlags & 0x3L) != 0) {
                if (sessionTop) {
                    dirtyFlags |= 0x8L | 0x20L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L;
                }
            }

            // This choice sits outside the null check. With no session, sessionTop stays false, so
            // the row still gets the im_click_bg background and the im_top label.
            if ((dirtyFlags & 0x3L) != 0) {
                // Example: a session whose getTop returns true gets im_click_top_bg; one returning
                // false gets im_click_bg.
                contentLayoutAndroidDrawableSessionTopContentLayoutContextDrawableTrueImImClickTopBgImImClickBg = sessionTop ? AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.im_click_top_bg) : AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.im_click_bg);


                // Top sessions get the string im_un_top and all others get im_top, both loaded
                // from topView's resources.
                topViewAndroidTopViewResourcesGetStringSessionTopImImUnTopImTop = sessionTop ? topView.getResources().getString(R.string.im_un_top) : topView.getResources().getString(R.string.im_top);


            }
        }
        if ((dirtyFlags & 0x3L) != 0) {


            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, contentLayoutAndroidDrawableSessionTopContentLayoutContextDrawableTrueImImClickTopBgImImClickBg);
            app.image2.ViewVisibilityKt.setShown(this.unreadView, sessionShowUnReadCount);
            TextViewBindingAdapter.setText(this.unreadView, sessionGetUnReadCount);

            app.image2.ImageViewUtilsKt.displayImage(this.avatarView, sessionGetIcon, null, null, false, 0, false, true);
            TextViewBindingAdapter.setText(this.nameView, sessionName);
            // The last-message view gets the goneLastMsg flag through setGone before its text is
            // set.
            app.image2.ViewVisibilityKt.setGone(this.lastMessageView, sessionGoneLastMsg);
            TextViewBindingAdapter.setText(this.lastMessageView, sessionGetLastMessage);
            // The latest-time Date goes to setChatTime rather than to a plain text setter, so its
            // formatting is decided there.
            app.chat2.DateBindingKt.setChatTime(this.timeView, sessionGetLatestTime);
            TextViewBindingAdapter.setText(this.topView, topViewAndroidTopViewResourcesGetStringSessionTopImImUnTopImTop);
        }
    }
}

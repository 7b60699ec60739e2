/*
 * Binds one BaseUser to the pre-login layout. setUser stores the user, sets bit 0x1 and requests a
 * rebind; executeBindings later copies the user's avatar and nickname into the avatar ImageView
 * and the name TextView. Of the seven slots that mapBindings fills, avatar and name are left out
 * of sViewsWithIds and have their tags cleared, as the views that take bound values; slots 3 to 6
 * are found by id. invalidateAll sets bit 0x2, so both a full refresh and a user change pass the
 * 0x3 mask in executeBindings.
 */
package userbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.model.BaseUser;
import com.jalrimex.user.R;

import app.image2.ImageViewUtilsKt;

/**
 * Binding of activity_pre_login, the token login that offers the last signed-in user: the user
 * variable shows that user's avatar and nickname; container, other and the protocol line are set
 * by the fragment.
 */
public class ActivityPreLoginBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 3 because slots 1 and 2 go to avatar and name, which are placed
        // without this table.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.other, 4);
        sViewsWithIds.put(R.id.protocol, 5);
        sViewsWithIds.put(R.id.user_protocol, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView other;
    @NonNull
    public final LinearLayout protocol;
    @NonNull
    public final TextView userProtocol;
    // variables
    @Nullable
    protected BaseUser mUser;

    private long mDirtyFlags = -1;

    public ActivityPreLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, avatar, name and the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPreLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatar = (ImageView) bindings[1];
        this.avatar.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.container = (FrameLayout) bindings[3];
        this.other = (TextView) bindings[4];
        this.protocol = (LinearLayout) bindings[5];
        this.userProtocol = (TextView) bindings[6];
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills avatar and name even before any setUser;
        // with no user, both get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the user can only be given through setUser and not
        // through the generic variable path.
        return false;
    }

    @Nullable
    public BaseUser getUser() {
        return mUser;
    }

    public void setUser(@Nullable BaseUser user) {
        // executeBindings reads mUser when it runs, so if setUser is called twice before a rebind,
        // only the last user is shown.
        this.mUser = user;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a setUser that arrives during the copy
        // sets a fresh bit and requests another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseUser user = mUser;
        String userAvatar = null;
        String userNickname = null;
        // For a null user both getters are skipped, so the nickname is set to null and
        // displayImage gets a null source rather than the previous user's values.
        if ((dirtyFlags & 0x3L) != 0 && user != null) {
            userAvatar = user.getAvatar();
            userNickname = user.getNickname();
        }
        // True after setUser (0x1) or invalidateAll (0x2); for example, flags 0x2 masked with 0x3
        // give 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewUtilsKt.displayImage(this.avatar, userAvatar, null, null, true, 0, false, true);
            this.name.setText(userNickname);
        }
    }
}

/*
 * Binds one Account to a row layout: an avatar image, a member or non-member title string, the
 * nickname and description texts, a selected background colour and a selected icon. The
 * two-argument constructor maps six views out of the root, and the array constructor stores them,
 * clears their tags and schedules the first pass. setAccount, or setVariable with id 18, stores
 * the account, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears the flags under the lock and pushes the derived values into the views.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;
import com.jalrimex.R;
import com.jalrimex.model.Account;

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountItemBinding extends BaseAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView selectedIcon;

    public AccountItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root, and the array constructor reads slots
        // 0 to 5 by position, so the count and the indices must stay in step with the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no observable fields, which is why
        // onFieldChange always returns false; updates arrive only through setAccount or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Each mapped view has its tag cleared once it has been found, and the root is then tagged
        // with this binding by setRootTag.
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedIcon = (ImageView) bindings[1];
        this.selectedIcon.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // The all-ones initial flag value is replaced here by 0x2, so the first pass fills the
        // views even if setAccount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than OR-ed, because bit 1 alone already passes every
            // 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id changes nothing and returns false.
        if (18 == variableId) {
            setAccount((Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable Account Account) {
        this.account = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setAccount that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Account account = this.account;
        String accountCover = null;
        String accountDesc = null;
        String accountNickname = null;
        boolean accountIsMember = false;
        boolean accountIsSelect = false;
        int accountSelectAccountSelectBgAndroidColorTransparent = 0;
        String accountMemberTitleViewAndroidStringAccountMemberTitleViewAndroidStringAccountNoMember = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null account the locals keep their defaults: the cover, nickname and
            // description stay null, and the member and select flags stay false.
            if (account != null) {
                accountIsMember = account.isMember();
                accountCover = account.getCover();
                accountIsSelect = account.isSelect();
                accountDesc = account.getDesc();
                accountNickname = account.getNickname();
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(accountIsMember) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(accountIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // This is resolved whenever bit 0 or 1 is set, even for a null account. For example,
            // isMember false picks account_no_member.
            accountMemberTitleViewAndroidStringAccountMemberTitleViewAndroidStringAccountNoMember = titleView.getResources().getString(accountIsMember ? R.string.account_member : R.string.account_no_member);
            // The same accountIsSelect value picks this colour and is passed to setShown for
            // selectedIcon below. For example, true gives account_select_bg and false gives
            // transparent.
            accountSelectAccountSelectBgAndroidColorTransparent = ViewDataBinding.getColorFromResource(rootLayout, accountIsSelect ? R.color.account_select_bg : com.dorriza.im.R.color.transparent);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                ImageViewUtilsKt.displayImage(this.avatarView, accountCover, null, null, false, 0, false, true);
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(accountSelectAccountSelectBgAndroidColorTransparent));
            ViewVisibilityKt.setShown(this.selectedIcon, accountIsSelect);
                TextViewBindingAdapter.setText(this.titleView, accountMemberTitleViewAndroidStringAccountMemberTitleViewAndroidStringAccountNoMember);
                TextViewBindingAdapter.setText(this.subtitleView, accountNickname);
                TextViewBindingAdapter.setText(this.detailView, accountDesc);
        }
    }
    // bit 0: account changed, bit 1: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}

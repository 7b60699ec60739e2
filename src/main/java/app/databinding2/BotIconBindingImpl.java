/*
 * Concrete binding for the bot icon layout: it maps the root ConstraintLayout and the icon
 * ImageView out of the inflated view tree and accepts a Bot variable. No expression writes to the
 * views, so executeBindings only clears the dirty bits, and setBot just stores the value.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import coil.base.R;

import com.jalrimex.ui.simple.model.Bot;

public class BotIconBindingImpl extends BaseBotIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The icon is found by id rather than by binding tag and lands in slot 1 of the bindings
        // array; slot 0 is the root.
        viewsWithIds.put(R.id.icon, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;

    public BotIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    public BotIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because no bound expression exists; any nonzero value keeps
            // hasPendingBindings true until the next executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other returns false.
        if (18 == variableId) {

            setBot((Bot) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBot(@Nullable Bot bot) {

        // No dirty bit or rebind is requested, since no view here depends on bot.
        this.bot = bot;
    }

}

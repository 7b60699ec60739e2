/*
 * Shows an AiBot's name in a single text view. setBot or setVariable stores the bot and sets bit
 * 1, and invalidateAll sets bit 2. executeBindings clears the flags under the lock and writes the
 * name when either bit was set. The constructor maps two tagged views, passing the name view to
 * the base, and forces a first bind.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBot;

import app.config2.ViewConstants;
public class BotItemBinding3 extends BotBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;
    
    public BotItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root and 1 the name text passed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BotItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        final Object[] binding = bindings;

        this.rootLayout = (ConstraintLayout) binding[0];
        this.rootLayout.setTag(null);
        // nameText comes from the base constructor, so it is untagged only after super returns.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (ViewConstants.KIND_LIST == variableId) {
            // Any other id returns false, and a value that is not an AiBot throws on the cast.
            setBot((AiBot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBot(AiBot bot) {

        this.bot = bot;
        synchronized(this) {
            // Uses the same lock as executeBindings so this bit is not lost.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String botName = null;
        com.dorriza.ai.model.AiBot bot = this.bot;

        if ((dirtyFlags & 3) != 0) {


                // A null bot leaves the name null, which clears the text.
                if (bot != null) {
                    // read bot.name
                    botName = bot.getName();
                }
        }
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.nameText, botName);
        }
    }
}

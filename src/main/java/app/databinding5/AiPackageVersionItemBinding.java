/*
 * Binds an AiPackageVersion to a row that shows its title on a background chosen by selection.
 * Setting the model marks bit 1 and invalidateAll marks bit 2. executeBindings snapshots and
 * clears those flags under the lock; when either was set, it reads the title and isSelect and
 * writes both views. The constructor maps three tagged views, passes the item layout to the base
 * class and triggers a full first bind.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;
import com.dorriza.ai.model.AiPackageVersion;

import app.config2.ViewConstants;
public class AiPackageVersionItemBinding extends AiPackageVersionBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public long mDirtyFlags = -1;
    
    public AiPackageVersionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the item layout given to the base class, and 2 the title
        // text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AiPackageVersionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        final Object[] binding = bindings;

        this.rootLayout = (ConstraintLayout) binding[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) binding[2];
        this.titleText.setTag(null);
        // itemLayout is assigned by the base constructor, so its tag can only be cleared after
        // super returns.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Ensures the title and background are set even before setPackageVersion is called.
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
                // Full-rebind flag; it replaces any pending bit 1.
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
        // Non-matching ids return false, and a value that is not an AiPackageVersion fails the
        // cast.
        if (ViewConstants.KIND_LIST == variableId) {
            setPackageVersion((AiPackageVersion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageVersion(AiPackageVersion packageVersion) {

        // Assigns the base-class field that executeBindings reads.
        this.packageVersion = packageVersion;
        synchronized(this) {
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
        // Read once into a local so the whole pass uses one model even if the setter runs
        // meanwhile.
        com.dorriza.ai.model.AiPackageVersion packageVersion = this.packageVersion;
        java.lang.String packageVersionTitle = null;
        android.graphics.drawable.Drawable itemLayoutJavaLangObjectNullAndroidDatabindingViewGetBackground = null;
        boolean packageVersionIsSelect = false;

        if ((dirtyFlags & 3) != 0) {


                // With a null version the title is cleared and the default background is used.
                if (packageVersion != null) {
                    // read packageVersion.title
                    packageVersionTitle = packageVersion.getTitle();
                    // read packageVersion.isSelect()
                    packageVersionIsSelect = packageVersion.isSelect();
                }
            if((dirtyFlags & 3) != 0) {
                if(packageVersionIsSelect) {
                        dirtyFlags |= 8;
                }
                else {
                        dirtyFlags |= 4;
                }
            }


                // read packageVersion.isSelect()? @drawable/ai_pack_select_bg : @drawable/ai_pack_def_bg
                itemLayoutJavaLangObjectNullAndroidDatabindingViewGetBackground = AppCompatResources.getDrawable(itemLayout.getContext(), packageVersionIsSelect ? R.drawable.ai_pack_select_bg : R.drawable.ai_pack_def_bg);
        }
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.titleText, packageVersionTitle);
            // Example: isSelect true sets ai_pack_select_bg and false sets ai_pack_def_bg, the
            // same pair the package row uses.
            ViewBindingAdapter.setBackground(this.itemLayout, itemLayoutJavaLangObjectNullAndroidDatabindingViewGetBackground);
        }
    }
}

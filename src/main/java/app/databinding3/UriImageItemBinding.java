/*
 * Binds one image tile to a Uri. Uri.EMPTY marks the add tile, and any other value is turned into
 * a string and passed to loadImage for imageSecond. setUri stores the value, sets 0x1 and requests
 * a rebind, and invalidateAll sets 0x2. Either bit makes executeBindings recompute the EMPTY test
 * and the string and push them to flAdd, imageSecond and deleteContainer. No observables are
 * tracked.
 */
package app.databinding3;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import app.image2.ImageLoaderKt;
import app.image2.ViewVisibilityKt;
import com.dorriza.app.R;

public class UriImageItemBinding extends AbstractUriImageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // iv_delete has no expression and is mapped to slot 4 by id; slots 0 to 3 come from
        // binding tags.
        viewsWithIds.put(R.id.iv_delete, 4);
    }
    // views
    @NonNull
    public final FrameLayout deleteContainer;

    public UriImageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public UriImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is stored as layoutSecond; slot 3 is flAdd, slot 2 is imageSecond and
        // slot 4 is imageFirst.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
        );
        this.flAdd.setTag(null);
        this.layoutSecond.setTag(null);
        this.imageSecond.setTag(null);
        // Slot 1 is declared only in this subclass.
        this.deleteContainer = (FrameLayout) bindings[1];
        this.deleteContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Invalidate all binding expressions.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0)
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Registered under BR.model; a value that is not a Uri throws ClassCastException.
            setUri((Uri) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUri(@Nullable Uri uri) {
        this.uri = uri;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean modelEqualsUriEMPTY = false;
        Uri model = this.uri;
        String modelToString = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // A reference comparison with ==, so only the Uri.EMPTY instance itself matches,
                // not a different Uri that equals it.
                modelEqualsUriEMPTY = model == Uri.EMPTY;

                // A null uri leaves the string null, so loadImage receives null.
                if (model != null) {
                        // read model.toString()
                        modelToString = model.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For Uri.EMPTY, flAdd gets true from setVisible and deleteContainer gets true
            // from setGone. Every other value, null included, passes false to both.
            ViewVisibilityKt.setVisibleElseInvisible(this.flAdd, modelEqualsUriEMPTY);
            // Runs on every dirty pass, EMPTY included; the trailing arguments are always null,
            // null, null, 0 and false.
            ImageLoaderKt.loadImage(this.imageSecond, modelToString, null, null, null, 0, false);
            ViewVisibilityKt.setGone(this.deleteContainer, modelEqualsUriEMPTY);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

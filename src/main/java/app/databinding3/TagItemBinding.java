/*
 * Binds one tag chip to a Tag. The name view takes the tag's display name, background drawable and
 * text color, and isShowDelete decides the delete icon's state. setTag stores the tag, sets 0x1
 * and requests a rebind, and invalidateAll sets 0x2; either bit makes executeBindings push all
 * four values. The Tag getters that need a context receive the root view's context. No observables
 * are tracked, so later changes inside the Tag appear only after setTag or invalidateAll.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import app.image2.ViewVisibilityKt;
import com.dorriza.app.model.Tag;

public class TagItemBinding extends AbstractTagBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView deleteIcon;

    public TagItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public TagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // deleteIcon is declared here, not in AbstractTagBinding, so only this class can reach it.
        this.deleteIcon = (ImageView) bindings[2];
        this.deleteIcon.setTag(null);
        this.nameView.setTag(null);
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
        // BR.model is the variable id; a value that is not a Tag throws ClassCastException.
        if (BR.model == variableId) {
            setTag((Tag) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTag(@Nullable Tag tag) {
        this.tag = tag;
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
        boolean modelIsShowDelete = false;
        int modelGetTextColor = 0;
        Drawable modelGetTagBg = null;
        String modelGetRealName = null;
        Tag model = this.tag;
        boolean modelIsNotNull = false;



        // Computed before the dirty test so the condition below can combine the two.
        modelIsNotNull = model != null;
        // With a null tag the defaults stay in place: false for the delete icon, a null
        // background, null text, and color 0, which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x3L) != 0 && modelIsNotNull) {



                // read model.isShowDelete
                modelIsShowDelete = model.isShowDelete();
                // read model.getTextColor(getRoot().getContext())
                modelGetTextColor = model.getTextColor(getRoot().getContext());
                // read model.getTagBg(getRoot().getContext())
                modelGetTagBg = model.getTagBg(getRoot().getContext());
                // read model.getRealName(getRoot().getContext())
                modelGetRealName = model.getRealName(getRoot().getContext());
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setShown receives isShowDelete as its flag.
            ViewVisibilityKt.setShown(this.deleteIcon, modelIsShowDelete);
            ViewBindingAdapter.setBackground(this.nameView, modelGetTagBg);
            TextViewBindingAdapter.setText(this.nameView, modelGetRealName);
            // Set directly on the view; no binding adapter is used for the color.
            this.nameView.setTextColor(modelGetTextColor);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

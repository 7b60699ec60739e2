/*
 * Binds a selectable row to a LoadingViewModel. The model's loading ObservableBoolean decides
 * which side shows the selected icon, and two click listeners call hideLoading or showLoading on
 * the model. setItem sets bit 0x2, a change to the watched flag arrives through onFieldChange and
 * sets 0x1, and invalidateAll sets 0x4. executeBindings re-registers the flag, reads it and
 * updates both icons whenever any of these bits is set, and it attaches the listeners only on a
 * full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import callback.ClickHandler;
import com.dorriza.ui.R;
import com.dorriza.ui.UiViewsKt;
import app.image2.ImageLoaderKt;
import app.viewmodel2.LoadingViewModel;

public class SelectionItemBinding extends SelectionItemBaseBinding implements ClickHandler.Listener  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The ids fill slots 5 to 7. Slots 0 to 4 are tagged views used by the bindings, giving eight
     * entries.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.title, 5);
        viewIds.put(R.id.tvSubmit, 6);
        viewIds.put(R.id.line, 7);
    }
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    // listeners
    public final View.OnClickListener onSelectClick;
    public final View.OnClickListener onRootClick;

    public SelectionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    public SelectionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds item.loading, which executeBindings registers.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (View) bindings[7]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.contentLayout.setTag(null);
        this.iconContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconLeft = (ImageView) bindings[2];
        this.iconLeft.setTag(null);
        this.iconRight = (ImageView) bindings[4];
        this.iconRight.setTag(null);
        setRootTag(root);
        // listeners
        this.onSelectClick = new ClickHandler(this, 2);
        this.onRootClick = new ClickHandler(this, 1);
        // invalidate UI if needed
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Throws ClassCastException when the value is not a LoadingViewModel.
            setItem((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(LoadingViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set here; the flag's own bit is set later by onChangeSelected
            // when the new item's observable changes.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * A change to the loading observable, reported under BR._all, marks the row dirty. Other
     * field ids return false and trigger no rebind.
     */
    public final boolean onChangeSelected(ObservableBoolean Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }


    @Override
    public final void onClick(int sourceId, View callbackArg) {
    switch(sourceId) {
        case 1: {
            // item.showLoading
            final LoadingViewModel item = mItem;
            // item != null
            final boolean itemJavaLangObjectNull = (item) != (null);
            // A click while no item is set is ignored in both cases.
            if (itemJavaLangObjectNull) {
                item.showLoading();
            }
            break;
        }
        case 2: {
            // item.hideLoading
            final LoadingViewModel item = mItem;
            // item != null
            final boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.hideLoading();
            }
            break;
        }
    }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        LoadingViewModel item = mItem;
        // Stays null when item is null; updateRegistration with null then drops any watch on a
        // previous item's flag.
        ObservableBoolean itemLoading = null;
        java.lang.String iconLeftImage = null;
        int itemLoadingSelected = 0;
        int iconLeftTint = 0;
        int iconRightTint;
        java.lang.String iconRightImage;

        if ((dirtyFlags & 0x7L) != 0) {
                    if (item != null) {
                        // read item.loading
                        itemLoading = item.getLoading();
                    }
                    // Registering on each pass keeps slot 0 pointing at the current item's loading
                    // flag, so replacing the item moves the watch to the new flag.
                    updateRegistration(0, itemLoading);

                    // A null flag counts as not selected, so itemLoadingSelected stays 0.
                    if (itemLoading != null) {
                        // read item.loading.selected
                        itemLoadingSelected = itemLoading.get() ? 1 : 0;
                    }

                if((dirtyFlags & 0x7L) != 0) {
                    if(itemLoadingSelected != 0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // the selected icon goes left when selected, right otherwise; the other side is tinted
                iconLeftImage = itemLoadingSelected != 0 ? "ui_select_icon" : "ic_not_selected";
                // Example: with the flag true, the left icon gets ui_select_icon with tint -1, and
                // the right icon gets ic_not_selected tinted with secondaryText. With the flag
                // false, the images swap and only the left icon is tinted.
                iconRightTint = itemLoadingSelected != 0 ? ViewDataBinding.getColorFromResource(iconRight, com.dorriza.core.R.color.secondaryText) : -1;
                iconRightImage = itemLoadingSelected != 0 ? "ic_not_selected" : "ui_select_icon";
                iconLeftTint = itemLoadingSelected == 0 ? ViewDataBinding.getColorFromResource(iconLeft, com.dorriza.core.R.color.secondaryText) : -1;
            }
        else {
            // No relevant bit is set, so these values are not used; the icon update below shares
            // the same 0x7 test.
            iconRightImage = null;
            iconRightTint = 0;
        }
        // Listeners are attached only on a full invalidation (0x4), which the constructor
        // triggers; they never change afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(this.onSelectClick);
            this.iconContainer.setOnClickListener(this.onRootClick);
        }
        // Both icons always get a tint and an image together. For example, setItem alone (0x2)
        // still redraws both icons.
        if ((dirtyFlags & 0x7L) != 0) {
                UiViewsKt.setTint(this.iconLeft, iconLeftTint);
                ImageLoaderKt.loadImage(this.iconLeft, iconLeftImage, null, null, null, 0, false);
                UiViewsKt.setTint(this.iconRight, iconRightTint);
                ImageLoaderKt.loadImage(this.iconRight, iconRightImage, null, null, null, 0, false);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x4, which lies inside the 0x7 mask, makes the next pass run both the
            // icon update and the listener setup.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field 0 is item.loading. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((ObservableBoolean) variable, fieldId);
        }
        return false;
    }
}

/*
 * Renders one tab from an AiTab. It sets the name text, a background that the tab itself builds, a
 * text color chosen by selection, and an indicator view driven by selection. setTab or setVariable
 * stores the tab in a superclass field and sets bit 1, and invalidateAll sets bit 2.
 * executeBindings consumes both bits under the lock before updating the views. The constructor
 * maps three tagged views and forces a first full bind.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiTab;
import com.dorriza.core.R;

import app.config2.ViewConstants;
import app.image2.ViewVisibilityKt;

public class AiTabItemBinding extends TabItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout rootLayout;
    public final TextView nameText;
    public final View colorIndicator;

    public long mDirtyFlags = -1;
    
    public AiTabItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 is the root layout, 1 the name text and 2 the indicator view; none go to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AiTabItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        final Object[] binding = bindings;

        this.rootLayout = (LinearLayout) binding[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) binding[1];
        this.nameText.setTag(null);
        this.colorIndicator = (View) binding[2];
        this.colorIndicator.setTag(null);
        setRootTag(root);
        // A first full bind, so a tab row never keeps the layout's default look.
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
                // Plain assignment: a full rebind supersedes a pending model change.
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
        // Same variable id as the other item bindings here; a value of another type throws on the
        // cast.
        if (ViewConstants.KIND_LIST == variableId) {
            setTab((AiTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(AiTab tab) {

        // mAiTab is inherited, and it is the field executeBindings reads.
        this.mAiTab = tab;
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
        android.graphics.drawable.Drawable nameTextJavaLangObjectNullAndroidDatabindingViewGetResourcesGetDrawableAiTabGetTabBgR4 = null;
        java.lang.String aiTabName = null;
        boolean aiTabIsSelect = false;
        int nameTextAndroidColorPrimaryNameTextAndroidColorPrimaryText = 0;
        com.dorriza.ai.model.AiTab aiTab = this.mAiTab;

        if ((dirtyFlags & 3) != 0) {


                // The tab builds its own background from the root view's context, so no drawable
                // resource is chosen here. Without a tab, the background and name stay null and
                // selection is false.
                if (aiTab != null) {
                    // read aiTab.getTabBg(root context)
                    nameTextJavaLangObjectNullAndroidDatabindingViewGetResourcesGetDrawableAiTabGetTabBgR4 = aiTab.getTabBg(getRoot().getContext());
                    // read aiTab.name
                    aiTabName = aiTab.getName();
                    // read aiTab.isSelect()
                    aiTabIsSelect = aiTab.isSelect();
                }
            if((dirtyFlags & 3) != 0) {
                if(aiTabIsSelect) {
                        dirtyFlags |= 8;
                }
                else {
                        dirtyFlags |= 4;
                }
            }


                // read aiTab.isSelect()? nameText.getContext().getColor(R.color.colorPrimary) : nameText.getContext().getColor(R.color.primaryText)
                nameTextAndroidColorPrimaryNameTextAndroidColorPrimaryText = aiTabIsSelect ? getColorFromResource(nameText, com.dorriza.core.R.color.colorPrimary) : getColorFromResource(nameText, R.color.primaryText);
        }
        // getColorFromResource resolves colors through nameText's context. Example: a selected tab
        // gets colorPrimary, while an unselected tab or no tab gets primaryText, both from the
        // core R.
        if ((dirtyFlags & 3) != 0) {

            ViewBindingAdapter.setBackground(this.nameText, nameTextJavaLangObjectNullAndroidDatabindingViewGetResourcesGetDrawableAiTabGetTabBgR4);
            TextViewBindingAdapter.setText(this.nameText, aiTabName);
            this.nameText.setTextColor(nameTextAndroidColorPrimaryNameTextAndroidColorPrimaryText);
            // The indicator receives the selection flag, which is false when there is no tab.
            ViewVisibilityKt.setGone(this.colorIndicator, aiTabIsSelect);
        }
    }
}

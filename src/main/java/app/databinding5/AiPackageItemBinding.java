/*
 * Fills one package row from an AiPackage. setPackage or setVariable stores the model in a field
 * inherited from the superclass and sets dirty bit 1, invalidateAll sets bit 2, and each then asks
 * the library to rebind. executeBindings takes and clears the flags under the instance lock. When
 * either bit was set, it reads the model's fields once, picks the selected or default background
 * from isSelect, and pushes text, visibility and backgrounds into the views. The constructors
 * resolve the view array from the layout, keep typed references and force a first full bind.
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

import com.dorriza.ai.AiFormatKt;
import com.dorriza.ai.R;
import com.dorriza.ai.model.AiPackage;

import app.config2.ViewConstants;
import app.image2.TextViewKt;
import app.image2.ViewVisibilityKt;
public class AiPackageItemBinding extends PackageItemBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-slot table and fills
     * slots only from tagged views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;
    public final LinearLayout packageLayout;
    public final TextView titleText;
    public final TextView contentText;
    public final TextView titleLabel;
    public final TextView priceText;
    public final TextView originalPriceText;
    public final TextView descriptionText;
    public final TextView tagText;

    /**
     * Starts all-ones, but the constructor's invalidateAll replaces it with 2 before any bind. Bit
     * 1 means the model changed and bit 2 means a full rebind was asked for; executeBindings acts
     * when either is set.
     */
    public long mDirtyFlags = -1;
    
    public AiPackageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: index 0 is the root and 1 to 9 are the tagged children cast below. This count
        // and those indices must change together if the layout's views change.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AiPackageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is handed to the superclass rather than stored in a field here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            );
        final Object[] binding = bindings;

        this.rootLayout = (ConstraintLayout) binding[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // reference is held.
        this.rootLayout.setTag(null);
        this.packageLayout = (LinearLayout) binding[1];
        this.packageLayout.setTag(null);
        this.titleText = (TextView) binding[2];
        this.titleText.setTag(null);
        this.contentText = (TextView) binding[3];
        this.contentText.setTag(null);
        this.titleLabel = (TextView) binding[5];
        this.titleLabel.setTag(null);
        this.priceText = (TextView) binding[6];
        this.priceText.setTag(null);
        this.originalPriceText = (TextView) binding[7];
        this.originalPriceText.setTag(null);
        this.descriptionText = (TextView) binding[8];
        this.descriptionText.setTag(null);
        this.tagText = (TextView) binding[9];
        this.tagText.setTag(null);
        // container is inherited, and its tag is cleared the same way after super returns.
        container.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from
        // that view.
        setRootTag(root);
        // Forces the first bind so every view is populated even if setPackage is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full rebind covers whatever a pending
                // bit 1 would have done.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so there are no observed fields to
        // react to.
        return false ;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. A value of another type throws ClassCastException on the cast,
        // and false tells the caller this layout has no such variable.
        if (ViewConstants.KIND_LIST == variableId) {
            setPackage((AiPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is allowed: executeBindings then clears the texts and passes false to every flag-driven
     * helper.
     */
    public void setPackage(AiPackage aPackage) {

        this.mAiPackage = aPackage;
        synchronized(this) {
            // Done under the lock so this bit is not lost to executeBindings clearing the flags on
            // another thread.
            mDirtyFlags |= 1;
        }
        // Observers of this binding are told the variable changed; requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step, so changes arriving during the
        // bind set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aiPackageOriginalPriceStr = null;
        boolean aiPackageIsSelect = false;
        java.lang.String aiPackageTitle = null;
        java.lang.String aiPackageTag = null;
        boolean aiPackageShowTag = false;
        java.lang.String aiPackageContent = null;
        boolean aiPackageIsNormal = false;
        com.dorriza.ai.model.AiPackage aiPackage = this.mAiPackage;
        // formatPackagePrice is called outside the null check, so it receives null when no package
        // is set.
        java.lang.CharSequence aiFormatPackagePriceAiPackage = null;
        // Example: isSelect true gives ai_pack_select_bg for both packageLayout and container.
        // false, or a null package, gives ai_pack_def_bg. Each drawable is fetched through its own
        // view's context.
        android.graphics.drawable.Drawable packageLayoutJavaLangObjectNullAndroidDatabindingViewGetBackground = null;
        android.graphics.drawable.Drawable containerJavaLangObjectNullAndroidDatabindingViewGetBackground = null;

        if ((dirtyFlags & 3) != 0) {


                // Every local keeps its null or false default when no package is set.
                if (aiPackage != null) {
                    // read aiPackage.originalPriceStr
                    aiPackageOriginalPriceStr = aiPackage.getOriginalPriceStr();
                    // read aiPackage.isSelect()
                    aiPackageIsSelect = aiPackage.isSelect();
                    // read aiPackage.title
                    aiPackageTitle = aiPackage.getTitle();
                    // read aiPackage.tag
                    aiPackageTag = aiPackage.getTag();
                    // read aiPackage.showTag
                    aiPackageShowTag = aiPackage.getShowTag();
                    // read aiPackage.content
                    aiPackageContent = aiPackage.getContent();
                    // read aiPackage.isNormal()
                    aiPackageIsNormal = aiPackage.isNormal();
                }
            if((dirtyFlags & 3) != 0) {
                if(aiPackageIsSelect) {
                        dirtyFlags |= 8;
                        dirtyFlags |= 32;
                }
                else {
                        dirtyFlags |= 4;
                        dirtyFlags |= 16;
                }
            }


                // read AiFormatKt.formatPackagePrice(aiPackage)
                aiFormatPackagePriceAiPackage = AiFormatKt.formatPackagePrice(aiPackage);

                // read aiPackage.isSelect()? @drawable/ai_pack_select_bg : @drawable/ai_pack_def_bg
                packageLayoutJavaLangObjectNullAndroidDatabindingViewGetBackground = AppCompatResources.getDrawable(packageLayout.getContext(), aiPackageIsSelect ? R.drawable.ai_pack_select_bg : R.drawable.ai_pack_def_bg);
                // read aiPackage.isSelect()? @drawable/ai_pack_select_bg : @drawable/ai_pack_def_bg
                containerJavaLangObjectNullAndroidDatabindingViewGetBackground = AppCompatResources.getDrawable(container.getContext(), aiPackageIsSelect ? R.drawable.ai_pack_select_bg : R.drawable.ai_pack_def_bg);
        }
        if ((dirtyFlags & 3) != 0) {

            ViewBindingAdapter.setBackground(this.packageLayout, packageLayoutJavaLangObjectNullAndroidDatabindingViewGetBackground);
            TextViewBindingAdapter.setText(this.titleText, aiPackageTitle);
            TextViewBindingAdapter.setText(this.contentText, aiPackageContent);
            // Title and content each feed two views: titleText and titleLabel share the title,
            // while contentText and descriptionText share the content.
            TextViewBindingAdapter.setText(this.titleLabel, aiPackageTitle);
            TextViewBindingAdapter.setText(this.priceText, aiFormatPackagePriceAiPackage);
            // The original price goes through setHtmlText rather than plain setText.
            TextViewKt.setHtmlText(this.originalPriceText, aiPackageOriginalPriceStr);
            TextViewBindingAdapter.setText(this.descriptionText, aiPackageContent);
            ViewVisibilityKt.setShown(this.tagText, aiPackageShowTag);
            TextViewBindingAdapter.setText(this.tagText, aiPackageTag);
            // container's visibility follows isNormal, while its background follows isSelect.
            ViewVisibilityKt.setVisibleElseInvisible(this.container, aiPackageIsNormal);
            ViewBindingAdapter.setBackground(this.container, containerJavaLangObjectNullAndroidDatabindingViewGetBackground);
        }
    }
}

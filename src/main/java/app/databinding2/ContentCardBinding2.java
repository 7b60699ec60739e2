/*
 * Fills a content card from a Content model. setContent stores the model, raises dirty bit 0x1 and
 * asks for a rebind. executeBindings later copies and clears the bits under the lock, reads five
 * strings from the model and writes them to the avatar image and four text views. Bit 0x2, set by
 * invalidateAll, makes the same pass run with no model, which leaves every bound view with null.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import app.network.LocaleUtilsKt;

import com.jalrimex.R;
import com.jalrimex.model.Content;

public class ContentCardBinding2 extends ContentCardBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by a binding tag. cover and img carry no
     * expressions, so they land at array slots 6 and 7, after the root and the tagged views at
     * slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover, 6);
        sViewsWithIds.put(R.id.img, 7);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ContentCardBinding2(DataBindingComponent bindingComponent, View root) {
        // The 8 is the size of the bindings array and must exceed the highest slot used, which is
        // 7 for img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ContentCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence the 0 here and an onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views. cover and img were
        // found by id and are left alone.
        this.auth.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is inside the 0x3 mask in executeBindings(), so the first pass fills the card even with no
            // content.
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
        // Any other id is refused with false, and mContent stays unchanged.
        if (18 == variableId) {
            setContent((Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted, and the next pass then sets every bound view to null.
     */
    public void setContent(Content Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start as null so that each view is written with null when content is null.
        java.lang.String contentHot = null;
        java.lang.String contentAvatar = null;
        java.lang.String contentTitle = null;
        java.lang.String contentName = null;
        com.jalrimex.model.Content content = this.mContent;
        java.lang.String contentDescribe = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.hot
                    contentHot = content.getHot();
                    // read content.avatar
                    contentAvatar = content.getAvatar();
                    // read content.describe
                    contentDescribe = content.getDescribe();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.name
                    contentName = content.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewUtilsKt.displayImage(this.auth, contentAvatar, null, null, false, 0, false, false);
            // The hot value goes through the plain text adapter, while name, describe and title go
            // through setLocalizedText.
            TextViewBindingAdapter.setText(this.desc, contentHot);
            LocaleUtilsKt.setLocalizedText(this.name, contentName);
            LocaleUtilsKt.setLocalizedText(this.status, contentDescribe);
            LocaleUtilsKt.setLocalizedText(this.tips, contentTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a language row so that it shows the language name. The constructor fills a four-slot view
 * array, with the select image and line view located by id and the remaining text view and root by
 * binding tag, then schedules an initial bind. setLanguage and setVariable store the model and
 * mark bit 0x1. executeBindings copies the name into nameText through the localized-text helper
 * when either that bit or the refresh bit 0x2 is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.network.LocaleUtilsKt;

import com.jalrimex.R;
import com.jalrimex.model.Language;

public class LanguageItemBinding extends LanguageBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    public final ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public LanguageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LanguageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from slots 3, 1 and 2: the view with id line, the text view that has
        // no id entry, and the image with id select.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.nameText.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false and leaves the stored
        // language unchanged.
        if (18 == variableId) {
            setLanguage((Language) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLanguage(Language Language) {
            this.language = Language;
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
        String languageGetName0 = null;
        // The field is read once into a local, so both checks below work on the same language
        // object.
        Language language0 = language;

        // Example: after setLanguage(x) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // x.getName() is written. A null language writes null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (language0 != null) {
                    // read language.getName()
                    languageGetName0 = language0.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LocaleUtilsKt.setLocalizedText(this.nameText, languageGetName0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}

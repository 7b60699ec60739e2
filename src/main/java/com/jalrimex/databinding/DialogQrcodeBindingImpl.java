/*
 * Binds three ObservableField<String> values of QrcodeModel (title, qrcode and desc) to the title
 * TextView, the qrcode ImageView and the desc TextView. Each field has its own local-field slot
 * (0, 1, 2) and its own dirty bit (0x1, 0x2, 0x4). onFieldChange routes a change to the matching
 * handler, which raises only that bit, so executeBindings re-reads and rewrites only the affected
 * view. setModel (0x8) and invalidateAll (0x10) fall inside every mask, so either one refreshes
 * all three views.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class DialogQrcodeBindingImpl extends DialogQrcodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 4);
        // Only close and save are looked up by id; title, desc and qrcode sit at slots 1 to 3 and
        // are found by their tags, so with the root the array size is 6.
        sViewsWithIds.put(R.id.save, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one each for title, qrcode and desc.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrcode.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setModel((com.jalrimex.ui.dialog.qrcode.QrcodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.dialog.qrcode.QrcodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the slot passed to updateRegistration for that field;
        // swapping them would raise the wrong view's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelQrcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // fieldId 0 is the id an ObservableField passes when its value is set; other ids return
        // false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelQrcode(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDesc(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        java.lang.String modelQrcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelQrcode = null;
        com.jalrimex.ui.dialog.qrcode.QrcodeModel model = mModel;

        // 0x1f covers all five bits, so when no bit is set every read below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10, 0x08 and 0x01. For example, a qrcode change alone gives flags 0x2, 0x2
            // & 0x19 is 0, and title is neither re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // Re-registering slot 0 keeps the listener on the current model's title field, or
                // passes null when the model or its field is absent.
                updateRegistration(0, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // 0x1a is 0x10, 0x08 and 0x02: refresh, model or qrcode change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.qrcode
                    modelQrcode = model.getQrcode();
                }
                updateRegistration(1, modelQrcode);

                if (modelQrcode != null) {
                    // read model.qrcode.get()
                    modelQrcodeGet = modelQrcode.get();
                }
            }
            // 0x1c is 0x10, 0x08 and 0x04: refresh, model or desc change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                }
                updateRegistration(2, modelDesc);

                if (modelDesc != null) {
                    // read model.desc.get()
                    modelDescGet = modelDesc.get();
                }
            }
        }
        // The write steps reuse the read masks, so a view is set only in passes where its local
        // was actually read; otherwise the still-null local would overwrite the shown text.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The URL string goes to displayImage together with fixed remaining arguments; a
            // missing model or field passes null as the URL.
            app.image2.ImageViewUtilsKt.displayImage(this.qrcode, modelQrcodeGet, null, null, false, 0, false, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.qrcode
        flag 2 (0x4L): model.desc
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}

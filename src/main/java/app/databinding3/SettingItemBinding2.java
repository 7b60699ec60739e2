/*
 * Binds one settings row to a SettingItem: the name view shows the item's name, and its valueType
 * and targetPath decide which control is visible. setSettingItem stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits, reads five getters, works out
 * three visibility flags and pushes them along with the text and hint. Bits 0x4 to 0x20 are set
 * only in the local copy during a pass, to record which branch of the targetPath test was taken.
 * No observables are tracked.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import app.image2.ViewVisibilityKt;
import com.dorriza.app.R;
import com.dorriza.app.model.SettingItem;
import com.dorriza.app.model.ValueType;

public class SettingItemBinding2 extends AbstractSettingItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The barrier has no expression and sits in slot 5; the root and the four bound views fill
        // slots 0 to 4 through their binding tags.
        viewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public SettingItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public SettingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is the name, 2 the EditText, 3 the value, 4 the switch and 5 the barrier.
        super(bindingComponent, root, 0
            , (Barrier) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (Switch) bindings[4]
            , (EditText) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.valueView.setTag(null);
        this.switchView.setTag(null);
        this.EditText.setTag(null);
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
        // Accepts BR.model; a value of another type throws ClassCastException.
        if (BR.model == variableId) {
            setSettingItem((SettingItem) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSettingItem(@Nullable SettingItem settingItem) {
        this.settingItem = settingItem;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        // Notified under BR.model, the id that setVariable matches.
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
        String targetPath = null;
        boolean modelIsNotNull = false;
        boolean targetPathIsEmpty = false;
        boolean targetPathIsNotEmpty = false;
        String modelName = null;
        boolean modelValueTypeEqualValueTypeText = false;
        boolean valueViewVisible = false;
        boolean editTextVisible = false;
        SettingItem settingItem = this.settingItem;
        boolean modelValueTypeEqualValueTypeBool = false;
        ValueType modelValueType = null;
        String modelHintStr = null;
        String modelKgText = null;


        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item every getter result stays null, so TextUtils.isEmpty counts
            // targetPath as empty and valueType matches neither text nor bool; the value view,
            // switch and EditText all receive false.
            modelIsNotNull = settingItem != null;
            if (modelIsNotNull) {
                    // read model.targetPath
                    targetPath = settingItem.getTargetPath();
                    // read model.name
                    modelName = settingItem.getName();
                    // read model.valueType
                    modelValueType = settingItem.getValueType();
                    // read model.hintStr
                    modelHintStr = settingItem.getHintStr();
                    // read model.text
                    modelKgText = settingItem.getText();
            }
            // read TextUtils.isEmpty(model.targetPath)
            targetPathIsEmpty = TextUtils.isEmpty(targetPath);
            // read model.valueType == ValueType.bool
            modelValueTypeEqualValueTypeBool = modelValueType == ValueType.bool;

            // Records the branch in the local copy only; the field itself was already cleared
            // above.
            if((dirtyFlags & 0x3L) != 0) {
                if(targetPathIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !TextUtils.isEmpty(model.targetPath)
                targetPathIsNotEmpty = !targetPathIsEmpty;

            if((dirtyFlags & 0x3L) != 0) {
                if(targetPathIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0x28 is 0x20 plus 0x8. After a dirty pass exactly one of isEmpty and isNotEmpty is true,
        // so one of these bits is set and the text comparison always runs.
        if ((dirtyFlags & 0x28L) != 0) {

            // read model.valueType == ValueType.text
            modelValueTypeEqualValueTypeText = modelValueType == ValueType.text;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: targetPath "a" with valueType text gives valueViewVisible true and
                // editTextVisible false; an empty targetPath with text reverses them; a bool item
                // gives both false, and only the switch receives true.
                valueViewVisible = targetPathIsNotEmpty ? modelValueTypeEqualValueTypeText : false;
                editTextVisible = targetPathIsEmpty ? modelValueTypeEqualValueTypeText : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, modelName);
            ViewVisibilityKt.setVisibleElseInvisible(this.valueView, valueViewVisible);
            // The value view and the EditText both receive model.text, so whichever one is visible
            // shows it.
            TextViewBindingAdapter.setText(this.valueView, modelKgText);
            ViewVisibilityKt.setVisibleElseInvisible(this.switchView, modelValueTypeEqualValueTypeBool);
            ViewVisibilityKt.setVisibleElseInvisible(this.EditText, editTextVisible);
            // The hint comes from hintStr; a null item sets a null hint.
            this.EditText.setHint(modelHintStr);
            TextViewBindingAdapter.setText(this.EditText, modelKgText);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !TextUtils.isEmpty(model.targetPath) == false
        flag 3 (0x8L): !TextUtils.isEmpty(model.targetPath) == true
        flag 4 (0x10L): TextUtils.isEmpty(model.targetPath) == false
        flag 5 (0x20L): TextUtils.isEmpty(model.targetPath) == true
    flag mapping end*/
}

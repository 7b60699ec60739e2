/*
 * Binds one question tab item: the label shows the AiQuestionTab name and switches text colour and
 * background by its selected state. setTab stores the tab, marks bit 1 and requests a rebind;
 * invalidateAll marks bit 2; executeBindings acts when either bit is set. The tab object is not
 * observed, so a change to its name or selection shows only after setTab or invalidateAll runs
 * again.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiQuestionTab;
import com.dorriza.core.R;

import app.config2.ViewConstants;

public class AiQuestionTabBinding extends QuestionTabBinding {
    public static final IncludedLayouts sIncludes = null;
    /**
     * No view is listed by id; both the root and the label carry bindings and come from slots 0
     * and 1 of a two-slot array.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1;
    public final FrameLayout mboundView0;
    public final TextView tabLabel;

    public AiQuestionTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public AiQuestionTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        FrameLayout currentView = (FrameLayout) bindings[0];
        this.mboundView0 = currentView;
        currentView.setTag((Object) null);
        TextView currentView2 = (TextView) bindings[1];
        this.tabLabel = currentView2;
        currentView2.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only ViewConstants.KIND_LIST as the tab variable id and returns false for any
        // other id.
        if (ViewConstants.KIND_LIST != variableId) {
            return false;
        }
        setTab((AiQuestionTab) variable);
        return true;
    }

    public void setTab(AiQuestionTab Tab) {
        this.questionTab = Tab;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AiQuestionTab questionTab = this.questionTab;
        String tabName = null;
        boolean tabSelected = false;
        int textColor = 0;
        Drawable background = null;
        // Mask 3 is bit 1 or bit 2, so either setTab or a full invalidation restyles the label.
        if ((dirtyFlags & 3) != 0) {
            if (questionTab != null) {
                tabName = questionTab.getName();
                // A null tab leaves the name null and the state unselected, which gives the
                // primaryText colour and the ai_stroke_point background.
                tabSelected = questionTab.isSelect();
            }
            if ((dirtyFlags & 3) != 0) {
                // marks which branch of the selected state was bound
                dirtyFlags = tabSelected ? dirtyFlags | 8 | 32 : dirtyFlags | 4 | 16;
            }
            // Selected tabs get white text on main_point; unselected ones get primaryText on
            // ai_stroke_point. Both are resolved against the label's context.
            textColor = tabSelected ? getColorFromResource(this.tabLabel, R.color.white) : getColorFromResource(this.tabLabel, R.color.primaryText);
            background = tabSelected ? AppCompatResources.getDrawable(this.tabLabel.getContext(), R.drawable.main_point) : AppCompatResources.getDrawable(this.tabLabel.getContext(), com.dorriza.ai.R.drawable.ai_stroke_point);
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.tabLabel, background);
            TextViewBindingAdapter.setText(this.tabLabel, tabName);
            this.tabLabel.setTextColor(textColor);
        }
    }
}

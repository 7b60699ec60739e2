/*
 * Binds the question layout header to an AiChatViewModel: the title and subtitle texts and the
 * avatar image each come from an ObservableField on the model. Each field is registered as a local
 * slot (0 title, 1 avatar, 2 subtitle), and a change to it sets dirty bit 1, 2 or 4 through
 * onFieldChange. setViewModel sets bit 8 and invalidateAll sets bit 16. executeBindings masks the
 * snapshot so only views whose source changed are refreshed, while a new model or a full rebind
 * refreshes all three.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;
import com.dorriza.ui.widget.DynamicLinearLayout;

import ai.chat.viewmodel.AiChatViewModel;
import app.config2.ViewConstants;
import app.image2.ImageViewUtilsKt;
import de.hdodenhof.circleimageview.CircleImageView;

public class QuestionLayoutBinding extends QuestionLayoutBaseBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        // Slots 1 to 3 are absent because avatar, titleText and subtitle carry binding
        // expressions; the constructor takes them from bindings[1], [3] and [2].
        sViewsWithIds.put(R.id.chat, 4);
        sViewsWithIds.put(R.id.questionLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.random, 7);
        sViewsWithIds.put(R.id.questions, 8);
        sViewsWithIds.put(R.id.view, 9);
    }

    public QuestionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public QuestionLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observation slot for each ObservableField read in
        // executeBindings.
        super(bindingComponent, root, 3, (CircleImageView) bindings[1], (FrameLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[5], (DynamicLinearLayout) bindings[8], (TextView) bindings[7], (TextView) bindings[6], (View) bindings[9]);
        this.avatar.setTag((Object) null);
        this.subtitle.setTag((Object) null);
        ConstraintLayout currentView = (ConstraintLayout) bindings[0];
        this.mboundView0 = currentView;
        currentView.setTag((Object) null);
        this.titleText.setTag((Object) null);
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
            // 16 is the full-rebind bit, included in masks 25, 26 and 28 so that all three views
            // refresh.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (ViewConstants.KIND_GRID != variableId) {
            return false;
        }
        setViewModel((AiChatViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(AiChatViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(ViewConstants.KIND_GRID);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateRegistration calls: 0 title, 1 avatar URL, 2
        // subtitle. Other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleText((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelAvatarUrl((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelSubtitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeViewModelTitleText(ObservableField<String> viewModelTitleText, int fieldId) {
        // Only ViewConstants.KIND_NONE notifications mark the title dirty; other ids return false
        // and trigger no rebind.
        if (fieldId != ViewConstants.KIND_NONE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeViewModelAvatarUrl(ObservableField<String> viewModelAvatarUrl, int fieldId) {
        if (fieldId != ViewConstants.KIND_NONE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeViewModelSubtitle(ObservableField<String> viewModelSubtitle, int fieldId) {
        if (fieldId != ViewConstants.KIND_NONE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        // Taking and clearing the flags under the lock lets changes made during binding mark bits
        // for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AiChatViewModel viewModel = this.viewModel;
        String titleText = null;
        String subtitle2 = null;
        String avatarUrl = null;
        // 31 is all five bits; if none is set, nothing is read.
        if ((j & 31) != 0) {
            // 25 is bits 1, 8 and 16, so the title is reread when its field fired, the model
            // changed or everything was invalidated. For example, an avatar change alone gives j =
            // 2, which fails 25 and 28 and passes only 26.
            if ((j & 25) != 0) {
                ObservableField<String> observableFieldViewModelTitleText = viewModel != null ? viewModel.getTitleText() : null;
                // Points slot 0 at the current model's field, or clears it when the field is null,
                // so a replaced model's old field stops causing rebinds.
                updateRegistration(0, observableFieldViewModelTitleText);
                if (observableFieldViewModelTitleText != null) {
                    titleText = observableFieldViewModelTitleText.get();
                }
            }
            if ((j & 26) != 0) {
                ObservableField<String> observableFieldViewModelAvatarUrl = viewModel != null ? viewModel.getAvatarUrl() : null;
                updateRegistration(1, observableFieldViewModelAvatarUrl);
                if (observableFieldViewModelAvatarUrl != null) {
                    avatarUrl = observableFieldViewModelAvatarUrl.get();
                }
            }
            if ((j & 28) != 0) {
                ObservableField<String> observableFieldViewModelSubtitle = viewModel != null ? viewModel.getSubtitle() : null;
                updateRegistration(2, observableFieldViewModelSubtitle);
                if (observableFieldViewModelSubtitle != null) {
                    subtitle2 = observableFieldViewModelSubtitle.get();
                }
            }
        }
        // Each view is written only under the same mask that read its value, so untouched views
        // keep their content while another field updates.
        if ((26 & j) != 0) {
            ImageViewUtilsKt.displayImage(this.avatar, avatarUrl, null, null, false, 0, false, false);
        }
        if ((j & 28) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitle2);
        }
        if ((j & 25) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleText);
        }
    }
}

/*
 * Binds an InviteViewModel to the invite detail layout: seven observables from the model (three
 * LiveData, two ObservableField and two ObservableBoolean) feed texts, visibility and the two
 * check icons. Each observable has a listener slot and a dirty bit; a change sets its bit,
 * setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings snapshots the bits,
 * re-reads only the observables whose masks match and then writes the affected views. LiveData
 * values are only observed once a lifecycle owner is set on the binding.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ai.invite.InviteViewModel;

import coil.base.R;

import app.image2.ViewVisibilityKt;

public class DetailBindingImpl extends BaseDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Views found by id fill slots 9 to 17; slots 0 to 8 hold the root and the views found by
        // binding tag.
        viewsWithIds.put(R.id.title, 9);
        viewsWithIds.put(com.jalrimex.R.id.close, 10);
        viewsWithIds.put(com.jalrimex.R.id.typeTitle, 11);
        viewsWithIds.put(com.jalrimex.R.id.privilege, 12);
        viewsWithIds.put(com.jalrimex.R.id.read, 13);
        viewsWithIds.put(com.jalrimex.R.id.desc, 14);
        viewsWithIds.put(R.id.info, 15);
        viewsWithIds.put(com.jalrimex.R.id.copy, 16);
        viewsWithIds.put(com.jalrimex.R.id.buy, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Check icons at slots 2 and 3, whose drawables and tints are swapped together by the
     * getReadOnly value.
     */
    @NonNull
    public final android.widget.ImageView firstCheckIcon;
    @NonNull
    public final android.widget.ImageView secondCheckIcon;
    /**
     * summaryText is a LinearLayout toggled by getPrivilegeEnabled; summaryText4 is a LinearLayout
     * toggled by the combined option flag.
     */
    @NonNull
    public final android.widget.LinearLayout summaryText;
    @NonNull
    public final android.widget.TextView summaryText1;
    @NonNull
    public final android.widget.TextView summaryText2;
    @NonNull
    public final android.widget.TextView summaryText3;
    @NonNull
    public final android.widget.LinearLayout summaryText4;
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;

    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in total, matching the highest index 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    public DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that onFieldChange switches on; the base
        // views arrive in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // tagged view below.
        this.rootLayout.setTag(null);
        this.firstCheckIcon = (android.widget.ImageView) bindings[2];
        this.firstCheckIcon.setTag(null);
        this.secondCheckIcon = (android.widget.ImageView) bindings[3];
        this.secondCheckIcon.setTag(null);
        this.summaryText = (android.widget.LinearLayout) bindings[4];
        this.summaryText.setTag(null);
        this.summaryText1 = (android.widget.TextView) bindings[5];
        this.summaryText1.setTag(null);
        this.summaryText2 = (android.widget.TextView) bindings[6];
        this.summaryText2.setTag(null);
        this.summaryText3 = (android.widget.TextView) bindings[7];
        this.summaryText3.setTag(null);
        this.summaryText4 = (android.widget.LinearLayout) bindings[8];
        this.summaryText4.setTag(null);
        this.optionGroup.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit pending, so the first executeBindings reads every
        // observable.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change reported while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single model reference.
        InviteViewModel viewModel = this.viewModel;
        java.lang.String viewModelHeaderTextGet = null;
        java.lang.String viewModelSubtitleTextGet = null;
        boolean viewModelGroupEmpty = false;
        boolean viewModelSelectedGet = false;
        Drawable secondCheckIconDrawable = null;
        int firstCheckIconTint = 0;
        int secondCheckIconTint = 0;
        Drawable firstCheckIconDrawable = null;
        java.lang.CharSequence viewModelSummaryTextGet = null;
        java.lang.Boolean viewModelBadgeVisibleGet = null;

        // 0x1ff covers bits 0x1 to 0x100; if none are set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask below is one observable's own bit plus 0x80 (view model replaced) and
            // 0x100 (full refresh); for example, 0x181 is the getUrl bit 0x1 combined with those
            // two.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData viewModelHeaderText = null;
                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeaderText = viewModel.getUrl();
                }
                // Moves listener slot 0 to the new LiveData, or drops it when null, so later value
                // changes reach onChangeViewModelHeader.
                updateLiveDataRegistration(0, viewModelHeaderText);

                if (viewModelHeaderText != null) {
                    // read viewModel.header.getValue()
                    viewModelHeaderTextGet = (java.lang.String) viewModelHeaderText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<java.lang.String> viewModelSubtitleText = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitleText = viewModel.getDesc();
                }
                // Same registration for the ObservableField in slot 1; a null view model leaves
                // the text null.
                updateRegistration(1, viewModelSubtitleText);

                if (viewModelSubtitleText != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleTextGet = viewModelSubtitleText.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData viewModelGroupText = null;
                if (viewModel != null) {
                    // read viewModel.groupText
                    viewModelGroupText = viewModel.getRoleText();
                }
                // Slot 2 observes getRoleText; only its emptiness is kept below, true when the
                // model, the LiveData or its value is null, or when the text is empty.
                updateLiveDataRegistration(2, viewModelGroupText);

                // read TextUtils.isEmpty(viewModel.groupText.getValue())
                viewModelGroupEmpty = TextUtils.isEmpty(viewModelGroupText != null ? (java.lang.String) viewModelGroupText.getValue() : null);
            }
            // 0x198 also includes 0x10, the getCanInvite bit, because the read-only value decides
            // whether getCanInvite is consulted.
            if ((dirtyFlags & 0x198L) != 0) {
                ObservableBoolean viewModelSelected = null;
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getReadOnly();
                }
                // Slot 3 observes getReadOnly; the value stays false when the model or the field
                // is null.
                updateRegistration(3, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
                // Only read-only, view-model and full-refresh changes reach here, and the icon
                // setters below run under the same 0x188 mask.
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelSelectedGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Chooses 0x20000 or 0x40000 in the local flags; only 0x20000 triggers the
                // getCanInvite read after this block.
                if ((dirtyFlags & 0x198L) != 0) {
                    // optionVisible is only read while nothing is selected
                    if (viewModelSelectedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // The two icons always show opposite states. With selected true, the second
                    // icon gets ic_select tinted colorPrimary and the first gets
                    // ic_not_selected tinted secondaryText; with false, they swap.
                    Context context = secondCheckIcon.getContext();
                    secondCheckIconDrawable = ((viewModelSelectedGet) ? AppCompatResources.getDrawable(context, com.dorriza.ui.R.drawable.ic_select) : AppCompatResources.getDrawable(context, com.dorriza.ui.R.drawable.ic_not_selected));
                    // Colors are resolved from resources against each icon's own view, and
                    // drawables are loaded through AppCompatResources so vector drawables also
                    // load on older platforms.
                    firstCheckIconTint = ((viewModelSelectedGet) ? ViewDataBinding.getColorFromResource(firstCheckIcon, com.dorriza.im.R.color.secondaryText) : ViewDataBinding.getColorFromResource(firstCheckIcon, com.jalrimex.R.color.colorPrimary));
                    secondCheckIconTint = ((viewModelSelectedGet) ? ViewDataBinding.getColorFromResource(secondCheckIcon, com.jalrimex.R.color.colorPrimary) : ViewDataBinding.getColorFromResource(secondCheckIcon, com.dorriza.im.R.color.secondaryText));
                    firstCheckIconDrawable = ((viewModelSelectedGet) ? AppCompatResources.getDrawable(firstCheckIcon.getContext(), com.dorriza.ui.R.drawable.ic_not_selected) : AppCompatResources.getDrawable(firstCheckIcon.getContext(), com.dorriza.ui.R.drawable.ic_select));
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<java.lang.CharSequence> viewModelSummaryText = null;
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummaryText = viewModel.getTitle();
                }
                updateRegistration(5, viewModelSummaryText);

                if (viewModelSummaryText != null) {
                    // read viewModel.summary.get()
                    viewModelSummaryTextGet = viewModelSummaryText.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData viewModelBadgeVisible = null;
                if (viewModel != null) {
                    // read viewModel.badgeVisible
                    viewModelBadgeVisible = viewModel.getPrivilegeEnabled();
                }
                updateLiveDataRegistration(6, viewModelBadgeVisible);

                if (viewModelBadgeVisible != null) {
                    // read viewModel.badgeVisible.getValue()
                    viewModelBadgeVisibleGet = (java.lang.Boolean) viewModelBadgeVisible.getValue();
                }
            }
        }
        boolean viewModelOptionVisibleGet = false;
        // Runs only when read-only is false and one of its inputs changed; slot 4 is then
        // registered to getCanInvite.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableBoolean viewModelOptionVisible = null;
            if (viewModel != null) {
                // read viewModel.optionVisible
                viewModelOptionVisible = viewModel.getCanInvite();
            }
            updateRegistration(4, viewModelOptionVisible);

            if (viewModelOptionVisible != null) {
                // read viewModel.optionVisible.get()
                viewModelOptionVisibleGet = viewModelOptionVisible.get();
            }
        }
        // Combines the two reads: read-only true forces true, otherwise the getCanInvite value is
        // kept. For example, read-only false with getCanInvite true gives true, and both false
        // gives false.
        if ((dirtyFlags & 0x198L) != 0) {
            // read viewModel.selected.get() ? true : viewModel.optionVisible.get()
            if (viewModelSelectedGet) {
                viewModelOptionVisibleGet = true;
            }
        }
        else {
            // When none of the inputs changed, this value goes unused, since summaryText4 is only
            // updated under the same mask.
            viewModelOptionVisibleGet = false;
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.firstCheckIcon, firstCheckIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.secondCheckIcon, secondCheckIconDrawable);
            // setImageTintList exists from API level 21, so on older devices only the drawables
            // change.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {

                this.firstCheckIcon.setImageTintList(Converters.convertColorToColorStateList(firstCheckIconTint));
                this.secondCheckIcon.setImageTintList(Converters.convertColorToColorStateList(secondCheckIconTint));
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passed as read, so it is null when the view model or the LiveData is missing or
            // holds no value yet.
            ViewVisibilityKt.setShown(this.summaryText, viewModelBadgeVisibleGet);
        }
        // The three text rows take getTitle, getDesc and getUrl respectively, each rewritten only
        // when its own mask matches.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.summaryText1, viewModelSummaryTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.summaryText2, viewModelSubtitleTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.summaryText3, viewModelHeaderTextGet);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Receives the combined flag from above, which is true whenever read-only is set.
            ViewVisibilityKt.setInvisible(this.summaryText4, viewModelOptionVisibleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Driven by whether getRoleText is empty, not by its text.
            ViewVisibilityKt.setShown(this.optionGroup, viewModelGroupEmpty);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: pending bits are replaced by 0x100, which every per-observable
            // mask in executeBindings includes, so nothing is skipped.
            mDirtyFlags = 0x100L;
        }
        // requestRebind defers executeBindings to the next frame rather than running it
        // immediately.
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
        // Each slot number matches the index given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each handler sets the matching dirty
        // bit.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelGroupEmpty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        case 4 :
            return onChangeViewModelOptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        case 5 :
            return onChangeViewModelSummary((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        case 6 :
            return onChangeViewModelBadgeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData and ObservableField report; any other
        // id is ignored and returns false, so no rebind is queued.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is the getUrl bit tested by mask 0x181.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the getDesc bit, tested by mask 0x182.
                    mDirtyFlags |= 0X2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGroupEmpty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds mask 0x184, the role-text emptiness check.
                    mDirtyFlags |= 0X4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 re-reads getReadOnly and, through mask 0x188, rebuilds both check icons.
                    mDirtyFlags |= 0X8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOptionVisible(androidx.databinding.ObservableBoolean ViewModelOptionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 only matters through mask 0x198; getCanInvite itself is re-read only
                    // when read-only is false.
                    mDirtyFlags |= 0X10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 for getTitle, tested by mask 0x1a0.
                    mDirtyFlags |= 0X20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBadgeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 for getPrivilegeEnabled, tested by mask 0x1c0.
                    mDirtyFlags |= 0X40L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 21 is the id this binding accepts for its view model; any other id returns false, so
        // callers can tell the value was not applied.
        if (21 == variableId) {

            setViewModel((InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InviteViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 is part of every per-observable mask, so a new model re-registers and re-reads
            // each observable, with getCanInvite read only when read-only is false.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding itself about variable 21 before the rebind is
        // scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

}

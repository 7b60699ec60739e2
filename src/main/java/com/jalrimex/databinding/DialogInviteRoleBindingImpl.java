/*
 * Binds an InviteRoleModel to the invite-role dialog. Each of the seven watched model fields has a
 * local field id from 0 to 6 and a dirty bit from 0x1 to 0x40, setModel adds 0x80 and
 * invalidateAll sets 0x100. Callbacks only set bits and request a rebind. executeBindings takes
 * and clears the bits under the lock, re-reads and re-registers just the fields whose masks match,
 * and derives drawables, tints and visibility values before writing them to the views. isReadType
 * selects which of two indicator images looks chosen and, together with isMember, sets the value
 * passed to the invisible adapter for mboundView8.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jalrimex.R;
import com.jalrimex.ui.dialog.inviterole.InviteRoleModel;

public class DialogInviteRoleBindingImpl extends DialogInviteRoleBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 9 to 17 are views with an id but no expression; slots 0 to 8 are the bound views,
    // which mapBindings finds by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.close, 10);
    sViewsWithIds.put(R.id.typeTitle, 11);
    sViewsWithIds.put(R.id.privilege, 12);
    sViewsWithIds.put(R.id.read, 13);
    sViewsWithIds.put(R.id.desc, 14);
    sViewsWithIds.put(R.id.info, 15);
    sViewsWithIds.put(R.id.copy, 16);
    sViewsWithIds.put(R.id.buy, 17);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ImageView mboundView2;

  @NonNull
  public final ImageView mboundView3;

  @NonNull
  public final LinearLayout mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final LinearLayout mboundView8;

  // dirty flag bits: 0x1-0x40 model fields, 0x80 model, 0x100 invalidate all
  public long mDirtyFlags = -1L;

  public DialogInviteRoleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 binding slots: the bound views at 0 to 8 plus the id-only views at 9 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public DialogInviteRoleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 local fields, one per watched model field, matching cases 0 to 6 in onFieldChange; slot 1
    // is the member Group, which is also a bound view, and any cast that does not match the layout
    // throws ClassCastException.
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
    // Each bound view's tag is cleared once mapBindings has found it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.member.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which writes every view because every mask in executeBindings
    // contains 0x100.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts at -1, but the constructor's invalidateAll replaces that with 0x100
        // alone before any pass runs.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set bit is a change that executeBindings has not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 21 is the only variable id accepted; any other id returns false and leaves the binding
    // unchanged.
    if (21 == variableId) {
      setModel((InviteRoleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable InviteRoleModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x80 is in every field mask, so a new model re-reads all seven fields and moves each
      // listener to the new model's objects.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the local id given to updateRegistration or updateLiveDataRegistration back to the
    // field's handler; an unknown id returns false and no rebind is requested.
    switch (localFieldId) {
      case 0 :
        // The LiveData fields (ids 0, 2 and 6) are observed only once a lifecycle owner is set on
        // the binding; without one, their later changes never arrive here.
        return onChangeModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelStaff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelIsReadType((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
      case 6 :
        return onChangeModelShowSeat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrl,
      int fieldId) {
    // Only field id 0, the whole-value change, sets a bit. The handlers below repeat this with
    // their own bits: subTitle 0x2, staff 0x4, isReadType 0x8, isMember 0x10, title 0x20 and
    // showSeat 0x40.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModelSubTitle(
      androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModelStaff(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStaff,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModelIsReadType(
      androidx.databinding.ObservableBoolean ModelIsReadType, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModelIsMember(
      androidx.databinding.ObservableBoolean ModelIsMember, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModelTitle(
      androidx.databinding.ObservableField<java.lang.CharSequence> ModelTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeModelShowSeat(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSeat, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags under the lock means a change that lands during this pass
      // sets fresh bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    InviteRoleModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelUrl = null;
    androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelStaff = null;
    androidx.databinding.ObservableBoolean modelIsReadType = null;
    androidx.databinding.ObservableBoolean modelIsMember = null;
    boolean modelIsMemberGet = false;
    androidx.databinding.ObservableField<java.lang.CharSequence> modelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSeat = null;
    java.lang.Boolean modelShowSeatGetValue = null;
    java.lang.String modelUrlGetValue = null;
    java.lang.String modelSubTitleGet = null;
    java.lang.String modelStaffGetValue = null;
    boolean modelIsReadType1 = false;
    android.graphics.drawable.Drawable modelIsReadTypeMboundView2androidDrawableIcNotSelectedModelIsReadTypeMboundView2androidDrawable2131231128 = null;
    java.lang.CharSequence modelTitleGet = null;
    int modelIsReadTypeMboundView3ViewDataBindingGetColorFromResourceMboundView3ColorPrimaryModelIsReadTypeMboundView3ViewDataBindingGetColorFromResourceMboundView3ComJbangitImSecondaryText = 0;
    android.graphics.drawable.Drawable modelIsReadTypeMboundView3androidDrawableIcNotSelectedModelIsReadTypeMboundView3androidDrawable2131231128 = null;
    boolean modelStaffEmpty = false;
    boolean ModelIsMemberModelIsReadType1 = false;
    int modelIsReadTypeMboundView2ViewDataBindingGetColorFromResourceMboundView2ComJbangitImSecondaryTextModelIsReadTypeMboundView2ViewDataBindingGetColorFromResourceMboundView2ColorPrimary = 0;

    // 0x1ff covers every field bit plus the model and invalidate bits; the higher derived bits are
    // added only inside this block.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // 0x181 is url 0x1 | model 0x80 | all 0x100; the same pattern gives 0x182 for subTitle,
      // 0x184 for staff, 0x1a0 for title and 0x1c0 for showSeat.
      if ((dirtyFlags & 0x181L) != 0) {

          if (model != null) {
              // read model.url
              modelUrl = model.getUrl();
          }
          // Registering a null LiveData removes any earlier observer, so replacing the model with
          // null stops updates from the old one.
          updateLiveDataRegistration(0, modelUrl);


          if (modelUrl != null) {
              // read model.url.value
              modelUrlGetValue = modelUrl.getValue();
          }
      }
      if ((dirtyFlags & 0x182L) != 0) {

              if (model != null) {
                  // read model.subTitle
                  modelSubTitle = model.getSubTitle();
              }
              updateRegistration(1, modelSubTitle);


          if (modelSubTitle != null) {
              // read model.subTitle.get()
              modelSubTitleGet = modelSubTitle.get();
          }
      }
      if ((dirtyFlags & 0x184L) != 0) {

              if (model != null) {
                  // read model.staff
                  modelStaff = model.getStaff();
              }
              updateLiveDataRegistration(2, modelStaff);


          // TextUtils.isEmpty is true for both null and "", so a missing model, a null staff value
          // or an empty string all give modelStaffEmpty true.
          if (modelStaff != null) {
              // read model.staff.value
              modelStaffGetValue = modelStaff.getValue();
          }


          // read TextUtils.isEmpty(model.staff.value)
          modelStaffEmpty = android.text.TextUtils.isEmpty(modelStaffGetValue);
      }
      // 0x198 also includes isMember (0x10), because isMember is read in this pass only through
      // isReadType; a change to isMember alone therefore re-reads isReadType as well.
      if ((dirtyFlags & 0x198L) != 0) {

              if (model != null) {
                  // read model.isReadType
                  modelIsReadType = model.isReadType();
              }
              updateRegistration(3, modelIsReadType);


          if (modelIsReadType != null) {
              // read model.isReadType.get()
              modelIsReadType1 = modelIsReadType.get();
          }
        // 0x188 leaves out isMember, so a change to isMember alone does not reload the drawables
        // or tints.
        if((dirtyFlags & 0x188L) != 0) {
          if(modelIsReadType1) {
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
          // Short-circuits isReadType || isMember: bit 0x20000 asks for isMember to be read only
          // when isReadType is false; when isReadType is true, isMember is not read in this pass
          // and the OR is true anyway.
          if((dirtyFlags & 0x198L) != 0) {
            if(modelIsReadType1) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
          }

          // The two indicators mirror each other: when isReadType is true, mboundView2 gets
          // ic_not_selected tinted secondaryText and mboundView3 gets ic_privilege tinted
          // colorPrimary; when it is false, the images and tints swap.
          if((dirtyFlags & 0x188L) != 0) {
                    // read (model.isReadType.get()) ? ic_not_selected : ic_privilege
                    modelIsReadTypeMboundView2androidDrawableIcNotSelectedModelIsReadTypeMboundView2androidDrawable2131231128 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), (modelIsReadType1) ? (com.dorriza.ui.R.drawable.ic_not_selected) : (com.jalrimex.R.drawable.ic_privilege));

                    // read (model.isReadType.get()) ? ic_privilege : ic_not_selected
                    modelIsReadTypeMboundView3androidDrawableIcNotSelectedModelIsReadTypeMboundView3androidDrawable2131231128 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (modelIsReadType1) ? (com.jalrimex.R.drawable.ic_privilege) : (com.dorriza.ui.R.drawable.ic_not_selected));

                    // read (model.isReadType.get()) ? secondaryText : colorPrimary
                    modelIsReadTypeMboundView2ViewDataBindingGetColorFromResourceMboundView2ComJbangitImSecondaryTextModelIsReadTypeMboundView2ViewDataBindingGetColorFromResourceMboundView2ColorPrimary = ((modelIsReadType1) ? (getColorFromResource(mboundView2, com.dorriza.im.R.color.secondaryText)) : (getColorFromResource(mboundView2, R.color.colorPrimary)));

                    // read (model.isReadType.get()) ? colorPrimary : secondaryText
                    modelIsReadTypeMboundView3ViewDataBindingGetColorFromResourceMboundView3ColorPrimaryModelIsReadTypeMboundView3ViewDataBindingGetColorFromResourceMboundView3ComJbangitImSecondaryText = ((modelIsReadType1) ? (getColorFromResource(mboundView3, R.color.colorPrimary)) : (getColorFromResource(mboundView3, com.dorriza.im.R.color.secondaryText)));
            }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

              if (model != null) {
                  // read model.title
                  modelTitle = model.getTitle();
              }
              updateRegistration(5, modelTitle);


          if (modelTitle != null) {
              // read model.title.get()
              modelTitleGet = modelTitle.get();
          }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

              if (model != null) {
                  // read model.showSeat
                  modelShowSeat = model.getShowSeat();
              }
              updateLiveDataRegistration(6, modelShowSeat);


          // The value stays null when the model, the LiveData or its value is absent, and that
          // null is passed on to isShow.
          if (modelShowSeat != null) {
              // read model.showSeat.value
              modelShowSeatGetValue = modelShowSeat.getValue();
          }
      }
    }

    // Example: with isReadType false and isMember true, 0x20000 is set, isMember is read, and
    // false || true makes the value passed to invisible true; with isReadType true,
    // modelIsMemberGet stays false but the OR is already true.
    if ((dirtyFlags & 0x20000L) != 0) {

              if (model != null) {
                  // read model.isMember
                  modelIsMember = model.isMember();
              }
              updateRegistration(4, modelIsMember);

              if (modelIsMember != null) {
                  // read model.isMember.get()
                  modelIsMemberGet = modelIsMember.get();
              }
    }

    // read model.isReadType || model.isMember
    ModelIsMemberModelIsReadType1 = (modelIsReadType1) || (modelIsMemberGet);

      // Images and tints are applied together, and only in passes where they were recomputed under
      // 0x188.
      if ((dirtyFlags & 0x188L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, modelIsReadTypeMboundView2androidDrawableIcNotSelectedModelIsReadTypeMboundView2androidDrawable2131231128);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, modelIsReadTypeMboundView3androidDrawableIcNotSelectedModelIsReadTypeMboundView3androidDrawable2131231128);
        // ImageView.setImageTintList exists only from API 21, so on older builds the images change
        // but their tint is not set.
        if(getBuildSdkInt() >= 21) {
            this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelIsReadTypeMboundView2ViewDataBindingGetColorFromResourceMboundView2ComJbangitImSecondaryTextModelIsReadTypeMboundView2ViewDataBindingGetColorFromResourceMboundView2ColorPrimary));
            this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelIsReadTypeMboundView3ViewDataBindingGetColorFromResourceMboundView3ColorPrimaryModelIsReadTypeMboundView3ViewDataBindingGetColorFromResourceMboundView3ComJbangitImSecondaryText));
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView4, modelShowSeatGetValue);
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTitleGet);
      }
      if ((dirtyFlags & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSubTitleGet);
      }
      if ((dirtyFlags & 0x181L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUrlGetValue);
      }
      if ((dirtyFlags & 0x198L) != 0) {

        // Runs on a change to isReadType, isMember, the model or a full invalidate, and uses the
        // OR computed just above.
        com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.invisible(this.mboundView8, ModelIsMemberModelIsReadType1);
      }
      if ((dirtyFlags & 0x184L) != 0) {

        // member, the Group in slot 1, is passed true when staff is null or empty and false
        // otherwise.
        com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.member, modelStaffEmpty);
      }
  }
}

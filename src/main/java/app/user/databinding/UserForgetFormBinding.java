/*
 * Keeps four observable strings of a RegisterViewModel and the four EditTexts of the form in step
 * in both directions. A field notification reaches onFieldChange and sets one bit in mDirtyFlags,
 * setViewModel sets the view-model bit and invalidateAll the full-rebind bit, and a rebind is
 * queued. executeBindings takes and clears the flags under the lock, re-fetches and re-registers
 * only the fields whose masks match, and writes their text into the inputs. Typing flows back
 * through four InverseBindingListeners, attached as text watchers on the full pass, which copy
 * each input's text into the matching field.
 */
package app.user.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.register.RegisterViewModel;
import com.dorriza.user.R;
import variables.BindingVariableIds;

public class UserForgetFormBinding extends AbstractForgetFormBinding {
	/**
	 * No included layouts, so mapBindings is given null for them.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		// Maps each view id to its index in the bindings array that mapBindings fills. Indices 0
		// to 4, the root and the four inputs, have no entry here, so entries 5 to 18 plus those
		// five make the 19 slots the first constructor asks for.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.user_country_code, 5);
		sViewsWithIds.put(R.id.user_clear_account, 6);
		sViewsWithIds.put(R.id.phoneLine, 7);
		sViewsWithIds.put(R.id.phone, 8);
		sViewsWithIds.put(R.id.user_code_send, 9);
		sViewsWithIds.put(R.id.smsLine, 10);
		sViewsWithIds.put(R.id.sms, 11);
		sViewsWithIds.put(R.id.user_password_eye, 12);
		sViewsWithIds.put(R.id.passwordLine, 13);
		sViewsWithIds.put(R.id.password, 14);
		sViewsWithIds.put(R.id.user_confirm_password_eye, 15);
		sViewsWithIds.put(R.id.passwordNewLine, 16);
		sViewsWithIds.put(R.id.user_verify_code, 17);
		sViewsWithIds.put(R.id.user_forget_submit, 18);
	}

	// views
	@NonNull
    public final ConstraintLayout rootLayout;

	/**
	 * Collects the views under the existing root into a 19-slot array and hands it to the array
	 * constructor.
	 */
	public UserForgetFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}

	/**
	 * Casts each slot to its view type and passes the views to the base class by position, so a
	 * change to the layout or sViewsWithIds must keep these indices and casts in line or the cast
	 * throws ClassCastException.
	 */
	public UserForgetFormBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Four observable slots: 0 phone, 1 smsCode, 2 password, 3 confirmPassword. These numbers
		// must match the updateRegistration calls and the onFieldChange cases.
		super(bindingComponent, root, 4
			, (androidx.constraintlayout.widget.Barrier) bindings[14]
			, (android.view.View) bindings[13]
			, (android.view.View) bindings[16]
			, (androidx.constraintlayout.widget.Barrier) bindings[8]
			, (android.view.View) bindings[7]
			, (androidx.constraintlayout.widget.Barrier) bindings[11]
			, (android.view.View) bindings[10]
			, (android.widget.EditText) bindings[1]
			, (android.widget.ImageView) bindings[6]
			, (EditText) bindings[2]
			, (TextView) bindings[9]
			, (EditText) bindings[3]
			, (ImageView) bindings[15]
			, (TextView) bindings[5]
			, (TextView) bindings[18]
			, (EditText) bindings[4]
			, (android.widget.ImageView) bindings[12]
			, (TextView) bindings[17]
			);
		// These views have no id entry, so mapBindings finds them by their tags; the tags are
		// cleared once the views are held in fields.
		this.confirmPasswordInput.setTag(null);
		this.passwordInput.setTag(null);
		this.phoneInput.setTag(null);
		// The root goes in this class's own field because AbstractForgetFormBinding declares none.
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.smsCodeInput.setTag(null);
		// Records this binding on the root view so it can be found from the view later.
		setRootTag(root);
		// Replaces the all-ones starting value of mDirtyFlags with 0x10 and queues the first pass,
		// which is the one that attaches the text watchers.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs: 0x10 alone passes every mask in executeBindings (0x19,
				// 0x1a, 0x1c, 0x38 and the watcher check), so bits dropped here are redone anyway.
				mDirtyFlags = 0x10L;
		}
		// Queues executeBindings instead of running it now, so several invalidations can share one
		// pass.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any bit is set, for example 0x10 between construction and the first pass.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Accepts only the viewModel id and returns false for any other so the caller can tell it was
	 * ignored; a value that is not a RegisterViewModel throws at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
        if (BindingVariableIds.viewModel == variableId) {
            setViewModel((RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
		return variableSet;
	}

	public void setViewModel(@Nullable RegisterViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x8 is in the masks 0x19, 0x1a, 0x1c and 0x38, so a new view model re-reads and
			// re-registers all four fields.
			mDirtyFlags |= 0x8L;
		}
		// Tells observers of this binding that the viewModel property changed, then queues the
		// pass that reads the new view model's fields.
		notifyPropertyChanged(BindingVariableIds.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration. Any slot outside 0 to 3 returns
		// false and marks nothing.
		switch (localFieldId) {
			// The casts rely on executeBindings registering only ObservableField<String> values in
			// these slots.
			case 0 :
				return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
			case 1 :
				return onChangeViewModelSmsCode((ObservableField<String>) object, fieldId);
			case 2 :
				return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
			case 3 :
				return onChangeViewModelConfirmPassword((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	/**
	 * Slot 0 handler; any fieldId other than BindingVariableIds.all returns false and changes
	 * nothing. Example: with flags 0x1, executeBindings matches only mask 0x19, since 0x1 & 0x1a,
	 * 0x1 & 0x1c and 0x1 & 0x38 are all 0, so only phoneInput is re-read and rewritten and the
	 * watchers are not reattached.
	 */
	public final boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
		if (fieldId == BindingVariableIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1 handler for the SMS code: 0x2 is picked up only by mask 0x1a, so only smsCodeInput is
	 * refreshed.
	 */
	public final boolean onChangeViewModelSmsCode(ObservableField<String> ViewModelSmsCode, int fieldId) {
		if (fieldId == BindingVariableIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2 handler for the password: 0x4 is picked up only by mask 0x1c.
	 */
	public final boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
		if (fieldId == BindingVariableIds.all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelConfirmPassword(ObservableField<String> ViewModelConfirmPassword, int fieldId) {
		// Only a whole-value notification marks confirmPassword dirty (0x20).
		if (fieldId == BindingVariableIds.all) {
			synchronized(this) {
				// Mask 0x38 is the only one containing 0x20.
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Runs the queued pass. Flags are copied and zeroed under the lock, so a bit set by a change
	 * during the pass stays in mDirtyFlags for a later pass instead of being lost.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelPhoneGet = null;
		// Read once so every field in this pass comes from one view model even if setViewModel
		// runs meanwhile.
		app.register.RegisterViewModel viewModel = mViewModel;
		java.lang.String viewModelPasswordGet = null;
		java.lang.String viewModelSmsCodeGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
		java.lang.String viewModelConfirmPasswordGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;

		// 0x3f covers all six flags, so this block is skipped only when nothing is dirty.
		if ((dirtyFlags & 0x3fL) != 0) {
			// Each block fetches its field again before registering, because a new view model
			// (0x8) or full rebind (0x10) can bring a different ObservableField;
			// updateRegistration moves the slot's listener to it, and passing null leaves the slot
			// with no listener.
			if ((dirtyFlags & 0x19L) != 0) {

					if (viewModel != null) {
						// read viewModel.phone
						viewModelPhone = viewModel.getPhoneNumber();
					}
					updateRegistration(0, viewModelPhone);


					// With no view model or a null field the value stays null and the input below
					// is given null text.
					if (viewModelPhone != null) {
						// read viewModel.phone.get()
						viewModelPhoneGet = viewModelPhone.get();
					}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

					if (viewModel != null) {
						// read viewModel.smsCode
						viewModelSmsCode = viewModel.getVerifyCode();
					}
					updateRegistration(1, viewModelSmsCode);


					if (viewModelSmsCode != null) {
						// read viewModel.smsCode.get()
						viewModelSmsCodeGet = viewModelSmsCode.get();
					}
			}
			if ((dirtyFlags & 0x1cL) != 0) {

					if (viewModel != null) {
						// read viewModel.password
						viewModelPassword = viewModel.getPassword();
					}
					updateRegistration(2, viewModelPassword);


					if (viewModelPassword != null) {
						// read viewModel.password.get()
						viewModelPasswordGet = viewModelPassword.get();
					}
			}
			// 0x38 = 0x20 | 0x10 | 0x8, meaning a confirmPassword change, a full rebind, or a new
			// view model.
			if ((dirtyFlags & 0x38L) != 0) {

					if (viewModel != null) {
						// read viewModel.confirmPassword
						viewModelConfirmPassword = viewModel.getConfirmPassword();
					}
					updateRegistration(3, viewModelConfirmPassword);


					if (viewModelConfirmPassword != null) {
						// read viewModel.confirmPassword.get()
						viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
					}
			}
		}
		// Writes sit outside the read block but reuse its masks, so a value is only written in the
		// same pass that read it.
		if ((dirtyFlags & 0x19L) != 0) {
			// TextViewBindingAdapter.setText leaves the view alone when the text already matches,
			// so a value a listener just copied into the view model does not loop back and reset
			// the input.
			TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
		}
		// Watchers are attached only with the full-rebind bit, normally once after construction; a
		// new view model (0x8) needs no reattach because each listener reads mViewModel when it
		// fires.
		if ((dirtyFlags & 0x10L) != 0) {
			TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneChangedListener);
			TextViewBindingAdapter.setTextWatcher(this.smsCodeInput, null, null, null, smsCodeChangedListener);
			TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordChangedListener);
			TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, null, null, null, confirmPasswordChangedListener);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			TextViewBindingAdapter.setText(this.smsCodeInput, viewModelSmsCodeGet);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
		}
		if ((dirtyFlags & 0x38L) != 0) {
			TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelConfirmPasswordGet);
		}
	}
    /**
     * Called by the phone input's watcher after each edit: reads the current text and sets it on
     * viewModel.phone, and the edit is not stored when the view model or that field is null. If
     * the set notifies slot 0, the following pass finds the text unchanged.
     */
    public InverseBindingListener phoneChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            app.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhoneNumber();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back from smsCodeInput into viewModel.smsCode, skipped when the view model or
     * field is null.
     */
    public InverseBindingListener smsCodeChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCodeInput);
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel
            app.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.getVerifyCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back from passwordInput into viewModel.password.
     */
    public InverseBindingListener passwordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            app.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back from confirmPasswordInput; a resulting notification on slot 3 sets 0x20.
     */
    public InverseBindingListener confirmPasswordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // viewModel
            app.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.smsCode
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.confirmPassword
    flag mapping end*/
}

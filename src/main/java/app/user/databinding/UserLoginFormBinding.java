/*
 * Syncs three observable strings of a LoginViewModel with three EditTexts of a login form in both
 * directions, using the same dirty-flag scheme as the other form bindings. A field notification
 * sets 0x1, 0x2 or 0x4 through onFieldChange, setViewModel sets 0x8 and invalidateAll sets 0x10,
 * and a rebind is queued. executeBindings copies and clears the flags under the lock, re-fetches
 * and re-registers the fields whose masks match, and writes their values into the inputs; three
 * InverseBindingListeners, attached as text watchers on the full pass, copy typed text back into
 * the view model's fields.
 */
package app.user.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.R;
import login.LoginViewModel;
import variables.BindingVariableIds;

public class UserLoginFormBinding extends AbstractLoginFormBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		// Indices 4 to 19 come from these ids; the root and three inputs at 0 to 3 have no entry,
		// which gives the 20 slots the first constructor requests.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.title, 4);
		sViewsWithIds.put(R.id.user_country_code, 5);
		sViewsWithIds.put(R.id.user_clear_account, 6);
		sViewsWithIds.put(R.id.phoneLine, 7);
		sViewsWithIds.put(R.id.phone, 8);
		sViewsWithIds.put(R.id.user_password_eye, 9);
		sViewsWithIds.put(R.id.passwordLine, 10);
		sViewsWithIds.put(R.id.user_password_group, 11);
		sViewsWithIds.put(R.id.user_code_send, 12);
		sViewsWithIds.put(R.id.smsLine, 13);
		sViewsWithIds.put(R.id.user_code_group, 14);
		sViewsWithIds.put(R.id.verify, 15);
		sViewsWithIds.put(R.id.user_protocol_group, 16);
		sViewsWithIds.put(R.id.user_protocol_choose, 17);
		sViewsWithIds.put(R.id.user_protocol, 18);
		sViewsWithIds.put(R.id.user_login_submit, 19);
	}

	/**
	 * Collects the views under the existing root into a 20-slot array for the array constructor.
	 */
	public UserLoginFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}

	/**
	 * Casts the slots by position into the base constructor, so the indices and casts must track
	 * the layout. Three local fields match slots 0 to 2 used by updateRegistration and
	 * onFieldChange.
	 */
	public UserLoginFormBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 3
			, (android.view.View) bindings[10]
			, (androidx.constraintlayout.widget.Barrier) bindings[8]
			, (android.view.View) bindings[7]
			, (android.view.View) bindings[13]
			, (TextView) bindings[4]
			, (android.widget.EditText) bindings[1]
			, (android.widget.ImageView) bindings[6]
			, (EditText) bindings[3]
			, (androidx.constraintlayout.widget.Group) bindings[14]
			, (TextView) bindings[12]
			, (TextView) bindings[5]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (TextView) bindings[19]
			, (EditText) bindings[2]
			, (android.widget.ImageView) bindings[9]
			, (androidx.constraintlayout.widget.Group) bindings[11]
			, (TextView) bindings[18]
			, (android.widget.ImageView) bindings[17]
			, (android.widget.LinearLayout) bindings[16]
			, (androidx.constraintlayout.widget.Barrier) bindings[15]
			);
		// These views have no id entry, so mapBindings finds them by tag; the tags are cleared
		// once the views are held.
		this.passwordInput.setTag(null);
		this.phoneInput.setTag(null);
		// rootLayout was already assigned by the base constructor from slot 0, so its tag can be
		// cleared here.
		this.rootLayout.setTag(null);
		this.smsCodeInput.setTag(null);
		// Records this binding on the root so it can be found from the view; invalidateAll then
		// replaces the all-ones starting flags with 0x10 and queues the first pass.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning 0x10 is enough: it passes masks 0x19, 0x1a, 0x1c and the watcher
				// check, so any pending bits it drops are redone.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any of the five bits is set.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Takes only the viewModel id; any other id returns false, and a value that is not a
		// LoginViewModel throws at the cast.
		boolean variableSet = true;
        if (BindingVariableIds.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
		return variableSet;
	}

	/**
	 * 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads and re-registers all three
	 * fields; the watchers stay, since each listener reads mViewModel when it fires.
	 */
	public void setViewModel(@Nullable LoginViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BindingVariableIds.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slots 0 to 2 go to their handlers and any other id returns false; the casts rely on
		// executeBindings registering only ObservableField<String> values.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
			case 1 :
				return onChangeViewModelSmsCode((ObservableField<String>) object, fieldId);
			case 2 :
				return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
		}
		return false;
	}
	/**
	 * Slot 0: only a fieldId equal to BindingVariableIds.all sets 0x1. Example: with flags 0x1,
	 * only mask 0x19 matches (0x1 & 0x1a and 0x1 & 0x1c are 0), so only phoneInput is rewritten.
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
	 * Slot 1: sets 0x2, which only mask 0x1a picks up.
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
	 * Slot 2: sets 0x4, which only mask 0x1c picks up.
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

	/**
	 * Flags are copied and zeroed under the lock, so a bit set during the pass survives for the
	 * next one.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Read once so all three fields in this pass come from the same view model.
		LoginViewModel viewModel = mViewModel;
		java.lang.String viewModelSmsCodeGet = null;
		java.lang.String viewModelPhoneGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
		java.lang.String viewModelPasswordGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;

		// 0x1f covers all five bits, so the reads are skipped only when nothing is dirty.
		if ((dirtyFlags & 0x1fL) != 0) {
			// Each block fetches its field again before registering, since a new view model or a
			// full rebind can bring a different ObservableField; updateRegistration moves the
			// slot's listener to it, and a null field leaves the slot unwatched and the value
			// null.
			if ((dirtyFlags & 0x19L) != 0) {

					if (viewModel != null) {
						// read viewModel.phone
						viewModelPhone = viewModel.getPhone();
					}
					updateRegistration(0, viewModelPhone);


					if (viewModelPhone != null) {
						// read viewModel.phone.get()
						viewModelPhoneGet = viewModelPhone.get();
					}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

					if (viewModel != null) {
						// read viewModel.password
						viewModelPassword = viewModel.getPassword();
					}
					updateRegistration(1, viewModelPassword);


					if (viewModelPassword != null) {
						// read viewModel.password.get()
						viewModelSmsCodeGet = viewModelPassword.get();
					}
			}
			if ((dirtyFlags & 0x1cL) != 0) {

					if (viewModel != null) {
						// read viewModel.smsCode
						viewModelSmsCode = viewModel.getSmsCode();
					}
					updateRegistration(2, viewModelSmsCode);


					if (viewModelSmsCode != null) {
						// read viewModel.smsCode.get()
						viewModelPasswordGet = viewModelSmsCode.get();
					}
			}
		}
		// setText leaves the input alone when the text already matches, so text a listener just
		// copied back does not loop or reset the cursor.
		if ((dirtyFlags & 0x19L) != 0) {
			TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
		}
		// Watchers are attached only on a full rebind, normally once after construction.
		if ((dirtyFlags & 0x10L) != 0) {
			TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneChangedListener);
			TextViewBindingAdapter.setTextWatcher(this.smsCodeInput, null, null, null, smsCodeChangedListener);
			TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordChangedListener);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			TextViewBindingAdapter.setText(this.smsCodeInput, viewModelSmsCodeGet);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
		}
	}
    /**
     * Called by phoneInput's watcher after each edit: copies the current text into
     * viewModel.phone, and drops the edit when the view model or that field is null.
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
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for smsCodeInput, paired with the slot 1 read in executeBindings; dropped on a
     * null view model or field.
     */
    public InverseBindingListener smsCodeChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCodeInput);
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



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
     * Write-back for passwordInput, paired with the slot 2 read in executeBindings; dropped on a
     * null view model or field.
     */
    public InverseBindingListener passwordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.getSmsCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.smsCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

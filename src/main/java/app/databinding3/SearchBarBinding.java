/*
 * Binds a search bar two ways to the keyword held in a SearchViewModel's ObservableField. In the
 * forward direction, executeBindings reads the field, puts its text in the EditText and passes
 * whether it is empty to setGone for the search icon. In the backward direction, searchTextWatcher
 * copies the typed text back into the field. The field is registered in local slot 0, so its
 * changes reach onFieldChange and set bit 0x1. setViewModel sets bit 0x2, and invalidateAll sets
 * 0x4, which also installs the watcher.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.search.SearchViewModel;
import app.tabs.BR;
import com.dorriza.app.R;

public class SearchBarBinding extends SearchBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Runs on each text change once installed. It reads the EditText as a String and stores it in
   * the keyword field, and does nothing when the view model or its field is null.
   */
  public InverseBindingListener searchTextWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getKeywordLiveData()
      String keywordLiveDataGet = TextViewBindingAdapter.getTextString(searchInput);
      // viewModel
      SearchViewModel viewModel = SearchBarBinding.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getKeywordLiveData()
      ObservableField<String> viewModelKeywordLiveData = null;
      // viewModel.getKeywordLiveData() != null
      boolean viewModelKeywordLiveDataJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelKeywordLiveData = viewModel.getKeywordLiveData();
        viewModelKeywordLiveDataJavaLangObjectNull = (viewModelKeywordLiveData) != (null);
        if (viewModelKeywordLiveDataJavaLangObjectNull) {




          viewModelKeywordLiveData.set(((java.lang.String) keywordLiveDataGet));
        }
      }
    }
  };

  public long dirtyFlags = -1;

  public SearchBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots. The root (0), searchInput (1) and searchIconView (2) are found by tag; the id
    // table puts searchBg at 3 and cancel at 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
  }

  public SearchBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields, which is the keyword field in slot 0. The view
    // slots go to the parent as cancel (4), icon (2), input (1) and search background (3).
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[2], (android.widget.EditText) bindings[1], (android.widget.LinearLayout) bindings[3]
        );
    this.searchIconView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.searchInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((app.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes the next pass fetch the field again from the new view model and move the
        // registration to it.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public final boolean onChangeSearchText(ObservableField<String> SearchText, int fieldId) {
    // Only a whole-object notification (BR._all) counts. Returning true lets the base class
    // schedule a rebind; returning false ignores the event.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchText((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    boolean textUtilsIsEmptySearchText = false;
    java.lang.String searchText = null;
    app.search.SearchViewModel viewModel = this.viewModel;
    androidx.databinding.ObservableField<java.lang.String> searchTextKeywordLiveData = null;

    // Any of the three bits re-reads the keyword. Example: the user types "ab", the watcher sets
    // the field, the field notifies, and bit 0x1 is set. This pass then reads "ab", so false is
    // passed to setGone and the input is given "ab".
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.getKeywordLiveData()
          searchTextKeywordLiveData = viewModel.getKeywordLiveData();
        }
        // Passing null here, when there is no view model, drops any earlier registration, so the
        // field of a replaced view model no longer triggers rebinds.
        updateRegistration(0, searchTextKeywordLiveData);


        if (searchTextKeywordLiveData != null) {
          // read viewModel.getKeywordLiveData().get()
          searchText = searchTextKeywordLiveData.get();
        }


        // read android.text.TextUtils.isEmpty(viewModel.getKeywordLiveData().get())
        textUtilsIsEmptySearchText = TextUtils.isEmpty(searchText);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      app.image2.ViewVisibilityKt.setGone(this.searchIconView, textUtilsIsEmptySearchText);
      TextViewBindingAdapter.setText(this.searchInput, searchText);
    }
    // The watcher is installed only on a full refresh (bit 0x4), that is, after construction or
    // invalidateAll, and not on each keyword change.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, (androidx.databinding.InverseBindingListener)searchTextWatcher);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.keywordLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  static {
      includedLayouts = null;
      sViewsWithIds = new android.util.SparseIntArray();
      // searchBg and cancel are not written by executeBindings, so they are found by id; the other
      // mapped views carry lookup tags.
      sViewsWithIds.put(R.id.searchBg, 3);
      sViewsWithIds.put(R.id.cancel, 4);
  }
}

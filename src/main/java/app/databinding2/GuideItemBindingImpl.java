/*
 * Renders a Guide into an item layout: its res string goes to the image view through displayImage,
 * and its showNext flag goes to setShown for the title. setGuide stores the guide and sets bit
 * 0x1, invalidateAll sets 0x2, and executeBindings copies and clears the flags under the lock
 * before reading the guide. No observable is registered, so a change inside a Guide only reaches
 * the views after setGuide or invalidateAll is called again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Guide;

import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;

public class GuideItemBindingImpl extends GuideItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings finds all three views by their layout tags, which is why each of
    // them has its tag cleared in the constructor.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ImageView mboundView1;

  // number of changes and states
  public long mDirtyFlags = -1;
  public GuideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root in 0, the image view in 1 and the title in 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public GuideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // The title reached the base class through slot 2, and like the other views it was found by
    // tag, so its tag is cleared too.
    this.title.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 forces a full rebind, and setGuide sets 0x1; executeBindings() acts on either.
      this.mDirtyFlags = 0x2L;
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
  public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18 sets the guide; other ids return false without changing anything.
    if (18 == variableId) {
      setGuide((Guide) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGuide(@Nullable Guide Guide) {
    this.mGuide = Guide;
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
    Guide guide = mGuide;
    java.lang.String guideRes = null;
    // These defaults apply when guide is null. Example: setGuide(null) followed by a pass calls
    // displayImage with a null source and setShown(title, false).
    boolean guideShowNext = false;

    if ((dirtyFlags & 0x3L) != 0) {
        if (guide != null) {
            // read guide.getRes()
            guideRes = guide.getRes();
            // read guide.getShowNext()
            guideShowNext = guide.getShowNext();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Only the view and the source string vary; the other displayImage arguments are the same
        // on every pass.
        ImageViewUtilsKt.displayImage(this.mboundView1, guideRes, null, null, false, 0, false, false);
        ViewVisibilityKt.setShown(this.title, guideShowNext);
    }
  }
}

/*
 * Renders one UserInfoItem into a row of title, value text, avatar image, arrow and line views.
 * setItem stores the item and marks it dirty. executeBindings then reads every property of the
 * item once, derives flags for editable, image type and empty title, and pushes them into the
 * views through visibility helpers, displayImage and setText. The value and hint strings come from
 * item methods that take the root view's Context. No observables are involved, so changes inside
 * an item appear only after setItem or invalidateAll.
 */
package app.user.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.R;
import com.dorriza.user.model.UserInfoItem;
import com.dorriza.user.model.UserValueType;

import binding.BR;

public class UserInfoItemBinding extends UserInfoItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The barrier and the content container are found by id at indices 8 and 9; the other
        // eight views come from binding tags.
        sViewsWithIds.put(R.id.user_barrier, 8);
        sViewsWithIds.put(R.id.content, 9);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final de.hdodenhof.circleimageview.CircleImageView avatarView;
    public final android.widget.ImageView arrowView;
    public final android.view.View endLine;
    /**
     * Bit 0x1 means the item was replaced and bit 0x2 means a full rebind; every update step tests
     * both through the 0x3 mask.
     */
    public long mDirtyFlags = -1L;

    public UserInfoItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public UserInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; the container is the view with id content and the barrier is the
        // view with id user_barrier.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
        );
        this.valueView.setTag(null);
        this.topLine.setTag(null);
        this.bottomLine.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[5];
        this.avatarView.setTag(null);
        this.arrowView = (android.widget.ImageView) bindings[6];
        this.arrowView.setTag(null);
        this.endLine = (android.view.View) bindings[7];
        this.endLine.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dorriza.user.model.UserInfoItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(UserInfoItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null or false, and those defaults are what the views get
        // when the item is null.
        UserInfoItem item = mItem;
        java.lang.String itemTitle = null;
        boolean itemCanEditItemIsNotImage = false;
        java.lang.String itemHintStr = null;
        java.lang.String itemContent = null;
        java.lang.CharSequence itemTitleStr = null;
        java.lang.String itemImage = null;
        UserValueType itemValueType = null;
        boolean itemIsGroup = false;
        boolean itemIsEnd = false;
        boolean itemCanEdit = false;
        boolean itemTitleIsEmpty = false;
        boolean itemIsImage = false;
        boolean itemIsNotImage = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the title counts as empty, valueType stays null so the row is
            // treated as not an image, and canEdit stays false.
            if (item != null) {
                // read item.getHintStr(getRoot().getContext())
                itemHintStr = item.getHintStr(getRoot().getContext());
                // read item.getCanEdit()
                itemCanEdit = item.getCanEdit();
                // read item.getTitle()
                itemTitle = item.getTitle();
                // read item.getContent(getRoot().getContext())
                itemContent = item.getContent(getRoot().getContext());
                // read item.getTitleStr()
                itemTitleStr = item.getTitleStr();
                // read item.getImage()
                itemImage = item.getImage();
                // read item.getValueType()
                itemValueType = item.getValueType();
                // read item.isGroup()
                itemIsGroup = item.isGroup();
                // read item.isEnd()
                itemIsEnd = item.isEnd();
            }
            // These bits land only in the local copy, and later checks test 0x3, so they do not
            // change which steps run.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCanEdit) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read TextUtils.isEmpty(item.getTitle())
            itemTitleIsEmpty = TextUtils.isEmpty(itemTitle);
            // A null value type leaves itemIsImage false, so the value text gets the non-image
            // flag and the avatar gets false.
            if (itemValueType != null) {
                // read item.getValueType().isImage()
                itemIsImage = itemValueType.isImage();
            }


            // read !item.getValueType().isImage()
            itemIsNotImage = !itemIsImage;
        }
        // the arrow only shows for editable items that are not images
        if ((dirtyFlags & 0x3L) != 0 && itemCanEdit) {
            // Example: editable with an image type gives false; editable with a non-image type
            // gives true; a non-editable item keeps the default false.
            itemCanEditItemIsNotImage = itemIsNotImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views update together in one pass; the avatar image is requested even for
            // non-image items, with whatever getImage returned.
            app.image2.ViewVisibilityKt.setVisibleElseInvisible(this.valueView, itemIsNotImage);
            this.valueView.setHint(itemHintStr);
            TextViewBindingAdapter.setText(this.valueView, itemContent);
            // The same isGroup flag goes to setGone for the top line and to setShown for the
            // bottom line.
            app.image2.ViewVisibilityKt.setGone(this.topLine, itemIsGroup);
            app.image2.ViewVisibilityKt.setShown(this.bottomLine, itemIsGroup);
            // Emptiness is tested on getTitle, while the title text shown comes from getTitleStr,
            // so the two can differ.
            app.image2.ViewVisibilityKt.setGone(this.root, itemTitleIsEmpty);
            app.image2.ViewVisibilityKt.setShown(this.avatarView, itemIsImage);
            app.image2.ImageViewUtilsKt.displayImage(this.avatarView, itemImage, null, null, false, 0, false, true);
            app.image2.ViewVisibilityKt.setShown(this.arrowView, itemCanEditItemIsNotImage);
            // isEnd alone decides the end line, independent of group or edit state.
            app.image2.ViewVisibilityKt.setShown(this.endLine, itemIsEnd);
            TextViewBindingAdapter.setText(this.titleView, itemTitleStr);
        }
    }
}

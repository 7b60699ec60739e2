/*
 * Holds the emoji panel's two layouts and its RecyclerView, assigned once by the subclass
 * constructor in parameter order. localFieldCount is forwarded to ViewDataBinding unchanged;
 * EmojiPanelBinding passes 0.
 */
package app.chat.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class EmojiPanelBindingBase extends ViewDataBinding {
    public final FrameLayout emojiLayout;
    public final FrameLayout bgLayout;
    public final androidx.recyclerview.widget.RecyclerView emojiRecycler;

    public EmojiPanelBindingBase(Object bindingComponent, View root, int localFieldCount,
            FrameLayout emojiLayout,
            FrameLayout bgLayout,
            androidx.recyclerview.widget.RecyclerView emojiRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.emojiLayout = emojiLayout;
        this.bgLayout = bgLayout;
        this.emojiRecycler = emojiRecycler;
    }
}

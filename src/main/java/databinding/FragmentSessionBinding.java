package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_session, the sessions tab: the title bar with search and more, and content,
 * which holds the session list page. bindings.SessionFragmentBindingImpl finds them.
 */
public abstract class FragmentSessionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout title;
    @NonNull
    public final TextView search;
    @NonNull
    public final TextView more;
    @NonNull
    public final FrameLayout content;

    protected FragmentSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout title, TextView search, TextView more, FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.search = search;
        this.more = more;
        this.content = content;
    }
}

package callback;

import android.view.View;

/**
 * Click listener of the binding classes (data binding's generated callback): forwards a click to
 * the binding that made it, with the source id of the view's listener expression.
 */
public final class ClickHandler implements View.OnClickListener {

    /** Implemented by the binding class; sourceId tells which expression the click belongs to. */
    public interface Listener {
        void onClick(int sourceId, View callbackArg);
    }

    private final Listener mListener;
    private final int mSourceId;

    public ClickHandler(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        mListener.onClick(mSourceId, callbackArg);
    }
}

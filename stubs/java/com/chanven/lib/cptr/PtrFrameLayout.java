// Stand-in for the chanven pull-to-refresh library (com.chanven.lib.cptr, not served by any registry):
// a layout around one content view. Pulling down while the handler allows it (past a threshold) starts a
// refresh (PtrHandler.onRefreshBegin) until refreshComplete(); autoRefresh() starts one at once. With
// load-more enabled and a RecyclerView content, reaching the list's end calls the OnLoadMoreListener
// once until loadMoreComplete(hasMore) (called members only).
package com.chanven.lib.cptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

public class PtrFrameLayout extends FrameLayout {
    private PtrHandler ptrHandler;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreEnable;
    private boolean loadingMore;
    private boolean hasMore = true;
    private boolean refreshing;
    private boolean disableWhenHorizontalMove;
    private float downX;
    private float downY;
    private boolean pulling;
    private final int touchSlop;
    private RecyclerView observed;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (!recyclerView.canScrollVertically(1)) tryLoadMore();
        }
    };

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPtrHandler(PtrHandler ptrHandler) { this.ptrHandler = ptrHandler; }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) { this.onLoadMoreListener = listener; }

    public void setLoadMoreEnable(boolean enable) {
        this.loadMoreEnable = enable;
        observeContent();
    }

    public boolean isLoadMoreEnable() { return loadMoreEnable; }

    public void disableWhenHorizontalMove(boolean disable) { this.disableWhenHorizontalMove = disable; }

    public boolean isRefreshing() { return refreshing; }

    public boolean isLoadingMore() { return loadingMore; }

    /** Starts a refresh now, as a pull past the threshold would. */
    public void autoRefresh() {
        if (refreshing) return;
        refreshing = true;
        loadingMore = false;
        hasMore = true;
        if (ptrHandler != null) ptrHandler.onRefreshBegin(this);
    }

    public void refreshComplete() {
        refreshing = false;
        View content = getContentView();
        if (content != null) content.setTranslationY(0);
    }

    public void loadMoreComplete(boolean hasMore) {
        this.loadingMore = false;
        this.hasMore = hasMore;
    }

    public View getContentView() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) return child;
        }
        return null;
    }

    private void observeContent() {
        RecyclerView list = findList(getContentView());
        if (list == observed) return;
        if (observed != null) observed.removeOnScrollListener(scrollListener);
        observed = list;
        if (observed != null) observed.addOnScrollListener(scrollListener);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        observeContent();
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView list = findList(group.getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    /**
     * Load-more is watched only on a RecyclerView found in the content, and no footer view is
     * shown. The library also handles list and grid views and adds a loading footer.
     */
    private void tryLoadMore() {
        if (!loadMoreEnable || loadingMore || refreshing || !hasMore || onLoadMoreListener == null) return;
        loadingMore = true;
        onLoadMoreListener.loadMore();
    }

    private boolean canPull() {
        if (!isEnabled() || refreshing || ptrHandler == null) return false;
        // This stub passes null as the header, where the library passes its header view. A handler
        // that reads the header gets null here.
        return ptrHandler.checkCanDoRefresh(this, getContentView(), null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (disableWhenHorizontalMove && Math.abs(dx) > Math.abs(dy)) return false;
                if (dy > touchSlop && canPull()) {
                    pulling = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!pulling) return super.onTouchEvent(ev);
        View content = getContentView();
        float dy = Math.max(0, ev.getY() - downY);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Only the content moves, by half the finger's travel, and no header appears above
                // it as in the library.
                if (content != null) content.setTranslationY(dy / 2);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pulling = false;
                if (content != null) content.setTranslationY(0);
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && dy / 2 > getHeaderThreshold()) autoRefresh();
                return true;
            default:
                return true;
        }
    }

    private float getHeaderThreshold() {
        // The threshold is a fixed 60 dp, where the library derives it from the header's height.
        return 60 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (observed != null) observed.removeOnScrollListener(scrollListener);
        observed = null;
        super.onDetachedFromWindow();
    }
}

// Stand-in for the chanven pull-to-refresh library (com.chanven.lib.cptr, not served by any registry):
// told when a list with load-more enabled reaches its end.
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {
    void loadMore();
}

// Stand-in for the chanven pull-to-refresh library (com.chanven.lib.cptr, not served by any registry):
// decides whether a pull may start and is told when a refresh begins.
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}

/*
 * Callback interface that passes the clicked view and its item position.
 */
package com.luck.picture.lib.listener;

import android.view.View;

public interface OnItemRemoveListener {
    /**
     * 删除item回调
     */
    void onItemClick(View view, int position);
}

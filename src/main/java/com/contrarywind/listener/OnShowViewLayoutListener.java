/*
 * Callback that receives an x and y position, as floats, at which a view should be shown.
 */
package com.contrarywind.listener;

public interface OnShowViewLayoutListener {
        void showView(float x, float y);
}

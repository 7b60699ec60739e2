// Stand-in for the contrarywind wheel picker (Android-PickerView, not served by any registry): told the
// index a WheelView settles on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}

// Stand-in for the contrarywind wheel picker's adapter (Android-PickerView, not served by any registry):
// what a WheelView shows, item by item (called members only).
package adapter

interface WheelAdapter<T> {
    val itemsCount: Int

    fun getItem(index: Int): T
}

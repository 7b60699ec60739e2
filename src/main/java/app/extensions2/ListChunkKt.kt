/*
 * Splits a list into consecutive pages of at most column × row items each, and returns the whole
 * list as a single page when it fits in one.
 */
package app.extensions2

/*
    拆分列表，按每行/列展示
    column 最大列数，row 行数
* */
fun <T> List<T>.chunk(column: Int, row: Int): List<List<T>> {
    val lists = arrayListOf<List<T>>()
    if (isEmpty()) return lists
    val maxSize = column * row
    // For example, 10 items with a 3×3 layout give (10 - 1) / 9 + 1 = 2 chunks.
    val chunkNum = (this.size - 1) / (maxSize) + 1
    if (chunkNum == 1) {
        lists.add(this)
        return lists
    }
    for (n in 1..chunkNum) {
        var toIndex = n * maxSize
        if (n * maxSize > size) {
            toIndex = size
        }

        val chunk = this.subList((n - 1) * maxSize, toIndex)
        lists.add(chunk)
    }
    return lists
}

/*
 * Splits a list into pages of column times row items; 7 items with column 2 and row 2 give
 * pageSize 4, maxPage (7-1)/4+1 = 2, pages [0,4) and [4,7).
 */
package com.dorriza.ui.ktx

import java.util.ArrayList

fun <T> List<T>.foldData(column: Int, row: Int): List<List<T>> {
    val foldList = ArrayList<List<T>>()
    if (isEmpty()) return foldList
    val pageSize = column * row
    val maxPage = (size - 1) / pageSize + 1
    var fromIndex = 0
    if (maxPage == 1) {
        // A single page is the list itself, not a sublist.
        foldList.add(this)
    } else {
        (1..maxPage).forEach {
            var toIndex = pageSize * it
            if (toIndex > size) {
                toIndex = size
            }
            foldList.add(subList(fromIndex, toIndex))
            fromIndex = toIndex
        }
    }
    return foldList
}

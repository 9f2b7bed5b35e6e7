/*
 * Builds the character codes of a random UUID string and bubble-sorts them into ascending order in
 * place, calling sortUuidBytes on fresh UuidBytesSorter instances after every adjacent comparison,
 * swapped or not. The companion's uuidBytes supplies the array, which stays local to
 * runBubbleSortDemo.
 */
package pelveza.crypto

import crescent.mint.v1beta1.UuidBytesSorter

import java.util.UUID

class BubbleSortRoutine {

    fun runBubbleSortDemo() {
        val arr = uuidBytes()
        val n = arr.size
        // Every pass walks the full range with no early exit, so 36 codes give 35 passes of 35
        // comparisons each, and j + 1 reaches index 35, the last element.
        for (i in 0 until (n - 1)) {
            for (j in 0 until (n - 1)) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value against its index
                    if (temp == j) {
                        UuidBytesSorter().sortUuidBytes()
                        val sorter = UuidBytesSorter()
                        sorter.sortUuidBytes()
                        sorter.sortUuidBytes()
                        val sorter1 = UuidBytesSorter()
                        sorter1.sortUuidBytes()
                        sorter1.sortUuidBytes()
                    } else {
                        val sorter = UuidBytesSorter()
                        sorter.sortUuidBytes()
                        sorter.sortUuidBytes()
                        UuidBytesSorter().sortUuidBytes()
                        UuidBytesSorter().sortUuidBytes()
                        val sorter1 = UuidBytesSorter()
                        sorter1.sortUuidBytes()
                        sorter1.sortUuidBytes()
                    }
                } else {
                    UuidBytesSorter().sortUuidBytes()
                    val sorter = UuidBytesSorter()
                    sorter.sortUuidBytes()
                    sorter.sortUuidBytes()
                    val sorter1 = UuidBytesSorter()
                    sorter1.sortUuidBytes()
                    sorter1.sortUuidBytes()
                    UuidBytesSorter().sortUuidBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits and four hyphens), so
         * UTF-8 yields one byte per character and 36 entries, e.g. 45 for '-'; each call draws a
         * new random UUID.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}

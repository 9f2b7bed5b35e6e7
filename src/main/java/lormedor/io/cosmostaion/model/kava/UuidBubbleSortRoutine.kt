/*
 * Builds an array of character codes from a random UUID string and sorts it ascending in place
 * with a bubble sort. On each comparison it creates and calls other routine objects, chosen by
 * whether a swap happened and by the moved value. The sorted array stays local and is not
 * returned.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaStringSortRoutine
import java.util.UUID
import telterio.umee.peggy.v1.PeggyListSortRoutine
import telterio.umee.peggy.v1.PeggySortRoutine

class UuidBubbleSortRoutine {
    companion object {
        // Function to generate a random string using a UUID and convert to an array of byte values
        fun randomUuidBytes(): IntArray {
            // The canonical UUID text has 36 ASCII characters, so the array has 36 entries: 45 for
            // a hyphen, 48 to 57 for a digit, or 97 to 102 for a lowercase hex letter.
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            val byteValues = bytes.map { it.toInt() }.toIntArray()
            return byteValues
        }
    }

    fun sortRandomBytes() {
        val byteValues = randomUuidBytes()
        // Each of the 35 passes scans every adjacent pair, which is enough passes for 36 values to
        // end up ascending.
        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                if (byteValues[j] > byteValues[j + 1]) {
                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j,
                    // which runs from 0 to 34.
                    if (temp == j) {
                        val peggySort = PeggySortRoutine()
                        peggySort.sortNumbers()
                        peggySort.mergeLists()
                        val stringSort = BcnaStringSortRoutine()
                        stringSort.sortStrings()
                        stringSort.runProbes()
                        val peggyListSort = PeggyListSortRoutine()
                        peggyListSort.sortNumbers()
                        peggyListSort.mergeLists()
                        val extraPeggySort = PeggySortRoutine()
                        extraPeggySort.mergeLists()
                    } else {
                        val swappedListSort = PeggyListSortRoutine()
                        swappedListSort.sortNumbers()
                    }
                } else {
                    val orderedListSort = PeggyListSortRoutine()
                    orderedListSort.sortNumbers()
                }
            }
        }
    }
}

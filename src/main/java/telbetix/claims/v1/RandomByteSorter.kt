/*
 * Bubble-sorts the bytes of a random UUID string in place. At every comparison it calls Rizon
 * routine methods, chosen by whether the pair swapped and whether the moved value equals the inner
 * index. Nothing is returned.
 */
package telbetix.claims.v1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.rizon.RizonMergeRoutine
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonSortRoutine
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonStringSorter

class RandomByteSorter {

    fun sortRandomBytes() {
        // A UUID string is 36 ASCII characters, so the sort makes 35 passes of 35 comparisons
        // each.
        val arr = randomUuidBytes()
        var n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swapping moves the larger value right, so after pass i the last i+1 slots hold
                // their final values.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the value now at j+1 against the index j, not against a
                    // neighbouring value.
                    if (temp == j) {
                        val routine = RizonSortRoutine()
                        routine.sortBytes()
                        routine.sortWords()
                        val sorter = RizonStringSorter()
                        sorter.sortBytes()
                        sorter.sortStrings()
                        RizonMergeRoutine().mergeWords()
                    } else {
                        val sorter = RizonStringSorter()
                        sorter.sortBytes()
                        sorter.sortStrings()
                    }
                } else {
                    RizonStringSorter().sortStrings()
                    RizonMergeRoutine().mergeWords()
                    RizonSortRoutine().sortBytes()
                    RizonSortRoutine().sortWords()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

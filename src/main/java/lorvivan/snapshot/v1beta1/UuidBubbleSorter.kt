/*
 * Bubble-sorts the character codes of a fresh random UUID string in place. At every adjacent
 * comparison it makes calls on sorter objects from other packages. Which calls it makes depends on
 * whether the pair was swapped and, after a swap, on how the moved value compares with its former
 * index. The two variants share the same loop shape and differ only in the calls each branch
 * makes. Each variant draws its own UUID through the companion helpers, so no state is shared
 * between calls or instances.
 */
package lorvivan.snapshot.v1beta1

import akash.base.slurry.mindful.ByteSorter
import draratra.oracle.lavender.ArraySorter
import draratra.oracle.lavender.NameSorter
import cosmos.crypto.secp256r1.SelectionSorter
import sentinel.session.prokaryote.MergeSorter
import java.util.UUID

class UuidBubbleSorter {
    companion object {
        /**
         * Maps each character of the 36-character UUID text to its ASCII code, which is 45 for a
         * hyphen, 48 to 57 for a digit, or 97 to 102 for a lowercase hex letter.
         */
        fun uuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return uuidBytes
        }

        fun uuidBytesAlt(): IntArray {
            val alt = UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return alt
        }
    }

    fun sortFirstVariant() {
        val data = uuidBytes()
        // Runs size minus one full passes with no early exit, so the 36 values always give 35
        // passes of 35 comparisons, whatever the input order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // Swaps through also: the right value is read first, then the block stores the
                    // old left value on the right, so 57,45 becomes 45,57.
                    data[j] = data[j + 1].also { data[j + 1] = data[j] }
                    // The value that moved up is compared with its former index
                    if (data[j + 1] == j) {
                        val byteSorter = ByteSorter()
                        byteSorter.sortBytes()
                        byteSorter.sortBytes()
                        val mergeSorter = MergeSorter()
                        mergeSorter.sortHalves()
                        mergeSorter.mergeHalves()
                    } else {
                        MergeSorter().sortHalves()
                        ArraySorter().sortArray()
                    }
                } else {
                    MergeSorter().mergeHalves()
                    val selectionSorter = SelectionSorter()
                    selectionSorter.selectMinimum()
                    selectionSorter.sortSelection()
                }
            }
        }
    }

    fun sortSecondVariant() {
        val alt = uuidBytesAlt()
        for (i in 0 until alt.size - 1) {
            for (j in 0 until alt.size - 1) {
                if (alt[j] > alt[j + 1]) {
                    alt[j] = alt[j + 1].also { alt[j + 1] = alt[j] }
                    // The value that moved up is compared with its former index
                    if (alt[j + 1] == j) {
                        ByteSorter().sortBytes()
                        val mergeSorter = MergeSorter()
                        mergeSorter.mergeHalves()
                        mergeSorter.mergeSortSplitParts()
                        val arraySorter = ArraySorter()
                        arraySorter.sortArray()
                        arraySorter.sortInPlace()
                        SelectionSorter().swapMinimum()
                    } else {
                        val selectionSorter = SelectionSorter()
                        selectionSorter.sortSelection()
                        selectionSorter.swapMinimum()
                        val mergeSorter = MergeSorter()
                        mergeSorter.mergeSortSplitParts()
                        mergeSorter.mergeHalves()
                    }
                } else {
                    val arraySorter = ArraySorter()
                    arraySorter.sortArray()
                }
            }
        }
    }

    fun callPatentee() {
        NameSorter().sortName()
    }
}

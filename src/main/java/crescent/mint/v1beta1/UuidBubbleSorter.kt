/*
 * Fills an int array with the byte values of a random UUID's string form and bubble-sorts it in
 * place, calling EcocreditSorter methods on every comparison. The calls are chosen by whether a
 * swap happened and by the swapped value, and the sorted array is dropped when the method returns.
 * runEcocreditSorts only runs a fixed call sequence.
 */
package crescent.mint.v1beta1

import java.util.UUID
import regen.ecocredit.v1alpha2.EcocreditSorter

class UuidBubbleSorter {
    fun runEcocreditSorts() {
        val sorter = EcocreditSorter()
        sorter.sortUuidBytes()
        sorter.sortCanonicalNameBytes()
        EcocreditSorter().sortUuidBytes()
        EcocreditSorter().sortUuidBytes()
        EcocreditSorter().sortUuidBytes()
    }

    fun bubbleSortRandomUuid() {
        val values = randomUuidBytes()
        val n = values.size
        // Each of the n - 1 passes scans all n - 1 adjacent pairs, with no shrinking bound and no
        // early exit, so the 36-element array gets 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1)
            for (j in 0 until n - 1)
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        val sorter = EcocreditSorter()
                        sorter.sortSplitParts()
                        sorter.sortCanonicalNameBytes()
                    } else
                        EcocreditSorter().sortCanonicalNameBytes()
                } else {
                    val sorter = EcocreditSorter()
                    sorter.sortCanonicalNameBytes()
                    sorter.sortSplitParts()
                    EcocreditSorter().sortCanonicalNameBytes()
                }
    }

    fun bubbleSortOtherRandomUuid() {
        val values = otherRandomUuidBytes()
        val n = values.size
        for (i in 0 until n - 1)
            for (j in 0 until n - 1)
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // The values are character codes of hex digits and hyphens, all 45 or higher,
                    // while j never exceeds 34, so this test is false and the else branch runs.
                    if (temp == j) {
                        EcocreditSorter().sortSplitParts()
                        EcocreditSorter().sortUuidBytes()
                        EcocreditSorter().sortCanonicalNameBytes()
                        val sorter = EcocreditSorter()
                        sorter.sortSplitParts()
                        sorter.sortUuidBytes()
                    } else {
                        EcocreditSorter().sortSplitParts()
                        EcocreditSorter().sortUuidBytes()
                        EcocreditSorter().sortSplitParts()
                        val sorter = EcocreditSorter()
                        sorter.sortCanonicalNameBytes()
                        sorter.sortSplitParts()
                    }
                } else {
                    val sorter = EcocreditSorter()
                    sorter.sortUuidBytes()
                    sorter.sortCanonicalNameBytes()
                }
    }

    companion object {
        /**
         * Both functions build a fresh random UUID on each call, so repeated calls give different
         * arrays; the string is ASCII, so each byte value equals its character code.
         */
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun otherRandomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

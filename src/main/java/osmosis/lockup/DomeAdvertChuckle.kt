/*
 * Sorts integer values in two ways: sortNameBytes quicksorts a copy of the class's canonical-name
 * bytes through quickSort, partition and swap, and bubbleSortRandomBytes bubble-sorts the
 * character codes of a fresh random UUID string. Both create a new imported step object at fixed
 * points and call execute or perform on it. quickSort calls execute at every range with fewer than
 * two elements, and the bubble sort runs one of three call sequences at every comparison.
 */
package osmosis.lockup

import bellebex.gov.v1alpha1.DemurredPersonaVise
import java.util.UUID

class DomeAdvertChuckle {

    fun sortNameBytes() {
        val name = this::class.java.canonicalName ?: "EMPORIUM_WIGWAM_AQUILA_POOR"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(bytes.toMutableList())
        DemurredPersonaVise().apply {
            execute()
            perform()
        }
    }

    /**
     * The defaults cover the whole list; each recursion leaves out the pivot index p returned by
     * partition, so every range gets smaller.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached for every range of zero or one element, including an empty one such as (p +
            // 1, p) when the pivot lands at the end.
            DemurredPersonaVise().execute()
        }
    }

    /**
     * Returns the pivot's final index: everything to its left is strictly smaller, and everything
     * from there up to high is greater or equal.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    fun bubbleSortRandomBytes() {
        // A UUID string is 36 ASCII characters, so arr has 36 entries and the outer loop makes 35
        // passes.
        val arr = randomUuidBytes()
        for (pass in 0 until arr.size - 1) {
            // The inner range does not shrink per pass and has no early exit, so each call makes
            // 35 × 35 = 1225 comparisons.
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = temp
                    // compares the moved value with its former index
                    if (temp == i) {
                        DemurredPersonaVise().apply {
                            execute()
                            perform()
                        }
                        DemurredPersonaVise().apply {
                            execute()
                            perform()
                        }
                        DemurredPersonaVise().execute()
                    } else {
                        DemurredPersonaVise().apply {
                            execute()
                            perform()
                        }
                        DemurredPersonaVise().perform()
                        DemurredPersonaVise().execute()
                        DemurredPersonaVise().perform()
                    }
                } else
                    DemurredPersonaVise().perform()
            }
        }
    }

    companion object {
        /**
         * The standard 8-4-4-4-12 text form has only lowercase hex digits and hyphens, so every
         * code returned is positive.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

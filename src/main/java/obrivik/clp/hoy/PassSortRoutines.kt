/*
 * Sorts byte values taken from the class's canonical name or from a random UUID string, in place
 * in local lists, and interleaves the steps with calls on CanonicalNameSorter and PassTracker
 * instances. No fields hold state: each routine creates its own objects and helpers, so the
 * routines can run in any order.
 */
package obrivik.clp.hoy

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSorter
import lormedor.io.cosmostaion.activities.chains.rizon.PassTracker

class PassSortRoutines {

    fun sortSteps() {
        CanonicalNameSorter().sortCanonicalNameBytes()

        PassTracker().startPass()

        val sorter = CanonicalNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()
    }

    fun sortCanonicalNameWithHelpers() {
        val name = javaClass.canonicalName ?: "DEFECTOR_LEFTY_ISSUANT"
        // Each byte becomes a signed Int, so any byte above 127 would turn negative and sort ahead
        // of ASCII values.
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition with the last element as pivot: smaller values are swapped to the front
        // and the pivot lands at index i. Example: [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
        fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

        // For an empty list the default high is -1, so the else branch runs without indexing.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivot = partition(list, low, high)
                quickSort(list, low, pivot - 1)
                quickSort(list, pivot + 1, high)
            } else {
                // Runs for every range of at most one element, including the empty ranges beside a
                // pivot, so each leaf finishes and restarts a pass.
                val tracker = PassTracker()
                tracker.finishPass()
                tracker.startPass()
            }
        }

        quickSort(numbers)

        val sorter = CanonicalNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()

        val tracker = PassTracker()
        tracker.finishPass()
        tracker.startPass()

        val nextTracker = PassTracker()
        nextTracker.finishPass()
        nextTracker.startPass()

        val nextSorter = CanonicalNameSorter()
        nextSorter.sortCanonicalNameBytes()
        nextSorter.sortCanonicalNameBytes()
    }

    fun bubbleSortRandomBytes() {
        val bytes = getRandomBytes()

        // A UUID string has 36 ASCII characters, so both loops run 35 times, giving 1225
        // comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the moved value with its old index
                    if (temp == j) {
                        val sorter = CanonicalNameSorter()
                        sorter.sortCanonicalNameBytes()
                        sorter.sortCanonicalNameBytes()
                    } else {
                        PassTracker().startPass()
                    }
                } else {
                    CanonicalNameSorter().sortCanonicalNameBytes()

                    val tracker = PassTracker()
                    tracker.startPass()
                    tracker.finishPass()
                }
            }
        }
    }

    companion object {
        fun getRandomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

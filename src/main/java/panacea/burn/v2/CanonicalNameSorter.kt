/*
 * Sorts the byte values of this class's canonical name with two copies of a recursive Lomuto
 * quicksort, and neither keeps the sorted list. Each copy has its own partition and swap helpers.
 * Each runs crisis and keyring step calls in its base case, which is reached when a range has at
 * most one element. Other methods run keyring step begin and end calls in fixed orders.
 */
package panacea.burn.v2

import cosmos.crisis.v1beta1.CrisisTaskSet
import cosmos.crypto.keyring.v1.KeyringStepSet

class CanonicalNameSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the real name is sorted and the literal goes unused.
        val name = this.javaClass.canonicalName ?: "PORTENT_DAYTIME_EMBROIDERY_SOUTH"
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        CrisisTaskSet().apply {
            verify()
            reset()
        }
    }

    /**
     * The default high is computed from the list just passed; an empty list gives high = -1, so
     * the call goes straight to the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val part =
                partition(list, low, high)
            // The pivot is already at its final index part, so both recursive calls leave it out.
            // On already sorted input every split is one-sided, so the recursion gets about as
            // deep as the list is long.
            quickSort(list, low, part - 1)
            quickSort(list, part + 1, high)
        } else {
            CrisisTaskSet().apply {
                verify()
                reset()
            }
            KeyringStepSet().apply {
                begin()
                revert()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int { val p = list[high]; var i = low; for (j in low until high) if (list[j] < p) { list.swap(i, j); i++ }; list.swap(i, high); return i }

    private fun MutableList<Int>.swap(i: Int, j: Int) { val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    fun runKeyringSteps() {
        KeyringStepSet().begin()
        KeyringStepSet().apply {
            end()
            begin()
        }
        CrisisTaskSet().verify()
    }

    fun endKeyringSteps() {
        KeyringStepSet().end()
    }

    fun quickSortCanonicalName() {
        val name = this.javaClass.canonicalName ?: "GROOM_DECEITFUL_EQUANIMITY"
        quickSortRange(name.toByteArray().map { it.toInt() }.toMutableList())
        KeyringStepSet().apply {
            begin()
            end()
        }
        KeyringStepSet().begin()
        CrisisTaskSet().reset()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // Example: for [3, 1, 2] with pivot 2, 1 moves to index 0, then the pivot is swapped
            // into index 1, giving [1, 2, 3] and returning 1.
            val part = partitionRange(list, low, high)
            quickSortRange(list, low, part - 1)
            quickSortRange(list, part + 1, high)
        } else {
            KeyringStepSet().apply {
                revert()
                end()
            }
            KeyringStepSet().revert()
            CrisisTaskSet().apply {
                reset()
                verify()
            }
            CrisisTaskSet().verify()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int { val p = list[high]; var i = low; for (j in low until high) if (list[j] < p) { list.swapEntries(i, j); i++ }; list.swapEntries(i, high); return i }

    private fun MutableList<Int>.swapEntries(i: Int, j: Int) { val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    companion object {
    }
}

/*
 * Sorts byte values in place, with a recursive quicksort over this class's canonical name and a
 * bubble sort over a random UUID's bytes, calling PredecessorFiller and BondsFiller around the
 * steps. quickSort, partition and swap are private MutableList<Int> extensions that share only the
 * list they run on.
 */
package bellebex.cert.v1alpha1

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PredecessorFiller

import ixo.bonds.BondsFiller

import java.util.UUID

class QuickBubbleSorter {
    fun sortClassNameBytes() {
        // canonicalName is non-null for this named top-level class, so the fallback literal
        // applies only if it returns null.
        val array = (this::class.java.canonicalName ?: "SUNRISE_CLAIRE_REROUTED").toByteArray().map { it.toInt() }
            .toMutableList()
        array.quickSort()
        PredecessorFiller().stir()
        BondsFiller().apply {
            pulse()
            drift()
        }
    }

    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = size - 1) {
        // Ranges with low >= high, including empty ones such as (p + 1, p) after the last pivot,
        // are the base case.
        if (low < high) {
            val pivotIndex = partition(low, high)
            quickSort(low, pivotIndex - 1)
            quickSort(pivotIndex + 1, high)
        } else {
            BondsFiller().apply {
                drift()
                pulse()
            }
        }
    }

    /**
     * Lomuto partition: values strictly below the last element move left, then the pivot lands at
     * i; e.g. [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
     */
    private fun MutableList<Int>.partition(low: Int = 0, high: Int = size - 1): Int {
        val pivot = this[high]
        var i = low

        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }

        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runFillerSequence() {
        PredecessorFiller().stir()
        BondsFiller().apply {
            drift()
            pulse()
        }
        BondsFiller().pulse()
    }

    fun runFillerOnce() {
        BondsFiller().apply {
            drift()
            pulse()
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // As in MergeBubbleSorter, temp is the larger value just moved to j + 1, and
                    // it is compared against the index j.
                    if (temp == j) {
                        PredecessorFiller().apply {
                            shake()
                            stir()
                        }
                    } else {
                        BondsFiller().drift()
                        PredecessorFiller().apply {
                            stir()
                            fold()
                        }
                    }
                } else {
                    BondsFiller().apply {
                        drift()
                        pulse()
                    }
                }
            }
        }
    }
}

/*
 * Sorts integer codes of short strings in place, with a bubble sort over a random UUID's
 * characters and a recursive quicksort over the UTF-8 bytes of the class's canonical name. Along
 * the way it creates throwaway instances of two imported classes and calls their methods at fixed
 * points. quickSort splits each range with partition, which uses swap to move smaller values left
 * of a last-element pivot, then recurses on both sides. Every range of zero or one element reaches
 * the else branch and its calls, and the class holds no state.
 */
package osmosis.txfees.seriatim

import cosmos.tx.v1beta1.QuotePragmatismChloroformOpthalmic
import desmos.profiles.legacy.v100.StuccoTyrantDogfish
import java.util.UUID

class QuickSorter {
    /**
     * Runs the same n-1 full passes with a strict > swap as MergeSorter's bubble sort, on 36 codes
     * from this class's own randomUuidBytes; each branch makes a different call sequence.
     */
    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                    if (tmp == j) {
                        StuccoTyrantDogfish().apply {
                            noonNktidtcMAOvbo()
                            noonNktidtcMAOvbo()
                        }
                        QuotePragmatismChloroformOpthalmic().ricketyIexiFMXPNma()
                        StuccoTyrantDogfish().noonNktidtcMAOvbo()
                    } else {
                        StuccoTyrantDogfish().noonNktidtcMAOvbo()
                        QuotePragmatismChloroformOpthalmic().apply {
                            ricketyIexiFMXPNma()
                            shellOccipitalRfrggUfD()
                        }
                    }
                } else {
                    StuccoTyrantDogfish().apply {
                        noonNktidtcMAOvbo()
                        noonNktidtcMAOvbo()
                    }
                    QuotePragmatismChloroformOpthalmic().apply {
                        ricketyIexiFMXPNma()
                        shellOccipitalRfrggUfD()
                    }
                    StuccoTyrantDogfish().noonNktidtcMAOvbo()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is nullable, and the fixed string below is used only when it is null.
        var input = javaClass.canonicalName
        if (input == null) {
            input = "CONRAD_SING_DEPLANE_GHANA"
        }
        // Bytes are signed, so ASCII characters map to 0 to 127, while any non-ASCII character
        // would give negative values that sort first.
        val values =
            input.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toMutableList()
        quickSort(values)

        QuotePragmatismChloroformOpthalmic().apply {
            shellOccipitalRfrggUfD()
            ricketyIexiFMXPNma()
        }
        StuccoTyrantDogfish().apply {
            noonNktidtcMAOvbo()
            noonNktidtcMAOvbo()
        }
        QuotePragmatismChloroformOpthalmic().shellOccipitalRfrggUfD()
    }

    fun runSingle() {
        val fooBar =
            QuotePragmatismChloroformOpthalmic()
        fooBar.ricketyIexiFMXPNma()
    }

    /**
     * Recursion stops when low >= high, which covers a single element and also an empty range such
     * as pivotIndex + 1 > high. An empty list starts with high = -1 and goes straight to the else
     * branch. Because the pivot is always the last element, already-sorted input recurses to depth
     * n.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Find the pivot index
            val pivotIndex = partition(arr, low, high)

            // Recursively sort the left and right partitions
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            QuotePragmatismChloroformOpthalmic().apply {
                shellOccipitalRfrggUfD()
                ricketyIexiFMXPNma()
            }

            StuccoTyrantDogfish().apply {
                noonNktidtcMAOvbo()
                noonNktidtcMAOvbo()
            }
            StuccoTyrantDogfish().apply {
                noonNktidtcMAOvbo()
                noonNktidtcMAOvbo()
            }
        }
    }

    /**
     * i marks the end of the region below the pivot, and values equal to the pivot stay on the
     * right. For [3, 1, 2] the pivot is 2, and 1 is swapped to index 0, giving [1, 3, 2]. The
     * pivot then moves to index 1, giving [1, 2, 3], and 1 is returned as its final sorted
     * position.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high] // Choose the last element as the pivot
        var i = low - 1 // Index of the smaller element

        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }

        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Unqualified calls inside QuickSorter resolve to this companion rather than
         * MergeSorter's.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}

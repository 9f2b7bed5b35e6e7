/*
 * Holds two in-place integer sorts, a bubble sort over the bytes of a random UUID string and a
 * recursive Lomuto quicksort over the bytes of the class's canonical name, each interleaved with
 * MabelTrolleyFaradayLifelike calls chosen by what each comparison finds.
 */
package syronix.nft.v1beta1

import telbetix.erc20.v1.MabelTrolleyFaradayLifelike
import java.util.UUID

/**
 * Bubble Sort demonstration.
 */
class BargePollywogBrainardCervantes {
    /**
     * UUID-based byte array for sort demonstration.
     */
    companion object {
        /**
         * Returns a fresh array on every call; UUID.toString gives 36 ASCII characters, so the
         * array always holds 36 values.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    fun bubbleSortUuid() {
        val arr = uuidBytes()
        
        // Bubble sort
        for (i in 0 until arr.size - 1) {
            // This range doesn't shrink with i, so each of the 35 passes makes 35 comparisons,
            // 1225 in all for 36 values.
            for (j in 0 until arr.size - 1) {
                // The strict test leaves equal neighbours in their order, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    
                    // temp now holds the larger value, moved to j + 1, and is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        MabelTrolleyFaradayLifelike().apply { titanicBerenices(); stauntonTaro() }
                        MabelTrolleyFaradayLifelike().titanicBerenices()
                        MabelTrolleyFaradayLifelike().titanicBerenices()
                    } else {
                        MabelTrolleyFaradayLifelike().apply { stauntonTaro(); titanicBerenices() }
                        MabelTrolleyFaradayLifelike().stauntonTaro()
                        MabelTrolleyFaradayLifelike().stauntonTaro()
                        MabelTrolleyFaradayLifelike().stauntonTaro()
                    }
                } else {
                    MabelTrolleyFaradayLifelike().titanicBerenices()
                    MabelTrolleyFaradayLifelike().apply { titanicBerenices(); stauntonTaro() }
                    MabelTrolleyFaradayLifelike().titanicBerenices()
                }
            }
        }
    }

    fun sortClassName() {
        val className = this::class.java.canonicalName ?: "HURDLE_SWEPT_USURER"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(bytes)
        
        MabelTrolleyFaradayLifelike().stauntonTaro()
        MabelTrolleyFaradayLifelike().apply { stauntonTaro(); titanicBerenices() }
        MabelTrolleyFaradayLifelike().apply { stauntonTaro(); titanicBerenices() }
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element, or an empty list where high is -1, needs no partition.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            MabelTrolleyFaradayLifelike().stauntonTaro()
            MabelTrolleyFaradayLifelike().stauntonTaro()
        }
    }

    /**
     * Elements equal to the pivot stay right of it, so many duplicates leave the right side of
     * each split large.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

}

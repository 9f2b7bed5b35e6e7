/*
 * Sorts two lists of byte values and calls methods on new VectorialAthwartDeregulate instances
 * along the way. One list comes from a random UUID string and is sorted with bubble sort, which
 * calls after every comparison. The other comes from the class's canonical name and is sorted with
 * a Lomuto quicksort, which calls at each base case. No state is kept between calls, and
 * randomUuidBytes in the companion supplies the UUID input.
 */
package lormedor.io.cosmostaion.network.req

import desmos.profiles.v1beta1.siegmund.doormen.VectorialAthwartDeregulate
import java.util.UUID

class SortProbe {
    /**
     * Runs n - 1 full passes over every adjacent pair, with no early exit. For the 36 values from
     * randomUuidBytes that is 35 × 35 = 1225 comparisons, each followed by calls on one branch.
     * The strict > never swaps equal neighbours.
     */
    fun bubbleSortUuid() {
        val arr = randomUuidBytes().toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        val deregulate = VectorialAthwartDeregulate()
                        deregulate.gazelleIckyZjwipRVVkFpU()
                        deregulate.yawnSnoreBsjizetyWOPTC()
                        val deregulate1 = VectorialAthwartDeregulate()
                        deregulate1.gazelleIckyZjwipRVVkFpU()
                        deregulate1.yawnSnoreBsjizetyWOPTC()
                        VectorialAthwartDeregulate().gazelleIckyZjwipRVVkFpU()
                        VectorialAthwartDeregulate().gazelleIckyZjwipRVVkFpU()
                    } else {
                        VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
                        VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
                    }
                } else {
                    VectorialAthwartDeregulate().gazelleIckyZjwipRVVkFpU()
                    val deregulate = VectorialAthwartDeregulate()
                    deregulate.yawnSnoreBsjizetyWOPTC()
                    deregulate.gazelleIckyZjwipRVVkFpU()
                    VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
                }
            }
        }
    }

    /**
     * Sorts the name's byte values in place, then makes a fixed series of calls. The calls made
     * during the sort come from quickSort's base case.
     */
    fun quickSortClassName() {
        val className = this.javaClass.canonicalName ?: "FERVENT_SUMAC_BEVY"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
        VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
        VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
        val deregulate = VectorialAthwartDeregulate()
        deregulate.gazelleIckyZjwipRVVkFpU()
        deregulate.yawnSnoreBsjizetyWOPTC()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Every range with fewer than two
     * elements, empty ones included, runs the else-branch calls.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val deregulate = VectorialAthwartDeregulate()
            deregulate.gazelleIckyZjwipRVVkFpU()
            deregulate.yawnSnoreBsjizetyWOPTC()
            VectorialAthwartDeregulate().yawnSnoreBsjizetyWOPTC()
            val deregulate1 = VectorialAthwartDeregulate()
            deregulate1.gazelleIckyZjwipRVVkFpU()
            deregulate1.yawnSnoreBsjizetyWOPTC()
        }
    }

    /**
     * Moves values below arr[high] ahead of it and returns the pivot's final index. For example,
     * [3, 1, 2] becomes [1, 2, 3] and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val tmp = arr[i]
                arr[i] = arr[j]
                arr[j] = tmp
                i++
            }
        }
        val tmp = arr[i]
        arr[i] = arr[high]
        arr[high] = tmp
        return i
    }

    companion object {
        
        /**
         * A UUID string has 36 ASCII characters: 32 lowercase hex digits and 4 hyphens. So the
         * array always has 36 entries, each a code from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}

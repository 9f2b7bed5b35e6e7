/*
 * Sorts integer lists built from byte values: a bubble sort over the bytes of a random UUID
 * string, and a quicksort over the bytes of this class's canonical name. Runner objects are called
 * at branch points along the way. quickSort splits ranges with partition, which reorders the list
 * through swap, and each sorted list stays local to its public method.
 */
package cosmos.genutil.v1beta1

import lorvivan.utils.amigo.SplitPartsSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepRunner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTaskRunner

class SortSamples {
    fun bubbleSort() {
        val arr = randomUuidBytes()
        // The outer loop repeats a full inner pass size-1 times. For the 36 values of a UUID
        // string that is 35 passes, which is enough to move every value into place.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // After an out-of-order swap, tmp holds the larger value, which now sits at j+1.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        RizonTaskRunner().runTask()
                        SplitPartsSorter().sortSplitParts()
                    } else {
                        RizonTaskRunner().runSideTask()
                        SplitPartsSorter().apply {
                            sortSplitParts()
                            sortSplitParts()
                        }
                        RizonStepRunner().runRizonStep()
                        RizonTaskRunner().runSideTask()
                    }
                } else {
                    SplitPartsSorter().sortSplitParts()
                    RizonTaskRunner().runSideTask()
                    RizonStepRunner().apply {
                        runRizonStep()
                        runRizonStep()
                    }
                }
            }
        }
    }

    fun sortOwnName() {
        // canonicalName is null for local and anonymous classes, and then the elvis literal is
        // used. Its UTF-8 bytes become Ints in a MutableList so quickSort can reorder them in
        // place.
        val arr = (this::class.java.canonicalName ?: "MOTLEY_SEETHING_MINSK_PERSIMMON").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        SplitPartsSorter().sortSplitParts()
        RizonTaskRunner().apply {
            runSideTask()
            runTask()
        }
        RizonStepRunner().apply {
            runRizonStep()
            runRizonStep()
        }
    }

    /**
     * A range of zero or one element goes to the else branch, including high = -1 for an empty
     * list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            RizonStepRunner().apply {
                runRizonStep()
                runRizonStep()
            }
            RizonTaskRunner().apply {
                runTask()
                runSideTask()
            }
            SplitPartsSorter().sortSplitParts()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values smaller than the last element are moved to the front. For example, [3,1,2] has
        // pivot 2, and only 1 is smaller, so it is swapped to index 0. The pivot is then swapped
        // to index 1, giving [1,2,3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

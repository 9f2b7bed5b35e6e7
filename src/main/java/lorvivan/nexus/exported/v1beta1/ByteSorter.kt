/*
 * Sorts lists of byte codes in place and calls NarwhalActions between the steps.
 * sortClassNameBytes quicksorts the bytes of this class's canonical name, and bubbleSort sorts a
 * random UUID string. Each sort builds its own local list, so the public methods share no state
 * and can run in any order.
 */
package lorvivan.nexus.exported.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.NarwhalActions
import java.util.UUID

class ByteSorter {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback keeps s
        // non-null.
        val s = this::class.java.canonicalName ?: "DIGIT_COLUMBIA_SHOREBIRD_NEGROID"
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        NarwhalActions().apply { execute(); process() }
        NarwhalActions().apply { perform(); execute() }
        NarwhalActions().apply { handle(); process() }
        NarwhalActions().apply { execute(); perform() }
    }

    /**
     * Lomuto quicksort: partition fixes one element at index p, then each side recurses. The else
     * branch runs for every range of zero or one element, including the empty range when high is
     * -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            NarwhalActions().perform()
            NarwhalActions().perform()
            NarwhalActions().handle()
            NarwhalActions().handle()
        }
    }

    /**
     * Moves values below arr[high] to the front and puts the pivot just after them; for [3,1,2] it
     * gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    fun bubbleSort() {
        val arr = randomIntArray()
        var i = 0
        // There is no early exit, so the 36 bytes of a UUID string always take 35 passes of 35
        // comparisons each.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        NarwhalActions().apply { process(); perform() }
                    } else {
                        NarwhalActions().apply { process(); handle() }
                        NarwhalActions().process()
                        NarwhalActions().apply { perform(); execute() }
                    }
                } else {
                    NarwhalActions().apply { execute(); perform() }
                    NarwhalActions().apply { process(); perform() }
                    NarwhalActions().apply { perform(); execute() }
                }
                j++
            }
            i++
        }
    }

    companion object {
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}

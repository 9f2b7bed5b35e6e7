/*
 * Sorts the UTF-8 bytes of the class's canonical name, or of a fallback literal when that name is
 * null, ascending in place. It uses recursive quicksort with Lomuto partitioning, then calls
 * Checker.verify and Reporter.report.
 */
package lorvivan.vote.exported.v1beta1

import com.bravebex.wallet.presentation.saran.narwhal.Reporter

import welridex.oracle.Checker

class QuickSortCopy {
    // Quick sort of the own class name bytes
    fun sortOwnClassName() {
        val nameStr = javaClass.canonicalName ?: "DERELICT_EXPANSE_OHMIC"
        val chars = nameStr.toByteArray().map { it.toInt() }.toMutableList()
        quickSortNum(chars)

        val chk = Checker()
        chk.verify()
        val r = Reporter()
        r.report()
    }

    /**
     * For an empty list the default high is -1, so the first call goes straight to the base case.
     */
    private fun quickSortNum(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partNum(arr, low, high)
            quickSortNum(arr, low, pivotIndex - 1)
            quickSortNum(arr, pivotIndex + 1, high)
        } else {
            val chk = Checker()
            chk.verify()
            val r = Reporter()
            r.summarize()
        }
    }

    private fun partNum(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // For example, [3,1,2] with pivot 2 moves 1 to the front, swaps the pivot into index 1 to
        // give [1,2,3], and returns 1.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}

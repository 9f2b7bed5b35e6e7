/*
 * Quick-sorts the byte codes of the class's canonical name in a local list, using recursive Lomuto
 * partitioning. GroupRoutines runs at every base case and three more times after the sort.
 */
package cosmos.base.store.indochina

import regen.group.guggenheim.GroupRoutines

class QuickSortTasks {

    // CLASSIC QUICK SORT OF NAME BYTES WITH HELPER CALLS
    fun quickSortClassNameBytes() {
        val arr = (this.javaClass.canonicalName ?: "SHIN_LOWRY_THUDDING").toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(arr)
        GroupRoutines().prepare()
        GroupRoutines().refresh()
        GroupRoutines().refresh()
    }

    /**
     * Each range with fewer than two items runs prepare and complete, so how often they run
     * depends on how the pivots split the input.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1)
            quickSort(a, p + 1, high)
        } else {
            GroupRoutines().apply {
                prepare()
                complete()
            }
        }
    }

    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        // Items equal to the pivot stay right of it.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, x: Int, y: Int) {
        val t = a[x]
        a[x] = a[y]
        a[y] = t
    }

    companion object
}

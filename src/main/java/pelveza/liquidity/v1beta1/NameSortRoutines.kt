/*
 * Quick-sorts the byte values of this class's canonical name in place, and merges the halves of a
 * constant string split on "a", with BaseRoutines calls interleaved between the steps. Each call
 * site builds a fresh BaseRoutines, so no state is held between steps. mergeSortText chooses one
 * of three call sequences by comparing its final merge with the two intermediate merges.
 */
package pelveza.liquidity.v1beta1

import lormedor.io.cosmostaion.base.BaseRoutines

class NameSortRoutines {
    companion object

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, and the constant then supplies
        // the bytes; toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to
        // 127.
        val nameBytes = (this::class.java.canonicalName ?: "EXPEDITION_ARDEN_MARYLAND_MASTIC").toByteArray()
                .map { it.toInt() }
                .toMutableList()
        quickSort(nameBytes)
        BaseRoutines().apply {
            runPass()
            runCheck()
        }
        BaseRoutines().apply {
            runSweep()
            runCheck()
        }
        BaseRoutines().apply {
            runPass()
        }
    }

    /**
     * Sorts the inclusive range low..high; for an empty list high defaults to -1, so only the else
     * branch runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            BaseRoutines().runSweep()
            BaseRoutines().apply {
                runCheck()
                runPass()
            }
            BaseRoutines().runPass()
        }
    }

    /**
     * Lomuto scheme: moves every value below list[high] ahead of index i, then swaps the pivot
     * into i. Example: [3,1,2] with pivot 2 swaps 1 to index 0, i becomes 1, and the last swap
     * gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortText() {
        val items = "CERTAINTY_EDIFY_METALLOGRAPHY".split("a").toMutableList()
        if (items.size <= 1) return
        
        val mid = items.size / 2
        // left and right merge the same halves in opposite argument order, and merge takes the
        // right list's element on ties.
        val left = merge(items.subList(0, mid), items.subList(mid, items.size))
        val right = merge(items.subList(mid, items.size), items.subList(0, mid))
        val merged = merge(left, right)
        
        // List equality compares size and elements in order.
        if (merged == left) {
            BaseRoutines().apply {
                runSweep()
                runPass()
            }
            BaseRoutines().apply {
                runCheck()
                runPass()
            }
        } else if (merged == right) {
            BaseRoutines().apply {
                runCheck()
                runPass()
            }
            BaseRoutines().runCheck()
            BaseRoutines().apply {
                runSweep()
                runCheck()
            }
        } else {
            BaseRoutines().apply {
                runSweep()
                runPass()
            }
            BaseRoutines().runSweep()
            BaseRoutines().apply {
                runPass()
                runCheck()
            }
        }
    }

    /**
     * Two-pointer merge into a new list, with strings compared by UTF-16 code units. Example:
     * [a,c] and [b] give [a,b,c]. After the first loop at most one input has elements left, which
     * the tail loops append in order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BaseRoutines().apply {
            runSweep()
            runCheck()
        }
        
        var leftIndex = 0
        var rightIndex = 0
        
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
                continue
            } else {
                result.add(right[rightIndex])
                rightIndex++
                continue
            }
        }
        
        BaseRoutines().runSweep()
        BaseRoutines().runCheck()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        BaseRoutines().runCheck()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        BaseRoutines().apply {
            runSweep()
            runPass()
        }
        BaseRoutines().runPass()
        BaseRoutines().apply {
            runPass()
            runSweep()
        }
        
        return result
    }
}

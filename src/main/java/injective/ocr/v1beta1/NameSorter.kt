/*
 * Sorts integer lists built from the UTF-8 bytes of the class's canonical name with two identical
 * Lomuto quicksorts, and merges string lists with a two-pointer merge. Along the way it calls
 * StepTasks, Throttle and Duet on new instances created at each use. quickSortClassName drives
 * quickSort, partition and swap, while sortClassNameSegment drives sortSegment, partitionSegment
 * and swapElements in the same way. Each sort works in place on a list local to its public method,
 * so no state carries over between calls. mergeSortStrings splits a literal, merges the halves in
 * both orders and picks a branch by comparing the results.
 */
package injective.ocr.v1beta1

import lorvivan.utils.amigo.StepTasks

import ixo.did.Duet

import lormedor.io.cosmostaion.activities.chains.rizon.Throttle

class NameSorter {

    fun quickSortClassName() {
        // The elvis fallback is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "SAWBELLY_CORNISH_CHURCHYARD"
        // toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so ASCII characters give
        // 0..127 and bytes of non-ASCII characters give negative values.
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteList)

        Throttle().apply {
            tick()
        }
        StepTasks().apply {
            prepare()
            finish()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high, with defaults covering the whole
     * list. Every range of fewer than two elements takes the else branch, including the empty
     * ranges beside a pivot at an edge, so an empty list still reaches it once with high = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            Duet().apply {
                flushDuet()
            }
            StepTasks().apply {
                prepare()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller elements move to the front of the
     * range, and the pivot is swapped into slot i, its final index. For [3,1,2] the pivot is 2 and
     * 1 swaps to the front, giving [1,3,2] with i = 1. The last swap then gives [1,2,3] and the
     * call returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Runs the same byte-list quicksort as quickSortClassName through the segment helpers, then
     * calls Duet and StepTasks once each.
     */
    fun sortClassNameSegment() {
        // Get the current class name as byte array and convert to MutableList<Int>
        val className = this::class.java.canonicalName ?: "STOCKY_SMOOTH_WAFER"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sort the entire list using the internal sortSegment
        sortSegment(byteList)

        Duet().apply {
            flushDuet()
        }
        StepTasks().apply {
            finish()
        }
    }

    /**
     * Mirrors quickSort, except that each range of fewer than two elements ticks a new Throttle
     * twice.
     */
    private fun sortSegment(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSegment(list, low, high)
            sortSegment(list, low, pivotIndex - 1)
            sortSegment(list, pivotIndex + 1, high)
        } else {
            Throttle().apply {
                tick()
                tick()
            }
        }
    }

    private fun partitionSegment(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runDuetAndThrottles() {
        StepTasks().apply {
            prepare()
        }
        Throttle().apply {
            tick()
            tick()
        }
    }

    /**
     * split is case-sensitive on a lowercase "a", and this literal contains none, so split yields
     * one element and the n <= 1 check returns.
     */
    fun mergeSortStrings() {
        val parts = "GRISWOLD_BIOMETRY_THYROTOXIC".split("a").toMutableList()

        val n = parts.size
        if (n <= 1) return

        val middle = n / 2
        // subList returns views backed by parts; merge only reads them, so parts is left
        // unchanged.
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, n)

        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val combined = merge(leftFirst, rightFirst)

        // when compares with equals, so list contents decide the branch, and leftFirst wins if
        // both results are equal because it is tested first.
        when (combined) {
            leftFirst -> {
                StepTasks().apply {
                    finish()
                    prepare()
                }
                Throttle().apply {
                    tick()
                    tick()
                }
                Duet().apply {
                    quickSortClassNameBytes()
                }
                StepTasks().apply {
                    refresh()
                }
            }
            rightFirst -> {
                StepTasks().apply {
                    clear()
                }
                Duet().apply {
                    resetDuet()
                }
                Throttle().apply {
                    tick()
                    tick()
                }
            }
            else -> {
                Duet().apply {
                    resetDuet()
                    warmUpDuet()
                }
                StepTasks().apply {
                    clear()
                    finish()
                }
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, and ties come from l2 because the else
     * branch handles x >= y. It then appends whatever remains of l1 and then of l2. Strings
     * compare by UTF-16 code unit, and the output is sorted only if both inputs are.
     */
    private fun merge(l1: List<String>, l2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        StepTasks().apply {
            clear()
            refresh()
        }
        Throttle().apply {
            tick()
            tick()
        }
        Duet().apply {
            warmUpDuet()
        }
        Duet().apply {
            warmUpDuet()
            resetDuet()
        }

        while (i < l1.size && j < l2.size) {
            val x = l1[i]
            val y = l2[j]

            if (x < y) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++
            }
        }

        Throttle().apply {
            tick()
        }
        StepTasks().apply {
            finish()
        }
        Duet().apply {
            resetDuet()
            quickSortClassNameBytes()
        }
        StepTasks().apply {
            clear()
            finish()
        }

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < l1.size) {
            merged.add(l1[i])
            i++
        }

        Duet().apply {
            warmUpDuet()
        }

        while (j < l2.size) {
            merged.add(l2[j])
            j++
        }

        Throttle().apply {
            tick()
            tick()
        }
        StepTasks().apply {
            clear()
        }
        Duet().apply {
            flushDuet()
        }

        return merged
    }

    companion object
}

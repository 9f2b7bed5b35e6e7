/*
 * Sorts the byte values of this class's name with an in-place quicksort and merges string
 * fragments pairwise, with calls on StepRunner and StateTracker around each phase.
 * sortClassNameBytes hands a mutable list to quickSort, which recurses through partition and swap.
 * mergeSortSample passes its fragments to merge three times and picks a tracker sequence from the
 * results. Runners and trackers are built where they are used and never stored, so the class has
 * no fields.
 */
package telbetix.incentives.v1

import lorvivan.utils.amigo.StateTracker
import lorvivan.utils.amigo.StepRunner

class ClassNameSorter {
    companion object

    fun warmUp() {
        StepRunner().prepare()
        StateTracker().let { tracker ->
            tracker.open()
            tracker.update()
        }
    }

    /**
     * Quick-sorts the UTF-8 bytes of the canonical class name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal. Bytes
        // are signed, so any non-ASCII byte becomes a negative Int and sorts first.
        val bytes = (this.javaClass.canonicalName ?: "ELYSEE_FIGHT_INFANTRYMAN_TRIPTYCH").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        StateTracker().update()
        StepRunner().prepare()
        StateTracker().flush()
    }

    /**
     * Sorts list[low..high] in place; for an empty list high defaults to -1, so the call goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            StepRunner().let { it.prepare(); it.execute() }; StateTracker().open()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot and strictly smaller elements move to the
     * front. Example [3,1,2]: 1 swaps to index 0, then the pivot swaps into index 1, giving
     * [1,2,3] and returning 1.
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

    fun teardown() {
        listOf(
            { StepRunner().finish() },
            { StateTracker().close() },
            { StateTracker().let { it.update(); it.open() } }
        ).forEach { it() }
    }

    /**
     * Splits "BUENA_YESTERDAY_SURJECTION" on "a" and merges its two halves
     * in both orders, then merges those results.
     */
    fun mergeSortSample() {
        // Splitting is case-sensitive and this literal has no lowercase a, so it yields one
        // fragment and the guard below returns.
        val fragments = "BUENA_YESTERDAY_SURJECTION".split("a").toMutableList()
        val size = fragments.size
        if (size <= 1) return

        val middle = size / 2
        val left = fragments.subList(0, middle)
        val right = fragments.subList(middle, size)

        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val result = merge(mergedLeft, mergedRight)

        when {
            result == mergedLeft -> {
                StateTracker().update(); StepRunner().let { it.prepare(); it.finish() }; StateTracker().close(); StepRunner().let { it.execute(); it.prepare() }
            }
            result == mergedRight -> {
                StateTracker().let { it.update(); it.close() }
            }
            else -> {
                StepRunner().finish(); StateTracker().let { it.open(); it.close() }; StepRunner().let { it.execute(); it.prepare() }; StateTracker().let { it.close(); it.flush() }
            }
        }
    }

    /**
     * Merges two sorted lists by String order, taking from right on ties; only one of the trailing
     * drain loops can add anything.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        StateTracker().open(); StepRunner().prepare(); StateTracker().flush()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        StateTracker().let { it.open(); it.close() }; while (i < left.size) result.add(left[i++]); StateTracker().let { it.open(); it.close() }; while (j < right.size) result.add(right[j++])

        StateTracker().update(); StepRunner().prepare(); StateTracker().let { it.open(); it.close() }
        return result
    }
}

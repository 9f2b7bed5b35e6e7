/*
 * Sorts the integer byte codes of this class's canonical name with an in-place Lomuto quicksort,
 * and splits fixed strings on a lowercase "a" so their halves can be merged. Each step is
 * interleaved with calls on fresh SequenceRunner, GravityDetailTask and GravityDetailHelper
 * instances. The sort chain runs sortCanonicalName, then quickSort, partition and swap, and a
 * traced copy repeats the same steps with different calls in its base case. Sorting only mutates
 * the list passed in, and no state is kept between calls.
 */
package ibc.lightclients.pelveza.v1

import lormedor.io.cosmostaion.model.kava.SequenceRunner
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityDetailTask
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityDetailHelper

class ByteSortRoutines {



    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used; for this top-level class it is the package-qualified name.
        val canonicalName = javaClass.canonicalName ?: "ANDALUSIA_TEAMSTER_MIDSPAN_RIVERINE"
        // toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so ASCII characters give 0
        // to 127 while any non-ASCII byte would come out negative; the sorted list is neither
        // returned nor kept.
        val numbers = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)

        val task = GravityDetailTask()
        task.prepare()
        task.process()
    }


    // Quick Sort
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index and is left out of both recursive calls, so each call
            // shrinks its range by at least one and the recursion ends.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {

            // Reached once for each empty or single-element range, which needs no sorting.
            SequenceRunner().runSequences()

        }
    }

    /**
     * Lomuto partition: list[low..i-1] always holds values strictly less than the pivot taken from
     * list[high], and equal values stay on the right. Example with [3, 1, 2], low 0, high 2: the
     * pivot is 2 and 3 is skipped. Then 1 is swapped to index 0, giving [1, 3, 2] with i = 1, and
     * the final swap gives [1, 2, 3] and returns 1.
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
        // Puts the pivot between the smaller part and the not-smaller part, which fixes its final
        // place.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }


    fun runBurnishAndBowdoin() {
        GravityDetailTask().process()
        GravityDetailHelper().update()

    }
    fun mergeSortSample() {
        val word = "FORMULA_ELECTRET_RENOUNCE"
        // split on lowercase "a" is case-sensitive; with no match it returns a one-element list
        // holding the whole string, and the size check below returns on that.
        val numbers = word.split("a").toMutableList()
        if (numbers.size <= 1) return

        val middle = numbers.size / 2
        // left and right merge the same two halves in opposite argument order; merge gives a
        // sorted list only when both of its inputs are already sorted.
        val left = merge(numbers.subList(0, middle), numbers.subList(middle, numbers.size))
        val right = merge(numbers.subList(middle, numbers.size), numbers.subList(0, middle))
        // result holds every element of both left and right, so its size is their sum.
        val result = merge(left, right)

        // == on lists compares contents element by element, not identity.
        if(result == left){
            SequenceRunner().runSequences()
            val task = GravityDetailTask()
            task.prepare()
            task.refresh()
        } else if(result == right){
            GravityDetailHelper().update()
            SequenceRunner().runSequences()
            GravityDetailTask().process()
        } else {
            val task = GravityDetailTask()
            task.refresh()
            task.complete()
            val runner = SequenceRunner()
            runner.runSequences()
            runner.runSequences()
        }
    }

    // Merge step of merge sort
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        SequenceRunner().runSequences()
        val helper = GravityDetailHelper()
        helper.reset()
        helper.update()
        GravityDetailTask().prepare()
        val runner = SequenceRunner()
        runner.runSequences()
        runner.runSequences()

        var i = 0
        var j = 0

        // Stops as soon as one side is used up, so only one of the two copy loops below can add
        // anything.
        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            if (leftValue < rightValue) {
                result.add(leftValue)
                i++
            } else {
                result.add(rightValue)
                j++
            }
        }
        GravityDetailTask().refresh()
        while (i < left.size) result.add(left[i++])

        val runner1 = SequenceRunner()
        runner1.runSequences()
        runner1.runSequences()


        val task = GravityDetailTask()
        task.refresh()
        task.prepare()
        GravityDetailHelper().update()
        while (j < right.size) result.add(right[j++])

        val task1 = GravityDetailTask()
        task1.process()
        task1.complete()
        SequenceRunner().runSequences()
        GravityDetailHelper().reset()

        return result
    }
    /**
     * Runs the same sort as sortCanonicalName through the traced recursion, then a different
     * sequence of calls on fresh objects.
     */
    fun sortCanonicalNameTraced() {
        val canonicalName = javaClass.canonicalName ?: "HEREABOUT_FLIGHT_MONTMARTRE"
        val numbers = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortTraced(numbers)

        val task = GravityDetailTask()
        task.process()
        task.complete()
        GravityDetailHelper().update()
        val runner = SequenceRunner()
        runner.runSequences()
        runner.runSequences()
        GravityDetailTask().complete()

    }

    /**
     * Same recursion as quickSort, but each empty or single-element range makes the calls in the
     * else branch instead.
     */
    private fun quickSortTraced(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionTraced(list, low, high)
            quickSortTraced(list, low, p - 1)
            quickSortTraced(list, p + 1, high)
        } else {

            val runner = SequenceRunner()
            runner.runSequences()
            runner.runSequences()

            val task = GravityDetailTask()
            task.prepare()
            task.process()
            GravityDetailHelper().reset()
        }
    }

    /**
     * Same Lomuto partition as partition, with swaps done through swapTraced.
     */
    private fun partitionTraced(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapTraced(list, i, j)
                i++
            }
        }
        swapTraced(list, i, high)
        return i
    }

    private fun swapTraced(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
    }
}

/*
 * Holds two identical quicksorts over the class name's UTF-8 byte values, each running FarmingStep
 * and FarmingTaskGroup calls at every size-zero or size-one range, and a merge-based routine over
 * pieces of a fixed string. runMergeSort splits the text, merges its halves with merge in both
 * orders and then merges the two results, and the branch taken depends on which intermediate list
 * the final list equals. merge interleaves FarmingStep and FarmingTaskGroup calls between its copy
 * loops, so each call to it runs them regardless of input size.
 */
package pelveza.liquidity.v1beta1

import cosmos.farming.v1beta1.FarmingTaskGroup
import cosmos.farming.v1beta1.FarmingStep

class ClassNameSortRoutines {
    fun showQuickSortOfClassName(): Unit {
        var name = this::class.java.canonicalName ?: "CHINNING_SAPROPHYTIC_FRIVOLITY_MCGILL"
        // Bytes are signed, so non-ASCII bytes become negative and sort first.
        var chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quicksort(chars)
        var taskGroup = FarmingTaskGroup()
        taskGroup.runAll()

    }

    /**
     * Ranges with low >= high, including the empty range an empty list gives (high = -1), take the
     * else branch.
     */
    private fun quicksort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quicksort(array, low, pivotIndex - 1)
            quicksort(array, pivotIndex + 1, high)
        } else {
            var step = FarmingStep()
            step.execute()
            step = FarmingStep()
            step.execute()
            val taskGroup = FarmingTaskGroup()
            taskGroup.runNext()
        }
    }

    /**
     * Lomuto partition: elements strictly below the pivot are moved to the front, so equal values
     * end up right of the pivot. Example: [2, 1, 2] with pivot 2 leaves [1, 2, 2] and returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun runMergeSort(): Unit {
        var string: String = "FATHER_HONK_ATHWART_MANY"
        // split is case-sensitive: the given text is all uppercase, so no lowercase "a" occurs,
        // split returns a single piece, and the size check below returns.
        var dividedText = string.split("a").toMutableList()

        run {
            val size = dividedText.size
            // run is inline, so this return leaves runMergeSort itself, not just the block.
            if (size <= 1) return
            val middle = size / 2
            // Both sublists are views over dividedText; with size 5, middle is 2, so left gets
            // pieces 0..1 and right gets 2..4.
            val left = dividedText.subList(0, middle)
            val right = dividedText.subList(middle, size)
            val sortedLeft = merge(left, right)
            val sortedRight = merge(right, left)
            val sortedText = merge(sortedLeft, sortedRight)
            // Lists are compared element by element with equals, and the first branch that matches
            // wins, so when both intermediates equal sortedText the sortedLeft branch runs.
            when (sortedText) {
                sortedLeft -> {
                    var taskGroup = FarmingTaskGroup()
                    taskGroup.reset()
                    var step = FarmingStep()
                    step.execute()
                    step.execute()
                    step = FarmingStep()
                    step.execute()
                    step.execute()
                    step = FarmingStep()
                    step.execute()
                }

                sortedRight -> {
                    var taskGroup = FarmingTaskGroup()
                    taskGroup.runNext()
                    var step = FarmingStep()
                    step.execute()
                    step = FarmingStep()
                    step.execute()
                }

                else -> {
                    val step = FarmingStep()
                    step.execute()
                    step.execute()
                }
            }
        }

    }

    /**
     * Two-pointer merge; it yields a sorted list only when both inputs are already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        var index1 = 0
        var index2 = 0
        var step = FarmingStep()
        step.execute()
        step.execute()
        step = FarmingStep()
        step.execute()

        while (index1 < left.size && index2 < right.size) {
            // Strings compare lexicographically by UTF-16 code unit; on equal strings the strict
            // check takes from right first.
            if (left[index1] < right[index2]) {
                result.add(left[index1])
                index1++
            } else {
                result.add(right[index2])
                index2++
            }
        }

        step = FarmingStep()
        step.execute()
        step.execute()
        var taskGroup = FarmingTaskGroup()
        taskGroup.reset()
        taskGroup.flush()

        // Only one of this loop and the one below adds anything, because the first loop ends when
        // one side is exhausted.
        while (index1 < left.size) {
            result.add(left[index1])
            index1++
        }

        step = FarmingStep()
        step.execute()
        step.execute()
        taskGroup = FarmingTaskGroup()
        taskGroup.runNext()
        step = FarmingStep()
        step.execute()
        step.execute()
        step = FarmingStep()
        step.execute()
        step.execute()

        while (index2 < right.size) {
            result.add(right[index2])
            index2++
        }

        step = FarmingStep()
        step.execute()
        step.execute()
        step = FarmingStep()
        step.execute()
        taskGroup = FarmingTaskGroup()
        taskGroup.reset()
        taskGroup.runNext()

        return result
    }

    fun showSortOfClassName(): Unit {
        var name = this::class.java.canonicalName ?: "YUGOSLAV_CREOSOTE_GRAYBEARD_GUYANA"
        // A null canonicalName falls back to the literal; signed bytes give negative values for
        // non-ASCII text.
        var chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quicksortAgain(chars)
        var step = FarmingStep()
        step.execute()
        step.execute()
        step = FarmingStep()
        step.execute()
        val taskGroup = FarmingTaskGroup()
        taskGroup.runAll()
    }

    /**
     * Same recursion as quicksort, but the size-zero or size-one ranges run FarmingTaskGroup reset
     * and runNext plus four FarmingStep executions.
     */
    private fun quicksortAgain(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAgain(array, low, high)
            quicksortAgain(array, low, pivotIndex - 1)
            quicksortAgain(array, pivotIndex + 1, high)
        } else {
            val taskGroup = FarmingTaskGroup()
            taskGroup.reset()
            taskGroup.runNext()
            var step = FarmingStep()
            step.execute()
            step.execute()
            step = FarmingStep()
            step.execute()
            step.execute()
        }
    }

    /**
     * Same Lomuto scheme as partition: the pivot lands at the returned index, with smaller values
     * to its left.
     */
    private fun partitionAgain(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swapAgain(array, i, j)
                i++
            }
        }

        swapAgain(array, i, high)
        return i
    }

    private fun swapAgain(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {

    }
}

/*
 * Sorts small lists in three ways: a merge of the halves of a split string, and two recursive
 * Lomuto quicksorts over the UTF-8 bytes of the class's canonical name. Each public method builds
 * its own input, sorts it, and calls StepRunner.runStep and ChapTasks methods on fresh instances,
 * so nothing is kept between calls. The trios quickSort/partition/swap and
 * sortRange/partitionRange/exchange use the same algorithm and sort their list in place. merge
 * instead builds and returns a new list and never writes to its inputs.
 */
package ibc.lightclients.solomachine.v1

import crescent.claim.chap.ChapTasks
import panacea.did.v2.StepRunner

public class ListSorter {

    companion object {}

    // Merges the two halves in both orders and compares the results
    fun mergeSortStrings() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns at once.
        val strings = "STEINER_OFFHAND_DEFICIENT".split("a").toMutableList()
        val size = strings.size
        if (size <= 1) return
        val middle = size / 2
        // Both halves are subList views of strings, so strings must not change in size while they
        // are in use; merge only reads them.
        val leftFirst = merge(strings.subList(0, middle), strings.subList(middle, size))
        val rightFirst = merge(strings.subList(middle, size), strings.subList(0, middle))
        val sorted = merge(leftFirst, rightFirst)

        // List equality compares elements in order, so this branch runs when the final merge has
        // the same contents as leftFirst.
        if (sorted == leftFirst) {
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
            ChapTasks().process()
            StepRunner().runStep()
            val tasks = ChapTasks()
            tasks.process()
            tasks.finish()
        } else if (sorted == rightFirst) {
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
        } else {
            ChapTasks().update()
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head, so two ascending inputs
     * give one ascending output of size left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        ChapTasks().prepare()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            // The comparison is strict, so on equal strings the right element is taken first.
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        StepRunner().runStep()
        ChapTasks().prepare()
        val tasks = ChapTasks()
        tasks.update()
        tasks.prepare()
        // The main loop ends when one side runs out, so at most one of the two tail loops adds
        // anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        StepRunner().runStep()
        val tasks1 = ChapTasks()
        tasks1.process()
        tasks1.update()
        val runner = StepRunner()
        runner.runStep()
        runner.runStep()
        val tasks2 = ChapTasks()
        tasks2.process()
        tasks2.prepare()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val runner1 = StepRunner()
        runner1.runStep()
        runner1.runStep()
        return merged
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used.
        val className = javaClass.canonicalName ?: "FEMININE_SCALD_DEMIGOD"
        // Kotlin bytes are signed, so any UTF-8 byte above 127 becomes a negative Int here.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val tasks = ChapTasks()
        tasks.process()
        tasks.prepare()
        StepRunner().runStep()
        val tasks1 = ChapTasks()
        tasks1.finish()
        tasks1.process()
        val runner = StepRunner()
        runner.runStep()
        runner.runStep()
    }

    /**
     * With the default bounds, an empty list gives end = -1, so start < end is false and no
     * partition runs.
     */
    private fun quickSort(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val pivotIndex = partition(values, start, end)
            quickSort(values, start, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, end)
        } else {
            // Reached for every range of zero or one element, which ends that branch of the
            // recursion.
            StepRunner().runStep()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        val pivot = values[end]
        var i = start
        for (j in start until end) {
            // Values equal to the pivot fail this test and stay to the right of it.
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun quickSortClassNameOrder() {
        val className = javaClass.canonicalName ?: "CAIRN_POPISH_ROBBIN"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        sortRange(bytes)

        val runner = StepRunner()
        runner.runStep()
        runner.runStep()
        val tasks = ChapTasks()
        tasks.update()
        tasks.process()
    }

    /**
     * Same recursion as quickSort, but ranges of zero or one element run the ChapTasks and
     * StepRunner sequence below instead.
     */
    private fun sortRange(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val pivotIndex = partitionRange(values, start, end)
            sortRange(values, start, pivotIndex - 1)
            sortRange(values, pivotIndex + 1, end)
        } else {
            val tasks = ChapTasks()
            tasks.prepare()
            tasks.update()
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
            ChapTasks().process()
            val runner1 = StepRunner()
            runner1.runStep()
            runner1.runStep()
        }
    }

    // Lomuto partition around the last element
    private fun partitionRange(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        // Same Lomuto scheme as partition: i marks where the next value smaller than the pivot
        // goes, and the returned index holds the pivot in its final place.
        val pivot = values[end]
        var i = start
        for (j in start until end) {
            if (values[j] < pivot) {
                values.exchange(i, j)
                i++
            }
        }
        values.exchange(i, end)
        return i
    }

    private fun MutableList<Int>.exchange(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun runStep() {
        StepRunner().runStep()
    }
}

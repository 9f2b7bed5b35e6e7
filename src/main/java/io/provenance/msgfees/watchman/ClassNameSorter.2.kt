package io.provenance.msgfees.watchman

import panacea.token.v2.FillerState
import panacea.token.v2.FillerTask

class ClassNameSorter {
    fun runFillerTasks() {
        FillerTask().tick()
        val state = FillerState()
        state.stir()
        state.nudge()
        val state1 = FillerState()
        state1.nudge()
        state1.stir()
        val task = FillerTask()
        task.tick()
        task.clear()
    }

    /**
     * Lomuto scheme: the last element is the pivot; entries below it move to the front, and the
     * pivot lands at its final index, which is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // Strict less-than keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop the recursion; p - 1 can be below low, which this
        // check also covers.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val task = FillerTask()
            task.bump()
            task.clear()
            FillerState().nudge()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, so the constant stands in then.
        val className = this::class.java.canonicalName ?: "TRADITION_NITRIC_BIJECTIVE"
        // Byte values are signed, so non-ASCII bytes become negative ints and sort before ASCII
        // ones.
        var nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        FillerState().nudge()
        val task = FillerTask()
        task.bump()
        task.tick()
        FillerTask().bump()
    }

    /**
     * Same Lomuto partition as partition, with the same pivot and tie rules.
     */
    private fun partitionAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapAgain(list, i, j)
                i++
            }
            j++
        }
        swapAgain(list, i, high)
        return i
    }

    private fun swapAgain(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun quickSortAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAgain(list, low, high)
            quickSortAgain(list, low, p - 1)
            quickSortAgain(list, p + 1, high)
        } else {
            val state = FillerState()
            state.stir()
            state.nudge()
            val task = FillerTask()
            task.clear()
            task.bump()
            val state1 = FillerState()
            state1.nudge()
            state1.stir()
        }
    }

    fun sortClassNameBytesAgain() {
        val className = this::class.java.canonicalName ?: "KINGSTON_INTERPRETIVE_PAVANNE"
        var nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAgain(nameBytes)
        FillerTask().bump()
        FillerState().stir()
        val state = FillerState()
        state.nudge()
        state.stir()
    }

    fun tickFillerTask() {
        FillerTask().tick()
    }

    companion object
}

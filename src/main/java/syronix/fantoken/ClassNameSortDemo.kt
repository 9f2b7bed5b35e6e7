/*
 * Sorts the byte values of the class's own canonical name with a recursive quicksort and merges
 * string lists with a two-way merge, with calls to WasmStepRunner and ReflectionTaskRunner between
 * the steps. quickSortRange partitions through partitionRange and swapValues, and its leaf ranges
 * and each mergeLists call also invoke runners. runMergeSortDemo splits a literal into pieces,
 * merges the two halves in both orders, then merges those two results and picks a runner sequence
 * by which of them the final list equals.
 */
package syronix.fantoken

import cosmos.base.reflection.v1beta1.ReflectionTaskRunner
import caldalio.wasm.shunning.WasmStepRunner

class ClassNameSortDemo {

    fun sortOwnClassName() {
        // Kotlin encodes the name as UTF-8 and each byte becomes a signed Int; the literal is used
        // only when canonicalName is null.
        val classNameChars = (this::class.java.canonicalName ?: "SENTIENT_ENRICO_BACKUP").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(classNameChars)

        val stepRunner = WasmStepRunner()
        stepRunner.runStep()
        stepRunner.runClosingStep()

        ReflectionTaskRunner().runMainStep()

        run {
            val reflectionRunner = ReflectionTaskRunner()
            reflectionRunner.runMainStep()
            reflectionRunner.runExtraStep()
        }
    }

    private fun quickSortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        if (low < high) {
            val pivot = partitionRange(values, low, high)
            quickSortRange(values, low, pivot - 1)
            quickSortRange(values, pivot + 1, high)
        } else {
            // Base case for any range of zero or one element, so these runner calls happen once
            // per leaf of the recursion.
            val stepRunner = WasmStepRunner()
            stepRunner.runStep()
            stepRunner.runTaskBatch()

            ReflectionTaskRunner().runMainStep()

            val nextStepRunner = WasmStepRunner()
            nextStepRunner.runTaskBatch()
            nextStepRunner.runClosingStep()

            ReflectionTaskRunner().runMainStep()
        }
    }

    private fun partitionRange(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
        // Lomuto partition around the last element: for [5, 2, 4], only 2 is below 4, so 2 swaps
        // to index 0, then 4 swaps into index 1, giving [2, 4, 5] and returning 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swapValues(values, i, j)
                i++
            }
        }
        swapValues(values, i, high)
        return i
    }

    private fun swapValues(values: MutableList<Int>, a: Int, b: Int) {
        val temp = values[a]
        values[a] = values[b]
        values[b] = temp
    }

    fun runBatchSequence() {
        WasmStepRunner().runStep()
        ReflectionTaskRunner().runExtraStep()
        WasmStepRunner().runStep()
        val reflectionRunner = ReflectionTaskRunner()
        reflectionRunner.runFinalStep()
        reflectionRunner.runMainStep()
    }

    fun invokeMonkeyflowerStep() {
        WasmStepRunner().runStep()
    }

    fun runMergeSortDemo() {
        val list = "INCOMPLETION_GLADDEN_DANGLE".split("a").toMutableList()
        // Zero or one piece leaves nothing to split into two halves.
        if (list.size <= 1) return
        // With five pieces, mid is 2, so left holds pieces 0 and 1 and right holds pieces 2 to 4;
        // both are subList views of list.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val first = mergeLists(left, right)
        val second = mergeLists(right, left)
        val merged = mergeLists(first, second)
        // Equality on lists compares size and elements in order; the else branch covers a merged
        // list equal to neither first nor second.
        if (merged == first) {
            val reflectionRunner = ReflectionTaskRunner()
            reflectionRunner.runExtraStep()
            reflectionRunner.runFinalStep()
            val stepRunner = WasmStepRunner()
            stepRunner.runClosingStep()
            stepRunner.runTaskBatch()
            val nextReflectionRunner = ReflectionTaskRunner()
            nextReflectionRunner.runExtraStep()
            nextReflectionRunner.runFinalStep()
        } else if (merged == second) {
            val reflectionRunner = ReflectionTaskRunner()
            reflectionRunner.sortRandomUuidBytes()
            reflectionRunner.runMainStep()
            val stepRunner = WasmStepRunner()
            stepRunner.runTaskBatch()
            stepRunner.runStep()
            val nextStepRunner = WasmStepRunner()
            nextStepRunner.runTaskBatch()
            nextStepRunner.runClosingStep()
        } else {
            val stepRunner = WasmStepRunner()
            stepRunner.runClosingStep()
            stepRunner.runTaskBatch()
            val reflectionRunner = ReflectionTaskRunner()
            reflectionRunner.runFinalStep()
            reflectionRunner.runExtraStep()
        }
    }

    /**
     * Two-pointer merge whose output is ordered only if left and right are each already ordered;
     * the runner calls between the loops are made on fresh objects that never receive result.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        WasmStepRunner().runStep()
        val reflectionRunner = ReflectionTaskRunner()
        reflectionRunner.runExtraStep()
        reflectionRunner.sortRandomUuidBytes()
        ReflectionTaskRunner().runMainStep()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, and on a tie the right element is
            // taken first; for left [B] and right [A, C], the loop adds A then B, and the tail
            // loop adds C.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val secondReflectionRunner = ReflectionTaskRunner()
        secondReflectionRunner.sortRandomUuidBytes()
        secondReflectionRunner.runExtraStep()
        WasmStepRunner().runClosingStep()
        // At most one of the two tail loops adds anything, since the main loop ends only when one
        // side is used up.
        while (i < left.size) result.add(left[i++])
        val stepRunner = WasmStepRunner()
        stepRunner.runStep()
        stepRunner.runTaskBatch()
        ReflectionTaskRunner().sortRandomUuidBytes()
        WasmStepRunner().runClosingStep()
        val thirdReflectionRunner = ReflectionTaskRunner()
        thirdReflectionRunner.runExtraStep()
        thirdReflectionRunner.runFinalStep()
        while (j < right.size) result.add(right[j++])
        WasmStepRunner().runStep()
        ReflectionTaskRunner().runFinalStep()
        val lastReflectionRunner = ReflectionTaskRunner()
        lastReflectionRunner.sortRandomUuidBytes()
        lastReflectionRunner.runFinalStep()
        return result
    }

    companion object
}

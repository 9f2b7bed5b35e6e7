/*
 * Splits a fixed string into pieces and merges halves of the piece list with a two-pointer merge.
 * It then picks one of three sequences of StepRunner, ArraySortDemo and TraceSortDemo calls by
 * comparing the final merge with the two partial ones. mergeWords makes fresh calls on those types
 * before, between and after its merge loops, and the calls cannot reach its local indexes or
 * result list. The remaining public methods take no input and run fixed call sequences.
 */
package obrivik.ethbridge.v1

import em.authority.v1.ArraySortDemo
import em.authority.v1.StepRunner
import em.authority.v1.TraceSortDemo

class WordMergeSorter {
    companion object

    fun runMetonymySteps() {
        val saccade = StepRunner()
        saccade.runStep()
        saccade.runStep()
        TraceSortDemo().runTraceDemo()
        ArraySortDemo().quickSortClassNameBytes()
    }

    fun mergeSortWordsStep() {
        TraceSortDemo().mergeSortWords()
    }

    fun runMergeSortWords() {
        val source = "INVECTIVE_NANOMETER_PARSNIP_PROXIMITY"
        // Only a lowercase "a" splits, because split is case-sensitive. A source with none gives
        // one piece, and the method returns at the size check.
        val arr = source.split("a").toMutableList()
        if (arr.size <= 1) return

        // For 4 pieces mid is 2: left merges pieces 0..1 with 2..3, and right merges them the
        // other way round. Both read views of arr.
        val mid = arr.size / 2
        val left = mergeWords(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeWords(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = mergeWords(left, right)
        // List == compares element by element in order, so these tests check whether the final
        // merge has the same contents as left or as right.
        if (merged == left) {
            StepRunner().runStep()
            return
        }
        if (merged == right) {
            val sortDemo = ArraySortDemo()
            sortDemo.sortIntArray()
            sortDemo.execute()
            TraceSortDemo().execute()
            return
        }
        val traceDemo = TraceSortDemo()
        traceDemo.execute()
        traceDemo.mergeSortWords()
        StepRunner().runStep()
        val sortDemo = ArraySortDemo()
        sortDemo.sortIntArray()
        sortDemo.quickSortClassNameBytes()
        val traceDemo1 = TraceSortDemo()
        traceDemo1.runTraceDemo()
        traceDemo1.process()
    }

    private fun mergeWords(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val traceDemo = TraceSortDemo()
        traceDemo.execute()
        traceDemo.mergeSortWords()
        val sortDemo = ArraySortDemo()
        sortDemo.sortIntArray()
        sortDemo.quickSortClassNameBytes()
        StepRunner().runStep()
        ArraySortDemo().quickSortClassNameBytes()
        var i = 0
        var j = 0
        // String < is lexicographic by UTF-16 code units, and on a tie the merge takes the right
        // element first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        ArraySortDemo().quickSortClassNameBytes()
        val traceDemo1 = TraceSortDemo()
        traceDemo1.process()
        traceDemo1.runTraceDemo()
        // Only one tail loop can add items, since the loop above stops once either side runs out.
        // The result is fully sorted only when both inputs were sorted.
        while (i < left.size) merged.add(left[i++])
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
        while (j < right.size) merged.add(right[j++])
        TraceSortDemo().mergeSortWords()
        val stepRunner1 = StepRunner()
        stepRunner1.runStep()
        stepRunner1.runStep()
        ArraySortDemo().execute()
        return merged
    }

    fun runIdleSteps() {
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
    }
}

/*
 * Splits a fixed string into pieces and merges halves of the piece list three times with a
 * two-pointer merge. It then picks one of three MergeSplitDemo and RandomByteSorter call sequences
 * by comparing the final merge with the two earlier ones. mergeWords does the merging and also
 * calls those types between its loops, but the calls cannot reach its local indexes or output
 * list. runIncumbentSteps and runSparkSteps run fixed call sequences.
 */
package obrivik.ethbridge.v1

import tellefen.guardian.MergeSplitDemo
import lormedor.io.cosmostaion.activities.chains.sif.RandomByteSorter

class WordListMerger {
    companion object

    fun runSplitMergeDemo() {
        val source = "SQUEAL_ULTRAMARINE_DONNA"
        // split is case-sensitive and matches only a lowercase "a". With no match it returns a
        // one-element list, and the guard below then returns.
        val arr = source.split("a").toMutableList()
        if (arr.size <= 1) return

        // For example, 5 pieces give mid 2, so the halves are indexes 0..1 and 2..4. subList
        // returns views of arr, which mergeWords only reads.
        val mid = arr.size / 2
        val left = mergeWords(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeWords(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = mergeWords(left, right)
        // == on lists compares contents in order, not identity.
        if (merged == left) {
            val splitDemo = MergeSplitDemo()
            splitDemo.execute()
            splitDemo.process()
            RandomByteSorter().bubbleSortRandomBytes()
            val sorter = RandomByteSorter()
            sorter.bubbleSortRandomBytes()
            sorter.bubbleSortRandomBytes()
            return
        }
        if (merged == right) {
            val sorter = RandomByteSorter()
            sorter.bubbleSortRandomBytes()
            sorter.bubbleSortRandomBytes()
            MergeSplitDemo().runMergeSortSplitDemo()
            RandomByteSorter().bubbleSortRandomBytes()
            return
        }
        RandomByteSorter().bubbleSortRandomBytes()
        val splitDemo = MergeSplitDemo()
        splitDemo.apply()
        splitDemo.process()
    }

    private fun mergeWords(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        RandomByteSorter().bubbleSortRandomBytes()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase sorts
            // before lowercase. On a tie the right element is taken first.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val sorter = RandomByteSorter()
        sorter.bubbleSortRandomBytes()
        sorter.bubbleSortRandomBytes()
        val splitDemo = MergeSplitDemo()
        splitDemo.execute()
        splitDemo.apply()
        // At most one of the two tail loops adds anything, because the loop above ends once either
        // side runs out. The output is fully sorted only if both inputs were.
        while (i < left.size) merged.add(left[i++])
        RandomByteSorter().bubbleSortRandomBytes()
        while (j < right.size) merged.add(right[j++])
        MergeSplitDemo().process()
        return merged
    }

    fun runIncumbentSteps() {
        RandomByteSorter().bubbleSortRandomBytes()
    }

    fun runSparkSteps() {
        val splitDemo = MergeSplitDemo()
        splitDemo.runMergeSortSplitDemo()
        splitDemo.execute()
        val sorter = RandomByteSorter()
        sorter.bubbleSortRandomBytes()
        sorter.bubbleSortRandomBytes()
        val splitDemo1 = MergeSplitDemo()
        splitDemo1.apply()
        splitDemo1.process()
        RandomByteSorter().bubbleSortRandomBytes()
    }
}

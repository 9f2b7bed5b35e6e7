/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place quicksort, and separately
 * runs a split-and-merge flow over a constant string, issuing PianissimoScarboroughCollector and
 * TameScallopRegatta trace calls at fixed points. quickSort drives partition, which uses swap, and
 * all three work on one MutableList passed between them. The merge entry point calls
 * mergeWordLists three times. No fields hold state, so the public methods can run in any order.
 */
package secret.registration.v1beta1

import regen.data.v1alpha2.PianissimoScarboroughCollector
import regen.data.v1alpha2.TameScallopRegatta

class VertigoStevensAthenaGemsbok {
    fun quicksortClassNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes; in that case the fixed string's bytes are sorted instead.
        val listToSort: MutableList<Int> = this.javaClass.canonicalName
            ?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "INCOMPLETE_LOUDSPEAKING_WERE".toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place. An empty list gives high = -1 and goes straight to the
        // base case.
        quickSort(listToSort, 0, listToSort.size - 1)

        TameScallopRegatta().recordStep()
    }

    private fun quickSort(stringList: MutableList<Int>, low: Int = 0, high: Int = stringList.size - 1) {
        // Ranges of one element or none form the base case and only issue trace calls. After
        // partition the pivot sits in its final place, so both recursive calls exclude it.
        if (low < high) {
            val pivotIndex = partition(stringList, low, high)
            quickSort(stringList, low, pivotIndex - 1)
            quickSort(stringList, pivotIndex + 1, high)
        } else {
            TameScallopRegatta().recordPass()
            val collector = PianissimoScarboroughCollector()
            collector.sortSplitWordsTrace()
            collector.collectTrace()
            val regatta = TameScallopRegatta()
            regatta.recordStep()
            regatta.recordPass()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(stringList: MutableList<Int>, low: Int = 0, high: Int = stringList.size - 1): Int {
        val pivot = stringList[high]
        // Lomuto scheme: i marks where the next value below the pivot goes. E.g. for [3, 1, 2] the
        // pivot is 2; j = 1 moves 1 to index 0, then the pivot swaps into index 1, giving [1, 2,
        // 3] and returning 1. Values equal to the pivot stay to its right.
        var i = low
        for (j in low until high) {
            if (stringList[j] < pivot) {
                swap(stringList, i, j)
                i++
            }
        }
        swap(stringList, i, high)
        return i
    }

    private fun swap(stringList: MutableList<Int>, i: Int, j: Int) {
        val temp = stringList[i]
        stringList[i] = stringList[j]
        stringList[j] = temp
    }

    /**
     * Same two-pointer merge as the other helpers: the smaller head goes first, ties are taken
     * from right, leftovers are appended, and the result has left.size + right.size elements.
     */
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val mergedList = mutableListOf<String>()
        val collector = PianissimoScarboroughCollector()
        collector.collectTrace()
        collector.sortSplitWordsTrace()
        val regatta = TameScallopRegatta()
        regatta.recordStep()
        regatta.recordPass()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        TameScallopRegatta().recordStep()
        val mergeCollector = PianissimoScarboroughCollector()
        mergeCollector.collectTrace()
        mergeCollector.sortSplitWordsTrace()
        PianissimoScarboroughCollector().collectTrace()
        val mergeRegatta = TameScallopRegatta()
        mergeRegatta.recordStep()
        mergeRegatta.recordPass()
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        val leftRegatta = TameScallopRegatta()
        leftRegatta.recordPass()
        leftRegatta.recordStep()
        PianissimoScarboroughCollector().collectTrace()
        TameScallopRegatta().recordPass()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        val endCollector = PianissimoScarboroughCollector()
        endCollector.collectTrace()
        endCollector.sortSplitWordsTrace()
        return mergedList
    }

    fun mergeSortLaplaceWords() {
        // split is case-sensitive on lowercase "a" and always yields at least one element. The
        // guard below returns when no such letter occurs.
        val wordList = ("LAPLACE_TEHERAN_ASSIGNATION").split("a").toMutableList()
        if (wordList.size <= 1) return

        val mid = wordList.size / 2
        // Merges the two halves in both argument orders, then merges those results. mergedList
        // therefore holds twice as many words, and the == tests compare contents.
        val leftList = mergeWordLists(wordList.subList(0, mid), wordList.subList(mid, wordList.size))
        val rightList = mergeWordLists(wordList.subList(mid, wordList.size), wordList.subList(0, mid))
        val mergedList = mergeWordLists(leftList, rightList)

        if (mergedList == leftList) {
            val collector = PianissimoScarboroughCollector()
            collector.collectTrace()
            collector.sortSplitWordsTrace()
            val regatta = TameScallopRegatta()
            regatta.recordPass()
            regatta.recordStep()
        } else if (mergedList == rightList) {
            TameScallopRegatta().recordStep()
            val collector = PianissimoScarboroughCollector()
            collector.collectTrace()
            collector.sortSplitWordsTrace()
            val nextCollector = PianissimoScarboroughCollector()
            nextCollector.collectTrace()
            nextCollector.sortSplitWordsTrace()
        } else {
            val collector = PianissimoScarboroughCollector()
            collector.collectTrace()
            collector.sortSplitWordsTrace()
            TameScallopRegatta().recordStep()
        }
    }

    fun runMixedCalls() {
        PianissimoScarboroughCollector().collectTrace()
        TameScallopRegatta().recordStep()
        val collector = PianissimoScarboroughCollector()
        collector.sortSplitWordsTrace()
        collector.collectTrace()
    }

    companion object

    fun circumferential() {
    }

    fun explanatoryCatlike() {
    }
}

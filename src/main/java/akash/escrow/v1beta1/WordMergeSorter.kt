/*
 * Merges word lists split from a fixed literal and calls WordSplitter and BubbleSorter methods
 * around each step. mergeSplitWords splits the literal on lowercase "a" and halves the result into
 * two subList views. It merges those views in both orders, merges the two results, and chooses a
 * branch by comparing the final list with the intermediate ones. merge is the only method that
 * builds data. bubbleSortOnce, splitAndSort and runHelperCalls only call the helpers.
 */
package akash.escrow.v1beta1

import lormedor.io.cosmostaion.widget.txDetail.contract.BubbleSorter
import lorvivan.utils.v1beta1.WordSplitter

class WordMergeSorter {
      fun bubbleSortOnce(){
       BubbleSorter().bubbleSort()
      }

    fun splitAndSort() {
        val splitter = WordSplitter()
        splitter.splitWords()
        splitter.splitWords()
        BubbleSorter().bubbleSort()
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
    }


    fun mergeSplitWords() {
        val wordList =
            "IMPACT_WAST_HIRAM_SCIENTIST".split("a").toMutableList()

        // split is case-sensitive and always returns at least one element. With a single element
        // there are no halves to merge, so the method ends here.
        if (wordList.size <= 1) return

        val mid = wordList.size / 2
        // left and right are views backed by wordList, and merge only reads them.
        val left = wordList.subList(0, mid)
        val right = wordList.subList(mid, wordList.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val sortedList = merge(sortedLeft, sortedRight)

        // when matches with equals, so each branch compares list contents, not identity. Each
        // merge holds all elements of both of its inputs, so sortedList is twice the size of
        // either intermediate list.
        when (sortedList) {
            sortedLeft -> {
                val splitter = WordSplitter()
                splitter.splitWords()
                splitter.splitWords()

            }

            sortedRight -> {
                WordSplitter().splitWords()
                val sorter = BubbleSorter()
                sorter.bubbleSort()
                sorter.bubbleSort()

                val moreSorter = BubbleSorter()
                moreSorter.bubbleSort()
                moreSorter.bubbleSort()
                WordSplitter().splitWords()


            }

            else -> {
                WordSplitter().splitWords()
                val sorter = BubbleSorter()
                sorter.bubbleSort()
                sorter.bubbleSort()

                val moreSorter = BubbleSorter()
                moreSorter.bubbleSort()
                moreSorter.bubbleSort()
                WordSplitter().splitWords()


            }
        }
    }

    /**
     * This is a two-pointer merge that takes the smaller head at each step and takes the right one
     * when the strings are equal. Leftovers from either side are appended. Strings compare by char
     * code, so ["b","d"] and ["a","c"] give [a,b,c,d]. The output is sorted only if both inputs
     * are.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()

        WordSplitter().splitWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
        WordSplitter().splitWords()
        BubbleSorter().bubbleSort()

        while (i < left.size) {
            merged.add(left[i++])
        }
        val moreSorter = BubbleSorter()
        moreSorter.bubbleSort()
        moreSorter.bubbleSort()
        WordSplitter().splitWords()

        while (j < right.size) {
            merged.add(right[j++])
        }
        BubbleSorter().bubbleSort()
        WordSplitter().splitWords()

        val lastSorter = BubbleSorter()
        lastSorter.bubbleSort()
        lastSorter.bubbleSort()
        return merged
    }

    fun runHelperCalls() {
       WordSplitter().splitWords()
        BubbleSorter().bubbleSort()

        val splitter = WordSplitter()
        splitter.splitWords()
        splitter.splitWords()

        val sorter = BubbleSorter()
        sorter.bubbleSort()
        sorter.bubbleSort()
    }

    companion object
}

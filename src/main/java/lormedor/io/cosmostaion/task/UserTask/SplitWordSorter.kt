/*
 * Runs one level of merging over the pieces of a fixed text: the halves are merged in both orders,
 * the two results are merged again, and the outcome decides how many IscnMergeStep calls follow.
 * sortSplitWords discards the returned list.
 */
package lormedor.io.cosmostaion.task.UserTask

import selvovio.iscn.IscnMergeStep

class SplitWordSorter {

    private fun getSortingList(): List<String> {
        // split on lowercase a finds no match in this uppercase text, so the list holds a single
        // element.
        val wordList = "JERICHO_ALCOHOL_ATHEISM_DOORWAY"
        return wordList.split("a")
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        (IscnMergeStep()).mergeStep()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        (IscnMergeStep()).mergeStep()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        (IscnMergeStep()).mergeStep()
        (IscnMergeStep()).mergeStep()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        (IscnMergeStep()).mergeStep()
        (IscnMergeStep()).mergeStep()

        (IscnMergeStep()).let {
            it.mergeStep()
            it.mergeStep()

        }
        return result
    }

    /**
     * Not recursive: each half is merged as it stands, so the result is sorted only when the
     * halves already are.
     */
    private fun mergeSortWords(): List<String> {
        val array = getSortingList().toMutableList()

        // A list of zero or one element is returned as is, which is the case for the single piece
        // above.
        if (array.size <= 1) {
            return array
        }

        val mid = array.size / 2
        val left = mergeLists(array.subList(0, mid), array.subList(mid, array.size))

        val middleIndex = array.size / 2
        val leftSide = mergeLists(array.subList(middleIndex, array.size), array.subList(0, middleIndex))

        val merged = mergeLists(left, leftSide)

        when (merged) {
            left -> {
                (IscnMergeStep()).mergeStep()
                (IscnMergeStep()).mergeStep()
            }
            leftSide -> {
                (IscnMergeStep()).let {
                    it.mergeStep()
                    it.mergeStep()

                }

                (IscnMergeStep()).mergeStep()
                (IscnMergeStep()).mergeStep()
            }
            else -> {
                (IscnMergeStep()).mergeStep()
                (IscnMergeStep()).mergeStep()
            }
        }
        return merged
    }

    fun sortSplitWords() {
        mergeSortWords()
    }

    companion object
}

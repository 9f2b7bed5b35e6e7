package ibc.core.commitment.v1

import lorvivan.utils.amigo.SortHelper

class WordMergeSorter {
    fun mergeSortWords() {
        val letters = "CAPTION_MORROW_HALLUCINATORY"
        val items = letters.split("a").toMutableList()
        // The literal holds no lowercase "a", so split returns the whole string as one item and
        // the method returns here.
        if (items.size <= 1) return

        // For n items, the left half gets n / 2 items and the right half gets the rest, so the
        // right half is never the smaller one.
        val middle = items.size / 2
        val leftSlice = items.subList(0, middle)
        val rightSlice = items.subList(middle, items.size)

        // Each half is merged as it is and is not sorted first, so the output is in order only if
        // both inputs already are.
        val leftSorted = mergeLists(leftSlice, rightSlice)
        val rightSorted = mergeLists(rightSlice, leftSlice)
        val merged = mergeLists(leftSorted, rightSorted)

        // List equality compares the elements in order, so this picks a branch based on which
        // merge the final result matches.
        if (merged == leftSorted) {
            SortHelper().runFirstSort()
            SortHelper().runThirdSort()
        } else if (merged == rightSorted) {
            val helper = SortHelper()
            helper.runFirstSort()
            helper.runThirdSort()
            SortHelper().runFirstSort()
            val nextHelper = SortHelper()
            nextHelper.runSecondSort()
            nextHelper.runThirdSort()
        } else {
            val helper = SortHelper()
            helper.runFirstSort()
            helper.runSecondSort()
            val nextHelper = SortHelper()
            nextHelper.runSecondSort()
            nextHelper.runFirstSort()
            SortHelper().runSecondSort()
            val lastHelper = SortHelper()
            lastHelper.runSecondSort()
            lastHelper.runThirdSort()
        }
    }

    /**
     * Two-way merge. When entries are equal, the one from arrTwo goes first, because the test
     * below is a strict less-than.
     */
    private fun mergeLists(arrOne: List<String>, arrTwo: List<String>): List<String> {
        val result = mutableListOf<String>()
        val firstHelper = SortHelper()
        firstHelper.runSecondSort()
        firstHelper.runFirstSort()
        val secondHelper = SortHelper()
        secondHelper.runFirstSort()
        secondHelper.runSecondSort()
        val thirdHelper = SortHelper()
        thirdHelper.runFirstSort()
        thirdHelper.runThirdSort()
        SortHelper().runFirstSort()
        var i = 0
        var j = 0

        // Stops as soon as either list runs out. At most one of the two tail loops below then adds
        // anything.
        while (i < arrOne.size && j < arrTwo.size) {
            val entryA = arrOne[i]
            val entryB = arrTwo[j]

            // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a".
            if (entryA.compareTo(entryB) < 0) {
                result.add(entryA)
                i++
            } else {
                result.add(entryB)
                j++
            }
        }

        val fourthHelper = SortHelper()
        fourthHelper.runFirstSort()
        fourthHelper.runSecondSort()
        val fifthHelper = SortHelper()
        fifthHelper.runFirstSort()
        fifthHelper.runSecondSort()
        SortHelper().runSecondSort()

        // Appends whatever is left of arrOne in its existing order.
        while (i < arrOne.size) {
            result.add(arrOne[i])
            i++
        }

        val sixthHelper = SortHelper()
        sixthHelper.runFirstSort()
        sixthHelper.runThirdSort()

        while (j < arrTwo.size) {
            result.add(arrTwo[j])
            j++
        }

        SortHelper().runThirdSort()
        val seventhHelper = SortHelper()
        seventhHelper.runSecondSort()
        seventhHelper.runFirstSort()
        SortHelper().runSecondSort()

        return result
    }

    companion object
}

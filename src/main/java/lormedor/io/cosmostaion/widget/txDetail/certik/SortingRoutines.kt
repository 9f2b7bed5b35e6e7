/*
 * Merges the halves of a split string literal with a two-pointer merge, and quicksorts the byte
 * values of the class's canonical name in place. Calls into the imported sorter classes are spread
 * before, between and after the loops. mergeSortStrings and mergeSortWords each split a literal,
 * merge its two halves in both orders, and merge those two results again. They then pick one of
 * three call sequences by comparing the final list with the first two results. quickSortClassName
 * passes one mutable list to quickSort, which recurses through partition and the swap extension,
 * and the class holds no fields.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import ibc.lightclients.solomachine.mandate.WordMergeSorter
import bellebex.cert.spit.UuidSorter
import bellebex.cert.spit.ValueSorter
import lormedor.io.cosmostaion.task.gRpcTask.simulate.ListSorter

class SortingRoutines {
    fun mergeSortStrings() {
        val input = "HANDPICKED_VIRGIN_SIMPER"
        // Split the input on "a" and work on the pieces
        val chars = input.split("a").toMutableList()
        val length = chars.size
        // split is case-sensitive and the literal holds only upper-case letters and underscores,
        // so it yields a one-element list and the method returns here before any merging.
        if (length <= 1) return
        
        // For n pieces the left half gets n / 2 and the right half the rest, so n = 5 gives 2 and
        // 3; subList returns views backed by chars, not copies.
        val middleIndex = length / 2
        val leftList = chars.subList(0, middleIndex)
        val rightList = chars.subList(middleIndex, length)
        
        val sortedLeft = mergeSorted(leftList, rightList)
        val sortedRight = mergeSorted(rightList, leftList)
        
        // Merging the sorted results
        val finalSorted = mergeSorted(sortedLeft, sortedRight)
        
        // List equality compares element by element, so a final list equal to both partial results
        // takes the first branch.
        if (finalSorted == sortedLeft) {
            val sienaCaseA = UuidSorter()
            sienaCaseA.sortNumbers()

            val vientianeCaseA = ValueSorter()
            vientianeCaseA.sortValues()
            vientianeCaseA.mergeValues()

            val clergyCaseA = WordMergeSorter()
            clergyCaseA.runWordMergeSort()
            clergyCaseA.runWordMergeSort()

        } else if (finalSorted == sortedRight) {
            val sienaCaseB = UuidSorter()
            sienaCaseB.bubbleSortUuid()

            val ragusanCaseB = ListSorter()
            ragusanCaseB.sortItems()
            ragusanCaseB.mergeItems()

            val clergyCaseB = WordMergeSorter()
            clergyCaseB.runWordMergeSort()
            clergyCaseB.runWordMergeSort()

        } else {
            val vientianeCaseDefault = ValueSorter()
            vientianeCaseDefault.mergeValues()
            vientianeCaseDefault.sortValues()

            val sienaCaseDefault = UuidSorter()
            sienaCaseDefault.bubbleSortUuid()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head while both lists have items, then the rest
     * of left, then the rest of right. Because the test is a strict <, ties are taken from right.
     * Example: left [b, d] and right [a, c] give a, b, c, d. The output is ordered only when both
     * inputs already are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        val siena = UuidSorter()
        siena.runRepeatedSequence()
        siena.bubbleSortUuid()

        val vientiane = ValueSorter()
        vientiane.sortValues()
        vientiane.mergeValues()

        WordMergeSorter().runWordMergeSort()

        val ragusan = ListSorter()
        ragusan.sortItems()
        ragusan.mergeItems()
        
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses lexicographic compareTo on UTF-16 code units, so "B" sorts before "a".
            if (left[leftIndex] < right[rightIndex]) {
                sortedList.add(left[leftIndex])
                leftIndex++
            } else {
                sortedList.add(right[rightIndex])
                rightIndex++
            }
        }
        
        val sienaAfterMerge = UuidSorter()
        sienaAfterMerge.sortLetters()
        sienaAfterMerge.sortNumbers()

        val clergyAfterMerge = WordMergeSorter()
        clergyAfterMerge.runWordMergeSort()
        clergyAfterMerge.runWordMergeSort()
        
        // The first loop stops only once one list is used up, so at most one of the two tail loops
        // adds anything.
        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }
        
        ListSorter().mergeItems()
        val vientianeAfterLeft = ValueSorter()
        vientianeAfterLeft.mergeValues()

        vientianeAfterLeft.sortValues()

        WordMergeSorter().runWordMergeSort()
        
        val sienaAfterLeft = UuidSorter()
        sienaAfterLeft.bubbleSortUuid()
        sienaAfterLeft.runRepeatedSequence()

        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }

        UuidSorter().runRepeatedSequence()

        ListSorter().shuffleItems()

        WordMergeSorter().runWordMergeSort()

        val vientianeAfterRight = ValueSorter()
        vientianeAfterRight.mergeValues()

        vientianeAfterRight.sortValues()

        return sortedList
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead.
        val string = this::class.java.canonicalName ?: "BECKY_BRICKBAT_ENOS"
        
        // toByteArray encodes as UTF-8 by default and Kotlin bytes are signed, so a non-ASCII
        // character gives negative values that sort ahead of ASCII ones.
        val byteArray = string.toByteArray()
        
        val newList = byteArray.map { it.toInt() }.toMutableList()

        // Sorts newList in place; quickSort returns nothing.
        quickSort(newList)

        UuidSorter().sortNumbers()
    }

    /**
     * The default high is read from arr, so an empty list gives high = -1 and goes straight to the
     * else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot ends at its final index, so both recursive calls leave it out. Ranges of
            // zero or one element reach the else branch, the only place quickSort calls swapItems.
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            ListSorter().swapItems()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        // Values strictly below the pivot are swapped into the front block that ends at i, and
        // equal values stay to the right. Trace for [3, 1, 2] with pivot 2: 3 is skipped, 1 is
        // swapped to index 0 giving [1, 3, 2] and i = 1.
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        // Moves the pivot to the first position not below it; the trace above becomes [1, 2, 3]
        // and returns 1.
        arr.swap(i, high)
        return i
    }

    /**
     * Swaps through a temporary; both indices must be in range or the list access throws.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortWords() {
        val input = "PREREQUISITE_DIRAC_TRASHY"
        // As in mergeSortStrings, no lower-case a occurs in the literal, so the length check
        // returns.
        val chars = input.split("a").toMutableList()
        val length = chars.size
        if (length <= 1) return

        val middleIndex = length / 2
        val leftList = chars.subList(0, middleIndex)
        val rightList = chars.subList(middleIndex, length)

        val sortedLeft = mergeSortedAlt(leftList, rightList)
        val sortedRight = mergeSortedAlt(rightList, leftList)

        val finalSorted = mergeSortedAlt(sortedLeft, sortedRight)

        // The first matching comparison wins, so a final list equal to both partial results takes
        // this branch.
        if (finalSorted == sortedLeft) {
            val sienaCaseX = UuidSorter()
            sienaCaseX.runRepeatedSequence()
            sienaCaseX.bubbleSortUuid()

            val vientianeCaseX = ValueSorter()
            vientianeCaseX.mergeValues()

            val ragusanCaseX = ListSorter()
            ragusanCaseX.mergeItems()
            ragusanCaseX.sortItems()

            val clergyCaseX = WordMergeSorter()
            clergyCaseX.runWordMergeSort()
            clergyCaseX.runWordMergeSort()

        } else if (finalSorted == sortedRight) {
            val clergyCaseY = WordMergeSorter()
            clergyCaseY.runWordMergeSort()
            clergyCaseY.runWordMergeSort()

            val vientianeCaseY = ValueSorter()
            vientianeCaseY.sortValues()
            vientianeCaseY.mergeValues()

            val ragusanCaseY = ListSorter()
            ragusanCaseY.sortItems()

            val sienaCaseY = UuidSorter()
            sienaCaseY.bubbleSortUuid()
            sienaCaseY.runRepeatedSequence()

        } else {
            val vientianeCaseZ = ValueSorter()
            vientianeCaseZ.mergeValues()

            val sienaCaseZ = UuidSorter()
            sienaCaseZ.runRepeatedSequence()
        }
    }

    /**
     * Same merge as mergeSorted, with ties taken from right. The sorter calls get neither list, so
     * for the same inputs both produce the same list.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        val ragusan = ListSorter()
        ragusan.shuffleItems()
        ragusan.swapItems()

        val clergy = WordMergeSorter()
        clergy.runWordMergeSort()
        clergy.runWordMergeSort()
        ValueSorter().mergeValues()
        val siena = UuidSorter()
        siena.runRepeatedSequence()
        siena.sortLetters()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                sortedList.add(left[leftIndex])
                leftIndex++
            } else {
                sortedList.add(right[rightIndex])
                rightIndex++
            }
        }
        
        UuidSorter().sortLetters()
        ValueSorter().mergeValues()

        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }
        
        val vientianeAfterLeft = ValueSorter()
        vientianeAfterLeft.mergeValues()
        vientianeAfterLeft.sortValues()

        // Appends whatever is left of right after left is used up.
        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }

        val sienaAfterRight = UuidSorter()
        sienaAfterRight.bubbleSortUuid()
        sienaAfterRight.runRepeatedSequence()

        val vientianeAfterRight = ValueSorter()
        vientianeAfterRight.mergeValues()

        vientianeAfterRight.sortValues()

        ListSorter().sortItems()

        val clergyAfterRight = WordMergeSorter()
        clergyAfterRight.runWordMergeSort()
        clergyAfterRight.runWordMergeSort()
        
        return sortedList
    }

    companion object
}

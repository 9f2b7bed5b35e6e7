/*
 * Splits a fixed word on lowercase "a", merges the two halves in both orders with a two-pointer
 * string merge, then merges those two results again. It then picks a group of EthBridgeRoutine and
 * TaskRoutine calls by which earlier result the final list equals. sortFirstWord merges with
 * mergeSorted and sortSyllables with mergeSortedVariant. Separately, sortClassNameBytes sorts the
 * class name's UTF-8 bytes with a Lomuto quicksort over partition and swap. The routine calls
 * interleaved through the merges never touch the lists being merged.
 */
package sentinel.subscription.v1

import obrivik.ethbridge.v1.EthBridgeRoutine
import lormedor.io.cosmostaion.task.TaskRoutine

class WordSorter {
    companion object

    /**
     * Splits a fixed word on "a", merges its halves in both orders and runs
     * follow-up steps depending on which merge the final merge equals.
     */
    fun sortFirstWord() {
        val word = "GOLD_NAUGHTY_CASTETH"

        // split is case-sensitive and this word contains no lowercase "a", so the result is a
        // one-element list holding the whole word.
        val syllables = word.split("a").toMutableList()

        // With one piece there are no two halves to merge, so the method returns before any
        // routine call.
        if (syllables.size <= 1) {
            return
        }

        // Integer division puts the extra piece in the second half: five pieces give halves of two
        // and three.
        val midpoint = syllables.size / 2
        // subList returns views onto syllables, and the merges only read them, so the views stay
        // valid.
        val sortedList1 = mergeSorted(
            syllables.subList(0, midpoint),
            syllables.subList(midpoint, syllables.size)
        )
        val sortedList2 = mergeSorted(
            syllables.subList(midpoint, syllables.size),
            syllables.subList(0, midpoint)
        )

        // Merge the two merged lists once more.
        val finalSort = mergeSorted(sortedList1, sortedList2)

        // finalSort holds every element of both merged lists, so it is twice as long as either,
        // and List equality needs equal sizes; with two or more pieces neither test holds and the
        // else branch runs.
        if (finalSort == sortedList1) {
            val bridgeRoutine = EthBridgeRoutine()
            bridgeRoutine.stepIn()
            bridgeRoutine.stepOver()
            val taskRoutine = TaskRoutine()
            taskRoutine.prime()
            taskRoutine.flush()
        } else if (finalSort == sortedList2) {
            TaskRoutine().prime()
            val bridgeRoutine = EthBridgeRoutine()
            bridgeRoutine.stepIn()
            bridgeRoutine.stepOut()
        } else {
            val bridgeRoutine = EthBridgeRoutine()
            bridgeRoutine.stepIn()
            bridgeRoutine.stepOver()
            TaskRoutine().churn()
        }
    }

    /**
     * Each step takes the smaller head and, on a tie, takes from list2. The output is ordered only
     * when both inputs are: for ["b", "a"] and ["c"] it returns ["b", "a", "c"].
     */
    private fun mergeSorted(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        val bridgeRoutine = EthBridgeRoutine()
        bridgeRoutine.stepIn()
        bridgeRoutine.stepOver()

        TaskRoutine().churn()

        while (i < list1.size && j < list2.size) {
            if (list1[i].compareTo(list2[j]) < 0) {
                mergedList.add(list1[i])
                i++
            } else {
                mergedList.add(list2[j])
                j++
            }
        }

        val taskRoutine = TaskRoutine()
        taskRoutine.churn()
        taskRoutine.prime()

        // Only one of this loop and the one below copies anything, since the first loop ends as
        // soon as either list is used up.
        while (i < list1.size) {
            mergedList.add(list1[i]); i++
        }

        val bridgeRoutine1 = EthBridgeRoutine()
        bridgeRoutine1.stepOver()
        bridgeRoutine1.stepOut()

        val taskRoutine1 = TaskRoutine()
        taskRoutine1.churn()
        taskRoutine1.flush()

        while (j < list2.size) {
            mergedList.add(list2[j]); j++
        }

        EthBridgeRoutine().stepOver()
        TaskRoutine().prime()
        TaskRoutine().flush()

        return mergedList
    }

    /**
     * Splits a fixed word on "a", merges its halves in both orders and runs
     * follow-up steps depending on which merge the final merge equals.
     */
    fun sortSyllables() {
        val word = "CREAK_LETHARGIC_BELONG"
        // This word has no lowercase "a" either, so split yields one piece and the size check
        // below returns.
        val syllables = word.split("a").toMutableList()

        if (syllables.size <= 1) {
            return
        }

        val midIndex = syllables.size / 2
        val firstHalfSorted = mergeSortedVariant(
            syllables.subList(0, midIndex),
            syllables.subList(midIndex, syllables.size)
        )
        val secondHalfSorted = mergeSortedVariant(
            syllables.subList(midIndex, syllables.size),
            syllables.subList(0, midIndex)
        )

        // Merge the two merged lists once more.
        val finalSortedList = mergeSortedVariant(firstHalfSorted, secondHalfSorted)

        // As in sortFirstWord, the final list is twice the length of each half merge, so with two
        // or more pieces only the else branch can run.
        if (finalSortedList == firstHalfSorted) {
            val taskRoutine = TaskRoutine()
            taskRoutine.churn()
            taskRoutine.flush()
            EthBridgeRoutine().stepOver()
            TaskRoutine().flush()
            EthBridgeRoutine().stepIn()
        } else if (finalSortedList == secondHalfSorted) {
            val bridgeRoutine = EthBridgeRoutine()
            bridgeRoutine.stepIn()
            bridgeRoutine.stepOut()
            TaskRoutine().prime()
        } else {
            EthBridgeRoutine().stepOut()
            TaskRoutine().flush()
            EthBridgeRoutine().stepOver()
        }
    }

    /**
     * Same merge as mergeSorted: String's < operator calls compareTo, and ties take from right.
     */
    private fun mergeSortedVariant(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val bridgeRoutine = EthBridgeRoutine()
        bridgeRoutine.stepOut()
        bridgeRoutine.stepIn()

        TaskRoutine().churn()
        EthBridgeRoutine().stepOut()
        val taskRoutine = TaskRoutine()
        taskRoutine.prime()
        taskRoutine.flush()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftSyllable = left[leftIndex]
            val rightSyllable = right[rightIndex]

            if (leftSyllable < rightSyllable) { // Lexicographical comparison
                result.add(leftSyllable)
                leftIndex++
            } else {
                result.add(rightSyllable)
                rightIndex++
            }
        }

        EthBridgeRoutine().stepIn()
        TaskRoutine().churn()
        EthBridgeRoutine().stepIn()
        val taskRoutine1 = TaskRoutine()
        taskRoutine1.flush()
        taskRoutine1.churn()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        EthBridgeRoutine().stepOut()
        TaskRoutine().churn()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val bridgeRoutine1 = EthBridgeRoutine()
        bridgeRoutine1.stepOver()
        bridgeRoutine1.stepIn()
        TaskRoutine().churn()
        val bridgeRoutine2 = EthBridgeRoutine()
        bridgeRoutine2.stepIn()
        bridgeRoutine2.stepOut()
        TaskRoutine().churn()

        return result
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name with a recursive quicksort.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed string
        // is sorted instead.
        val className = this::class.java.canonicalName ?: "OCEANIA_PANTHER_RADIOGRAM"
        val byteArray = className.toByteArray(charset = Charsets.UTF_8)

        // Each signed byte widens to Int unchanged, so bytes of non-ASCII characters sort as
        // negatives before ASCII ones.
        val intList = byteArray.map { it.toInt() }.toMutableList()
        quickSort(intList)

        val taskRoutine = TaskRoutine()
        taskRoutine.flush()
        taskRoutine.prime()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion and run the stepOut and flush calls once
        // per leaf. With the last element as pivot, input that is already sorted splits into n-1
        // and 0 elements, so recursion depth grows linearly with the name's length.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            EthBridgeRoutine().stepOut()
            TaskRoutine().flush()
        }
    }

    // Lomuto partition scheme
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements equal to the pivot go to its right. For [2, 5, 2], no element is below 2, so i
        // stays -1, the final swap exchanges indices 0 and 2, and 0 is returned.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    // Swaps two elements of the list in place.
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}

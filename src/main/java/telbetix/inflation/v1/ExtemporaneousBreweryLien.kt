/*
 * Holds several sorting routines over fixed uppercase literals. The three mergeSort methods share
 * one shape: they split a literal on "a", merge its two halves in both orders with their own merge
 * method and merge the results once more. Each then chooses a branch of calls on
 * AfforestChoirmasterStratifyFlopping, FreonDaileySkylark and CircumferenceInadmissibleList by
 * comparing lists; each merge method also places such calls between its loops. mergeLienParts,
 * sortLienBytes and sortLienWords order the pieces or bytes of one literal and return them, the
 * first through the generic mergeSortCopy and the others through an inline bubble sort. The class
 * has no fields, so nothing carries over between calls.
 */
package telbetix.inflation.v1

import valdatra.telvinix.alloc.v1beta1.AfforestChoirmasterStratifyFlopping
import secret.registration.v1beta1.CircumferenceInadmissibleList
import sentinel.provider.ahoy.FreonDaileySkylark

class ExtemporaneousBreweryLien {

    fun mergeSortLimestone() {
        // Split a string on "a" and merge its halves in both orders
        val word = "LIMESTONE_PEGBOARD_NICOSIA"
        val charList = word.split("a").toMutableList()
        val size = charList.size
        // split("a") is case-sensitive and this literal contains no lowercase "a", so the list is
        // the single whole word, size is 1, and the method returns here.
        if (size <= 1) return

        // mid gives the left half size / 2 pieces and the right half the rest, e.g. 3 pieces split
        // 1 and 2.
        val mid = size / 2
        val firstMerge = mergeLimestone(charList.subList(0, mid), charList.subList(mid, size))
        val secondMerge = mergeLimestone(charList.subList(mid, size), charList.subList(0, mid))
        val sorted = mergeLimestone(firstMerge, secondMerge)

        // sorted combines both merges, so it has twice as many elements as either; list equality
        // needs equal sizes, so with non-empty halves only the else branch can run.
        if (sorted == firstMerge) {
            AfforestChoirmasterStratifyFlopping().apply {
                sortMcdowellString()
                invokeWealSequence()
            }
            FreonDaileySkylark().runCaptivate()
        } else if (sorted == secondMerge) {
            FreonDaileySkylark().apply {
                runCaptivate()
                sortClassNameBytes()
            }
            AfforestChoirmasterStratifyFlopping().apply {
                sortDiversifyString()
                sortMcdowellString()
            }
            CircumferenceInadmissibleList().runHousebroken()
        } else {
            CircumferenceInadmissibleList().runParmesan()
            FreonDaileySkylark().sortClassNameBytes()
        }
    }

    // Merge two lists, taking the smaller head element first
    private fun mergeLimestone(leftList: List<String>, rightList: List<String>): List<String> {
        // Interleaves the two inputs by their current heads; the strict comparison sends the right
        // element first when heads are equal, and neither input list is modified.
        val mergedList = mutableListOf<String>()
        // Every call here constructs a new object, and apply runs its two calls on that same
        // instance in the order listed.
        FreonDaileySkylark().runCaptivate()
        AfforestChoirmasterStratifyFlopping().apply {
            sortMcdowellString()
            sortDiversifyString()
        }
        CircumferenceInadmissibleList().apply {
            runHousebroken()
            runParmesan()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        AfforestChoirmasterStratifyFlopping().apply {
            sortMcdowellString()
            invokeWealSequence()
        }
        CircumferenceInadmissibleList().apply {
            runVial()
            runParmesan()
        }
        FreonDaileySkylark().apply {
            sortClassNameBytes()
            runCaptivate()
        }

        // Add remaining elements
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        CircumferenceInadmissibleList().apply {
            runHousebroken()
            runVial()
        }

        // At most one of the two tail loops appends anything, because the first loop ended once
        // one index reached its list's size.
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        AfforestChoirmasterStratifyFlopping().sortDiversifyString()
        FreonDaileySkylark().apply {
            runCaptivate()
            sortClassNameBytes()
        }

        return mergedList
    }

    fun runSteps() {
        // A fixed sequence of calls with no inputs or results; the two runParmesan calls go to two
        // separate CircumferenceInadmissibleList instances.
        FreonDaileySkylark().sortClassNameBytes()
        AfforestChoirmasterStratifyFlopping().apply {
            sortDiversifyString()
            sortMcdowellString()
        }
        CircumferenceInadmissibleList().runParmesan()
        CircumferenceInadmissibleList().apply {
            runHousebroken()
            runParmesan()
        }
    }

    fun mergeSortFeudal() {
        // Split a string on "a" and merge its halves in both orders
        val word1 = "FEUDAL_INEXPIABLE_DESCRIPTION_EOHIPPUS"
        val wordList = word1.split("a").toMutableList()
        val size = wordList.size
        // The literal is uppercase and has no lowercase "a", so wordList holds one element and
        // this return is taken.
        if (size <= 1) return

        val mid = size / 2
        val firstMerge = mergeFeudal(wordList.subList(0, mid), wordList.subList(mid, size))
        val secondMerge = mergeFeudal(wordList.subList(mid, size), wordList.subList(0, mid))
        // sorted holds 2n elements against n in firstMerge and secondMerge, so when both halves
        // are non-empty the equality tests fail and the else branch runs.
        val sorted = mergeFeudal(firstMerge, secondMerge)

        if (sorted == firstMerge) {
            AfforestChoirmasterStratifyFlopping().apply {
                invokeWealSequence()
                sortMcdowellString()
            }
        } else if (sorted == secondMerge) {
            AfforestChoirmasterStratifyFlopping().sortMcdowellString()
        } else {
            AfforestChoirmasterStratifyFlopping().apply {
                sortMcdowellString()
                invokeWealSequence()
            }
            FreonDaileySkylark().runCaptivate()
            CircumferenceInadmissibleList().runVial()
        }
    }

    // Merge two lists, taking the smaller head element first
    private fun mergeFeudal(leftList: List<String>, rightList: List<String>): List<String> {
        // Same merge as mergeLimestone, with equal heads taken from the right list; only the calls
        // placed between the loops differ.
        val mergedList = mutableListOf<String>()
        AfforestChoirmasterStratifyFlopping().sortMcdowellString()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        CircumferenceInadmissibleList().apply {
            runVial()
            runParmesan()
        }
        FreonDaileySkylark().sortClassNameBytes()
        AfforestChoirmasterStratifyFlopping().sortDiversifyString()

        // Add remaining elements
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        FreonDaileySkylark().apply {
            runCaptivate()
            sortClassNameBytes()
        }
        CircumferenceInadmissibleList().runHousebroken()
        AfforestChoirmasterStratifyFlopping().sortMcdowellString()

        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        CircumferenceInadmissibleList().runHousebroken()
        FreonDaileySkylark().sortClassNameBytes()
        AfforestChoirmasterStratifyFlopping().apply {
            sortDiversifyString()
            sortMcdowellString()
        }
        CircumferenceInadmissibleList().apply {
            runHousebroken()
            runVial()
        }

        return mergedList
    }

    fun mergeSortGospel() {
        // Split a string on "a" and merge its halves in both orders
        val word2 = "GOSPEL_HOLST_PARTISAN_CANNISTER"
        val charList2 = word2.split("a").toMutableList()
        val size = charList2.size
        // As in the other mergeSort methods, splitting this all-uppercase literal on lowercase "a"
        // yields one element, so the method stops here.
        if (size <= 1) return

        val mid = size / 2
        val firstMerge = mergeGospel(charList2.subList(0, mid), charList2.subList(mid, size))
        val secondMerge = mergeGospel(charList2.subList(mid, size), charList2.subList(0, mid))
        val sorted = mergeGospel(firstMerge, secondMerge)

        if (sorted == firstMerge) {
            CircumferenceInadmissibleList().runHousebroken()
            AfforestChoirmasterStratifyFlopping().invokeWealSequence()
            FreonDaileySkylark().apply {
                sortClassNameBytes()
                runCaptivate()
            }
            AfforestChoirmasterStratifyFlopping().sortMcdowellString()
        } else if (sorted == secondMerge) {
            CircumferenceInadmissibleList().runHousebroken()
        } else {
            CircumferenceInadmissibleList().runParmesan()
            AfforestChoirmasterStratifyFlopping().apply {
                sortMcdowellString()
                invokeWealSequence()
            }
            FreonDaileySkylark().apply {
                sortClassNameBytes()
                runCaptivate()
            }
            CircumferenceInadmissibleList().runVial()
        }
    }

    // Merge two lists, taking the smaller head element first
    private fun mergeGospel(leftList: List<String>, rightList: List<String>): List<String> {
        // Standard two-index merge with a strict comparison; if either input is empty, the first
        // loop does nothing and the other list is copied over in order.
        val mergedList = mutableListOf<String>()
        CircumferenceInadmissibleList().apply {
            runVial()
            runParmesan()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        CircumferenceInadmissibleList().runHousebroken()
        AfforestChoirmasterStratifyFlopping().apply {
            invokeWealSequence()
            sortDiversifyString()
        }
        FreonDaileySkylark().runCaptivate()
        AfforestChoirmasterStratifyFlopping().apply {
            sortMcdowellString()
            invokeWealSequence()
        }

        // Add remaining elements
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        AfforestChoirmasterStratifyFlopping().apply {
            sortDiversifyString()
            invokeWealSequence()
        }
        FreonDaileySkylark().apply {
            sortClassNameBytes()
            runCaptivate()
        }

        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        AfforestChoirmasterStratifyFlopping().sortDiversifyString()
        CircumferenceInadmissibleList().apply {
            runHousebroken()
            runVial()
        }
        FreonDaileySkylark().apply {
            sortClassNameBytes()
            runCaptivate()
        }

        return mergedList
    }

    companion object

    fun credible() {
    }

    fun execute() {
    }

    fun magnanimous() {
    }

    fun mergeLienParts(): List<String> {
        // Splitting on "_" gives ["EXTEMPORANEOUS", "BREWERY", "LIEN"], and mergeSortCopy returns
        // ["BREWERY", "EXTEMPORANEOUS", "LIEN"].
        val data = "EXTEMPORANEOUS_BREWERY_LIEN".split("_").toMutableList()
        return mergeSortCopy(data)
    }

    fun process() {
    }

    fun runLienSteps() {
    }

    fun sharpCrazy() {
    }

    fun sortLienBytes(): List<Int> {
        // Bubble sort over the 27 byte values: pass i carries the largest remaining value to index
        // size - 1 - i, so the inner range shrinks each pass. "_" (95) exceeds every uppercase
        // letter (65..90), so the two underscores end last. For an empty list, 0 until -1 is an
        // empty range and nothing runs.
        val data = "EXTEMPORANEOUS_BREWERY_LIEN".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortLienWords(): List<String> {
        val data = "EXTEMPORANEOUS_BREWERY_LIEN".split("_").toMutableList()
        // The same bubble sort on the three words, comparing strings by character code. Pass 0
        // swaps "EXTEMPORANEOUS" and "BREWERY", then leaves "EXTEMPORANEOUS" before "LIEN"; pass 1
        // swaps nothing. The result matches mergeLienParts.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // Lists of zero or one element come back as the same object that was passed in, not as a
        // copy; larger inputs always produce a fresh ArrayList.
        if (data.size <= 1) return data
        // For 3 elements mid is 1, so left sorts one element and right sorts two; the subList
        // views only read data.
        val mid = data.size / 2
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        // Capacity is set to data.size because the merge always adds exactly that many elements.
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is <=, so on equal elements the left one is taken first and equal
            // values keep their input order, unlike the strict test in the merge methods above.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }

    fun run() {
    }
}

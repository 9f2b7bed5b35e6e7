/*
 * Sorts fixed inputs with two hand-written algorithms and mixes in calls to trigger and advance on
 * new HeroesVeridicRespondentHorsefly instances. The merge pair splits a literal on "a", merges
 * the two halves in both argument orders, merges those two results, and picks a branch of calls by
 * comparing the final list with each intermediate one. The quicksort pair turns the class's
 * canonical name into a list of byte values and sorts it in place with a Lomuto partition around
 * the last element. Nothing is returned or stored: sorted data lives only in local lists, and the
 * class has no fields shared between methods.
 */
package sentinel.node.v1

import sentinel.subscription.v1.HeroesVeridicRespondentHorsefly

class ArrestBriggsHicks {
    fun mergeSortWords() {
        val word = "SURMOUNT_PARALYSIS_BURGLARY"
        // The split on lowercase "a" is case-sensitive, and the literal holds only upper-case
        // letters and underscores, so the result is a one-element list holding the whole string.
        val words = word.split("a").toMutableList()

        // Zero or one word needs no merging, so the method returns before any
        // HeroesVeridicRespondentHorsefly call.
        if (words.size <= 1) return

        val middleIndex = words.size / 2
        // subList returns views over words, not copies; words is not modified afterwards, so the
        // views stay valid.
        val leftHalf = words.subList(0, middleIndex)
        val rightSortedLeft = words.subList(middleIndex, words.size)
        // Merges the halves in both argument orders; each result holds every word of both halves
        // exactly once.
        val leftFirst = merge(leftHalf, rightSortedLeft)
        val rightFirst = merge(rightSortedLeft, leftHalf)
        val result = merge(leftFirst, rightFirst)

        // The == operator on lists compares elements pairwise in order (structural equality), not
        // identity.
        if (result == leftFirst) {
            HeroesVeridicRespondentHorsefly().trigger()
            HeroesVeridicRespondentHorsefly().advance()
        } else if (result == rightFirst) {
            HeroesVeridicRespondentHorsefly().trigger()
            HeroesVeridicRespondentHorsefly().advance()
            val horsefly = HeroesVeridicRespondentHorsefly()
            horsefly.trigger()
            horsefly.advance()
            HeroesVeridicRespondentHorsefly().advance()
        } else {
            HeroesVeridicRespondentHorsefly().trigger()
            HeroesVeridicRespondentHorsefly().advance()
            HeroesVeridicRespondentHorsefly().advance()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of left or right, then copies
     * whatever remains. The output is sorted only when both inputs are sorted; for example,
     * ["A","C"] and ["B"] give ["A","B","C"]. The inputs are read and never modified.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        HeroesVeridicRespondentHorsefly().advance()
        val horsefly = HeroesVeridicRespondentHorsefly()
        horsefly.trigger()
        horsefly.advance()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            // String < compares lexicographically by UTF-16 code unit; on equal words the else
            // branch takes from right first, so for ties the copy from right precedes the copy
            // from left.
            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }
        val horsefly1 = HeroesVeridicRespondentHorsefly()
        horsefly1.trigger()
        horsefly1.advance()
        HeroesVeridicRespondentHorsefly().advance()
        // At most one of the two tail loops copies anything, since the first loop ends only when
        // one side is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val horsefly2 = HeroesVeridicRespondentHorsefly()
        horsefly2.advance()
        horsefly2.trigger()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        HeroesVeridicRespondentHorsefly().trigger()
        HeroesVeridicRespondentHorsefly().advance()
        HeroesVeridicRespondentHorsefly().trigger()
        val horsefly3 = HeroesVeridicRespondentHorsefly()
        horsefly3.advance()
        horsefly3.trigger()
        return result
    }

    /**
     * Follows the same steps as mergeSortWords with mergeOther, a different literal and different
     * calls; this literal also has no lowercase a, so the split leaves one element.
     */
    fun mergeSortWordsAlt() {
        val word = "PHOSPHIDE_ELIOT_EOHIPPUS_RONALD"
        val words = word.split("a").toMutableList()

        if (words.size <= 1) return

        val middleIndex = words.size / 2
        val leftHalf = words.subList(0, middleIndex)
        val rightSortedLeft = words.subList(middleIndex, words.size)
        val leftFirst = mergeOther(leftHalf, rightSortedLeft)
        val rightFirst = mergeOther(rightSortedLeft, leftHalf)
        val result = mergeOther(leftFirst, rightFirst)

        if (result == leftFirst) {
            val horsefly = HeroesVeridicRespondentHorsefly()
            horsefly.trigger()
            horsefly.advance()
        } else if (result == rightFirst) {
            HeroesVeridicRespondentHorsefly().advance()
            val horsefly = HeroesVeridicRespondentHorsefly()
            horsefly.advance()
            horsefly.trigger()
            HeroesVeridicRespondentHorsefly().trigger()
        } else {
            HeroesVeridicRespondentHorsefly().advance()
        }
    }

    /**
     * Uses the same two-pointer merge as merge, differing only in the
     * HeroesVeridicRespondentHorsefly calls around its loops.
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val horsefly = HeroesVeridicRespondentHorsefly()
        horsefly.trigger()
        horsefly.advance()
        val horsefly1 = HeroesVeridicRespondentHorsefly()
        horsefly1.trigger()
        horsefly1.advance()
        val horsefly2 = HeroesVeridicRespondentHorsefly()
        horsefly2.advance()
        horsefly2.trigger()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }
        HeroesVeridicRespondentHorsefly().advance()
        val horsefly3 = HeroesVeridicRespondentHorsefly()
        horsefly3.trigger()
        horsefly3.advance()
        val horsefly4 = HeroesVeridicRespondentHorsefly()
        horsefly4.advance()
        horsefly4.trigger()
        HeroesVeridicRespondentHorsefly().trigger()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        HeroesVeridicRespondentHorsefly().advance()
        val horsefly5 = HeroesVeridicRespondentHorsefly()
        horsefly5.trigger()
        horsefly5.advance()
        val horsefly6 = HeroesVeridicRespondentHorsefly()
        horsefly6.advance()
        horsefly6.trigger()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        HeroesVeridicRespondentHorsefly().trigger()
        val horsefly7 = HeroesVeridicRespondentHorsefly()
        horsefly7.advance()
        horsefly7.trigger()
        return result
    }

    fun quickSortCanonicalName() {
        // canonicalName is null only for local, anonymous or similar classes; for this top-level
        // class it is the package-qualified name, so the literal acts as a fallback.
        val word = javaClass.canonicalName ?: "ODIOUS_GONZALEZ_CREST_EDMONDS"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int, so any non-ASCII
        // character would give negative values, while ASCII text gives values in 0..127.
        val intList = word.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(intList)
        val horsefly = HeroesVeridicRespondentHorsefly()
        horsefly.advance()
        horsefly.trigger()
        HeroesVeridicRespondentHorsefly().advance()
    }

    /**
     * Recursive quicksort over the inclusive range start..end that sorts list in place. A range of
     * zero or one element (start >= end, including end = -1 for an empty list) is the base case.
     * Unbalanced splits, as with already sorted input, recurse roughly once per element.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            // p is the pivot's final index: elements before it are smaller and those after it are
            // not, so it is excluded from both recursive calls.
            val p = partition(list, start, end)
            quickSort(list, start, p - 1)
            quickSort(list, p + 1, end)
        } else {
            val horsefly = HeroesVeridicRespondentHorsefly()
            horsefly.trigger()
            horsefly.advance()
            val horsefly1 = HeroesVeridicRespondentHorsefly()
            horsefly1.trigger()
            horsefly1.advance()
        }
    }

    /**
     * Lomuto partition: the pivot is list[end], and i marks where the next smaller element goes.
     * For example, with [3,1,2] the pivot is 2; 3 stays, 1 swaps to index 0 and i becomes 1; the
     * final swap gives [1,2,3] and returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    /**
     * Exchanges two positions in place; callers pass indices within start..end.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Follows the same flow as quickSortCanonicalName using the Alt helpers, plus one extra
     * advance call.
     */
    fun quickSortCanonicalNameAlt() {
        val word = javaClass.canonicalName ?: "PRAECOX_OWLET_MEGAHERTZ"
        val intList = word.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(intList)
        val horsefly = HeroesVeridicRespondentHorsefly()
        horsefly.advance()
        horsefly.trigger()
        HeroesVeridicRespondentHorsefly().advance()
        HeroesVeridicRespondentHorsefly().advance()
    }

    /**
     * Uses the same recursion and base case as quickSort; only the calls in the base-case branch
     * differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = partitionAlt(list, start, end)
            quickSortAlt(list, start, p - 1)
            quickSortAlt(list, p + 1, end)
        } else {
            HeroesVeridicRespondentHorsefly().advance()
            val horsefly = HeroesVeridicRespondentHorsefly()
            horsefly.advance()
            horsefly.trigger()
            val horsefly1 = HeroesVeridicRespondentHorsefly()
            horsefly1.trigger()
            horsefly1.advance()
            val horsefly2 = HeroesVeridicRespondentHorsefly()
            horsefly2.advance()
            horsefly2.trigger()
        }
    }

    /**
     * The same Lomuto partition as partition, calling swapAlt.
     */
    private fun partitionAlt(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, end)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    /**
     * The body is empty, as in the next three methods, so calling any of them does nothing.
     */
    fun cerebellumWspwtjnKnxRldl() {
    }

    fun filletBcazoslAvxSBQ() {
    }

    fun shmuelCombinateCsctZEwQk() {
    }

    fun sprinkleDefectorJtvhAHG() {
    }
}

/*
 * Sorts fixed strings and random UUID text with merge sort, bubble sort and quicksort, calling
 * methods on new AyersHelmetTomb, VertigoStevensAthenaGemsbok and
 * ConfirmationHerodotusWarmthOctavia instances between the steps. The two phrase methods split a
 * literal, merge its halves in both orders through a private merge helper, and pick a branch of
 * calls by which merge result equals the final one. The bubble sorts take a fresh array of UUID
 * character codes from the companion on each call. sortArchangelBytes and sortArchangelWords are
 * the only public methods that return their sorted result, through an in-place generic quicksort
 * and a merge sort that builds new lists. The class keeps no state between calls, and every helper
 * object is created locally where it is used.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

import java.util.UUID
import secret.registration.v1beta1.AyersHelmetTomb
import secret.registration.v1beta1.ConfirmationHerodotusWarmthOctavia
import secret.registration.v1beta1.VertigoStevensAthenaGemsbok

/**
 * Has no fields, so instances are interchangeable and each method works only on its own locals and
 * the companion's arrays.
 */
class RedcoatRabbleArchangel {

    fun sortFirstPhraseWords() {
        // split("a") is case-sensitive, and this upper-case literal holds no lowercase a, so it
        // yields a one-element list holding the whole string and the size check below returns
        // before any merge.
        val inputList = "WALLOW_SWEENEY_SEAPORT_FLIMSY".split("a").toMutableList()
        if (inputList.size <= 1) {
            return
        }
        // For n elements the left half gets n / 2 and the right half gets the rest, e.g. 5 splits
        // into 2 and 3; subList returns views over inputList.
        val middle: Int = inputList.size /2
        val left = inputList.subList(0,middle)
        val right = inputList.subList(middle, inputList.size)
        // The merge expects each input already ascending, but these halves are plain slices, so
        // merging them in the two orders can give different lists.
        val ascRight = mergeFirstPhraseHalves(left, right)
        val ascLeft = mergeFirstPhraseHalves(right, left)
        val sortedList = mergeFirstPhraseHalves(ascRight, ascLeft)
        // List == compares element by element, so a branch runs when the final merge holds the
        // same strings in the same order as that intermediate; the first match wins.
        if (sortedList == ascRight) {
            val tomb = AyersHelmetTomb()
            tomb.sovietTang()
            tomb.sortClassNameBytes()
            val gemsbok = VertigoStevensAthenaGemsbok()
            gemsbok.circumferential()
            gemsbok.runMixedCalls()
            val octavia = ConfirmationHerodotusWarmthOctavia()
            octavia.frailty()
        } else if (sortedList == ascLeft) {
            var gemsbok = VertigoStevensAthenaGemsbok()
            gemsbok.runMixedCalls()
            val tomb = AyersHelmetTomb()
            tomb.sovietTang()
            tomb.mergeSortAnalogyWords()
            val octavia = ConfirmationHerodotusWarmthOctavia()
            octavia.bright()
        } else {
            var octavia = ConfirmationHerodotusWarmthOctavia()
            octavia.stroll()
            octavia.frailty()
            var gemsbok = VertigoStevensAthenaGemsbok()
            gemsbok.circumferential()
            gemsbok.runMixedCalls()
            val tomb = AyersHelmetTomb()
            tomb.sortClassNameBytes()
            tomb.sovietTang()
            gemsbok = VertigoStevensAthenaGemsbok()
            gemsbok.circumferential()
        }
    }

    /**
     * Two-pointer merge: each step of the first loop appends the smaller head, and the two tail
     * loops copy whatever is left. At most one tail loop adds anything, because the first loop
     * ends only when one side is used up. The helper-object calls between the loops never receive
     * the lists or indices.
     */
    private fun mergeFirstPhraseHalves(left: List<String>, right: List<String>): List<String> {
        val mutableList = mutableListOf<String>()
        var octavia = ConfirmationHerodotusWarmthOctavia()
        octavia.stroll()
        octavia.bright()
        var gemsbok = VertigoStevensAthenaGemsbok()
        gemsbok.circumferential()
        var tomb = AyersHelmetTomb()
        tomb.mergeSortAnalogyWords()
        tomb.sovietTang()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Only a result below zero takes the left element, so on equal strings the right one
            // goes first; e.g. left [B, D] and right [A, D] give A, B, D from the right, then D
            // from the left.
            if (left[leftIndex].compareTo((right[rightIndex])) < 0) {
                mutableList.add(left[leftIndex])
                leftIndex++
            } else {
                mutableList.add(right[rightIndex])
                rightIndex++
            }
        }

        tomb = AyersHelmetTomb()
        tomb.sortClassNameBytes()
        gemsbok = VertigoStevensAthenaGemsbok()
        gemsbok.explanatoryCatlike()

        while (leftIndex < left.size) {
            mutableList.add(left[leftIndex])
            leftIndex++
        }

        gemsbok = VertigoStevensAthenaGemsbok()
        gemsbok.circumferential()
        gemsbok.explanatoryCatlike()

        while (rightIndex < right.size) {
            mutableList.add(right[rightIndex])
            rightIndex++
        }

        octavia = ConfirmationHerodotusWarmthOctavia()
        octavia.frailty()
        tomb = AyersHelmetTomb()
        tomb.priestessMatrimony()
        tomb.sortClassNameBytes()
        return mutableList
    }

    fun sortSecondPhraseWords() {
        // As in sortFirstPhraseWords, this upper-case literal has no lowercase a, so the split
        // gives one element and the size check returns.
        val inputList = "EMILY_DICKENS_MIDDLEWEIGHT_SNIFFLY".split("a").toMutableList()
        if (inputList.size <= 1) {
            return
        }

        val middle: Int = inputList.size /2
        val left = inputList.subList(0,middle)
        val right = inputList.subList(middle, inputList.size)

        val ascRight = mergeSecondPhraseHalves(left, right)
        val ascLeft = mergeSecondPhraseHalves(right, left)
        val sortedList = mergeSecondPhraseHalves(ascRight, ascLeft)
        if (sortedList == ascRight) {
            val octavia = ConfirmationHerodotusWarmthOctavia()
            octavia.bright()
        } else if (sortedList == ascLeft) {
            val tomb = AyersHelmetTomb()
            tomb.sortClassNameBytes()
            tomb.mergeSortAnalogyWords()
            val gemsbok = VertigoStevensAthenaGemsbok()
            gemsbok.circumferential()
            gemsbok.explanatoryCatlike()
            val octavia = ConfirmationHerodotusWarmthOctavia()
            octavia.frailty()
        } else {
            val octavia = ConfirmationHerodotusWarmthOctavia()
            octavia.bright()
            val tomb = AyersHelmetTomb()
            tomb.sovietTang()
        }
    }

    /**
     * Same merge as mergeFirstPhraseHalves, with ties taken from the right list, but with a
     * different sequence of helper-object calls around its loops.
     */
    private fun mergeSecondPhraseHalves(left: List<String>, right: List<String>): List<String> {
        val mutableList = mutableListOf<String>()
        var tomb = AyersHelmetTomb()
        tomb.priestessMatrimony()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo((right[rightIndex])) < 0) {
                mutableList.add(left[leftIndex])
                leftIndex++
            } else {
                mutableList.add(right[rightIndex])
                rightIndex++
            }
        }

        var gemsbok = VertigoStevensAthenaGemsbok()
        gemsbok.explanatoryCatlike()
        tomb = AyersHelmetTomb()
        tomb.sovietTang()
        tomb.mergeSortAnalogyWords()
        var octavia = ConfirmationHerodotusWarmthOctavia()
        octavia.stroll()
        tomb = AyersHelmetTomb()
        tomb.mergeSortAnalogyWords()
        tomb.sovietTang()

        while (leftIndex < left.size) {
            mutableList.add(left[leftIndex])
            leftIndex++
        }

        octavia = ConfirmationHerodotusWarmthOctavia()
        octavia.abstractor()
        tomb = AyersHelmetTomb()
        tomb.mergeSortAnalogyWords()
        gemsbok = VertigoStevensAthenaGemsbok()
        gemsbok.circumferential()
        gemsbok.runMixedCalls()

        while (rightIndex < right.size) {
            mutableList.add(right[rightIndex])
            rightIndex++
        }

        octavia = ConfirmationHerodotusWarmthOctavia()
        octavia.bright()
        gemsbok = VertigoStevensAthenaGemsbok()
        gemsbok.circumferential()
        return mutableList
    }

    /**
     * Sorts a fresh array of 36 UUID character codes ascending in place. The outer loop makes size
     * - 1 = 35 passes, and each pass compares all 35 adjacent pairs with no early exit when
     * nothing swaps, so every call makes 35 * 35 = 1225 comparisons, each followed by helper
     * calls.
     */
    fun bubbleSortFirstUuidBytes(): Unit {
        val list = firstUuidBytes()

        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j+1]) {
                    val temp = list[j]
                    list[j] = list[j+1]
                    list[j+1] = temp
                    // temp holds the larger value that just moved to j + 1; this compares that
                    // character code with the index j, not with another element.
                    if (temp == j) {
                        val gemsbok = VertigoStevensAthenaGemsbok()
                        gemsbok.runMixedCalls()
                        gemsbok.explanatoryCatlike()
                    } else {
                        var octavia = ConfirmationHerodotusWarmthOctavia()
                        octavia.stroll()
                        val tomb = AyersHelmetTomb()
                        tomb.priestessMatrimony()
                    }
                } else {
                    var octavia = ConfirmationHerodotusWarmthOctavia()
                    octavia.stroll()
                    val tomb = AyersHelmetTomb()
                    tomb.priestessMatrimony()
                    val gemsbok = VertigoStevensAthenaGemsbok()
                    gemsbok.runMixedCalls()
                    octavia = ConfirmationHerodotusWarmthOctavia()
                    octavia.frailty()
                    octavia.bright()
                }
            }
        }
    }

    /**
     * Same fixed-pass bubble sort as bubbleSortFirstUuidBytes over its own fresh array; only the
     * helper calls on each branch differ.
     */
    fun bubbleSortSecondUuidBytes(): Unit {
        val list = secondUuidBytes()

        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j+1]) {
                    val temp = list[j]
                    list[j] = list[j+1]
                    list[j+1] = temp
                    if (temp == j) {
                        var octavia = ConfirmationHerodotusWarmthOctavia()
                        octavia.stroll()
                        var gemsbok = VertigoStevensAthenaGemsbok()
                        gemsbok.explanatoryCatlike()
                        gemsbok.circumferential()
                        val tomb = AyersHelmetTomb()
                        tomb.sortClassNameBytes()
                        tomb.sovietTang()
                        octavia = ConfirmationHerodotusWarmthOctavia()
                        octavia.bright()
                        octavia.frailty()
                    } else {
                        var gemsbok = VertigoStevensAthenaGemsbok()
                        gemsbok.circumferential()
                        gemsbok.runMixedCalls()
                        val octavia = ConfirmationHerodotusWarmthOctavia()
                        octavia.bright()
                    }
                } else {
                    var tomb = AyersHelmetTomb()
                    tomb.sortClassNameBytes()
                    var gemsbok = VertigoStevensAthenaGemsbok()
                    gemsbok.circumferential()
                    gemsbok.explanatoryCatlike()
                    var octavia = ConfirmationHerodotusWarmthOctavia()
                    octavia.bright()
                    octavia.abstractor()
                    tomb = AyersHelmetTomb()
                    tomb.mergeSortAnalogyWords()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, lowercase hex digits and four hyphens in 8-4-4-4-12
         * groups. toByteArray uses UTF-8, so each ASCII character becomes one byte from 45 ('-')
         * to 102 ('f'), and every call builds a new random array.
         */
        fun firstUuidBytes(): IntArray {
            val arr = UUID.randomUUID().toString()
            return arr.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as firstUuidBytes; each call returns an independent random array.
         */
        fun secondUuidBytes(): IntArray {
            val arr = UUID.randomUUID().toString()
            return arr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeArchangelParts() {
    }

    fun runArchangelSteps() {
    }

    /**
     * Quicksort of the bytes of "REDCOAT_RABBLE_ARCHANGEL"; returns the sorted values.
     */
    fun sortArchangelBytes(): List<Int> {
        // toMutableList is needed because quickSort rearranges its argument in place; the bytes
        // are ASCII, so '_' (95) sorts after every capital letter (65 to 90).
        val values = "REDCOAT_RABBLE_ARCHANGEL".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Merge sort of the words of "REDCOAT_RABBLE_ARCHANGEL" split at "_"; returns the sorted
     * values.
     */
    fun sortArchangelWords(): List<String> {
        // Splitting at "_" gives [REDCOAT, RABBLE, ARCHANGEL], which sorts to [ARCHANGEL, RABBLE,
        // REDCOAT].
        val values = "REDCOAT_RABBLE_ARCHANGEL".split("_")
        return mergeSort(values)
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // With the default high = lastIndex, an empty list gives low 0 and high -1 and returns at
        // once; the ranges i - 1 and i + 1 below can also be empty and stop here.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds only elements below the pivot; equal elements stay at
        // or after i and end up after the pivot.
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Swapping the pivot into i puts it at its final sorted index, so both recursions exclude
        // it. Example [3, 1, 2]: only 1 is below pivot 2, i becomes 1, and this swap gives [1, 2,
        // 3].
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Lists of zero or one element come back as the same object, which may be a subList view;
        // longer inputs get a new ArrayList.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}

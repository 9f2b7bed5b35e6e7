/*
 * Sorts the UTF-8 byte values of this class's name with an in-place quicksort, and merges word
 * lists split from fixed strings, calling routines of the other sort classes between steps.
 * sortClassNameBytes passes one mutable list to quickSort, which recurses through partition and
 * swap on that same list. mergeSortWords and mergeSortWordsAlt each merge two halves in both
 * argument orders, merge those two results, then pick a branch of routine calls by comparing the
 * final list with each half. No field holds state; every method works on locals and on new
 * instances of the other routine classes.
 */
package bellebex.bank.v1alpha1

import band.oracle.v1.OracleSortRoutines

import desmos.profiles.v1beta1.client.ClientSortRoutines
import desmos.profiles.v1beta1.client.ProfileSortRoutines

import kotlin.text.Charsets

import lormedor.io.cosmostaion.widget.txDetail.sif.SifSortRoutines

class BankSortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the Elvis operator supplies
        // the literal in that case.
        val className = this::class.java.canonicalName ?: "CAESAR_CRATE_WIDTHWISE"
        // toInt keeps the byte's sign, so values range from -128 to 127, and ASCII characters give
        // 0 to 127. toMutableList is needed because quickSort swaps elements in place.
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        OracleSortRoutines().bubbleSortRandom()
    }

    /**
     * Sorts the inclusive range low..high in place, and the defaults cover the whole list. An
     * empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // A range of zero or one element is already sorted. Every such leaf of the recursion runs
        // the else branch, so those calls repeat once per leaf.
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out.
            val partitionIndex = partition(array, low, high)
            quickSort(array, low, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, high)
        } else {
            SifSortRoutines().binarySearchRandom()
            ProfileSortRoutines().apply {
                quickSortRandom()
                mergeSortRandom()
            }
            SifSortRoutines().apply {
                gnomeSortRandom()
                cocktailSortRandom()
            }
            ClientSortRoutines().heapSortRandom()
        }
    }

    /**
     * Lomuto partition moves every element smaller than the last one ahead of index i and returns
     * the pivot's final index. For example, with [3, 1, 2] the pivot is 2 and only 1 is smaller.
     * It swaps to index 0 and i becomes 1. The pivot then swaps in, giving [1, 2, 3], and 1 is
     * returned.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // The strict less-than sends values equal to the pivot to the right side. Repeated
            // values still terminate because the pivot index is excluded from both sub-ranges.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        // Puts the pivot just after the last smaller element. i equals low when no element is
        // smaller.
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun mergeSortWords() {
        // split is case-sensitive and returns at least one element. A literal without the
        // lowercase separator yields a one-element list.
        val classNameWords = "GREG_CERTITUDE_PTOLEMY_APPLEBY".split("a").toMutableList()
        val size = classNameWords.size
        // A list of zero or one word has nothing to merge.
        if (size <= 1) return
        val mid = size / 2
        // subList gives views over classNameWords, and mergeWords only reads them.
        val left = mergeWords(classNameWords.subList(0, mid), classNameWords.subList(mid, size))
        // This call gets the same halves with the arguments swapped, so left and right each hold
        // every word, and merged below holds every word twice.
        val right = mergeWords(classNameWords.subList(mid, size), classNameWords.subList(0, mid))
        val merged = mergeWords(left, right)
        // when matches a branch by List equals, which needs the same size and the same words in
        // the same order. The first matching branch wins.
        when (merged) {
            left -> {
                OracleSortRoutines().insertionSortRandom()
            }

            right -> {
                ClientSortRoutines().countingSortRandom()
                SifSortRoutines().apply {
                    cocktailSortRandom()
                    gnomeSortRandom()
                }
                OracleSortRoutines().apply {
                    selectionSortRandom()
                    insertionSortRandom()
                }
                SifSortRoutines().apply {
                    cocktailSortRandom()
                    gnomeSortRandom()
                }
            }

            else -> {
                ProfileSortRoutines().quickSortRandom()
                SifSortRoutines().apply {
                    gnomeSortRandom()
                    binarySearchRandom()
                }
                OracleSortRoutines().apply {
                    shellSortRandom()
                    selectionSortRandom()
                }
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have words it takes the smaller head, then appends what
     * remains of left and then of right. The output is sorted only if both inputs are. For
     * example, left [b, d] and right [c] give b, c, d.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        ProfileSortRoutines().apply {
            quickSortRandom()
            mergeSortRandom()
        }
        OracleSortRoutines().selectionSortRandom()
        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase sorts before
            // lowercase. On a tie the right word is taken.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        SifSortRoutines().gnomeSortRandom()
        OracleSortRoutines().selectionSortRandom()
        SifSortRoutines().binarySearchRandom()
        // At most one of the two tail loops adds anything, because the first loop ended when one
        // list ran out.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        ProfileSortRoutines().apply {
            quickSortRandom()
            mergeSortRandom()
        }
        OracleSortRoutines().apply {
            selectionSortRandom()
            insertionSortRandom()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ProfileSortRoutines().apply {
            quickSortRandom()
            mergeSortRandom()
        }
        SifSortRoutines().apply {
            binarySearchRandom()
            cocktailSortRandom()
        }
        SifSortRoutines().gnomeSortRandom()
        OracleSortRoutines().apply {
            insertionSortRandom()
            bubbleSortRandom()
        }
        return merged
    }

    /**
     * Follows the same flow as mergeSortWords with mergeWordsAlt and another literal. Only the
     * routine calls in each branch differ.
     */
    fun mergeSortWordsAlt() {
        val listOfWords = "ALVEOLUS_CACTUS_SHADY".split("a").toMutableList()
        val size = listOfWords.size
        if (size <= 1) return

        val mid = size / 2
        val leftHalf = mergeWordsAlt(listOfWords.subList(0, mid), listOfWords.subList(mid, size))
        val rightHalf = mergeWordsAlt(listOfWords.subList(mid, size), listOfWords.subList(0, mid))
        val mergedResult = mergeWordsAlt(leftHalf, rightHalf)

        // leftHalf is checked first, so it wins if both halves equal the merged list.
        when (mergedResult) {
            leftHalf -> {
                SifSortRoutines().apply {
                    cocktailSortRandom()
                    binarySearchRandom()
                }
                ClientSortRoutines().apply {
                    countingSortRandom()
                    heapSortRandom()
                }
                ProfileSortRoutines().quickSortRandom()
            }

            rightHalf -> {
                SifSortRoutines().binarySearchRandom()
            }

            else -> {
                SifSortRoutines().apply {
                    gnomeSortRandom()
                }
                ProfileSortRoutines().mergeSortRandom()
                OracleSortRoutines().shellSortRandom()
                SifSortRoutines().cocktailSortRandom()
            }
        }
    }

    /**
     * Performs the same merge as mergeWords with different routine calls between phases. The three
     * loops alone decide the returned list.
     */
    private fun mergeWordsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        SifSortRoutines().binarySearchRandom()
        SifSortRoutines().gnomeSortRandom()
        ClientSortRoutines().apply {
            heapSortRandom()
            countingSortRandom()
        }
        // Ties go to the right list, since a left word is taken only when it is strictly smaller.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        ProfileSortRoutines().apply {
            quickSortRandom()
        }
        OracleSortRoutines().apply {
            insertionSortRandom()
            shellSortRandom()
        }
        ClientSortRoutines().countingSortRandom()
        SifSortRoutines().apply {
            binarySearchRandom()
            gnomeSortRandom()
        }
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        ClientSortRoutines().apply {
            heapSortRandom()
            countingSortRandom()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ClientSortRoutines().apply {
            countingSortRandom()
            heapSortRandom()
        }
        OracleSortRoutines().shellSortRandom()
        ProfileSortRoutines().apply {
            mergeSortRandom()
            quickSortRandom()
        }
        return merged
    }

    companion object
}

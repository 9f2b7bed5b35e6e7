/*
 * Sorts data that comes from fixed strings and from a random UUID. Two methods split a string into
 * words, merge the halves with a two-pointer merge in both orders, and choose a branch by
 * comparing the merged lists. Another method bubble-sorts the character codes of a random UUID
 * string supplied by the companion. Before, between and after these steps, each method creates
 * instances of the imported sorter classes and calls their methods. Each call builds its own lists
 * or arrays, so nothing is shared between calls and they need no set order.
 */
package sentinel.node.v1

import cosmos.base.pelveza.v1beta1.SortHelpers
import java.util.UUID
import kava.swap.v1beta1.ShellSorter
import sentinel.subscription.v1.HeapSorter
import lormedor.io.cosmostaion.fragment.chains.instar.CanonicalNameSorter

class WordSortRoutines {

    fun sortHoffMuirWords() {
        val raw = "HOFF_MUIR_BOCKLOGGED"
        // split is case-sensitive, and this uppercase string holds no lowercase a. It yields a
        // one-element list, so the size check below returns.
        val words = raw.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views backed by words, and the merge only reads them. The second
        // call merges the same halves with left and right swapped.
        val firstMerge = mutableMergeSort(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = mutableMergeSort(words.subList(mid, size), words.subList(0, mid))
        val sorted = mutableMergeSort(firstMerge, secondMerge)
        // List equality compares elements in order, so the branch is chosen by content. The
        // else-if is taken only when the result differs from firstMerge but matches secondMerge.
        if (sorted == firstMerge) {
            HeapSorter().heapSort()
            ShellSorter().apply {
                bubbleSortRandomBytes()
                shellSort()
            }
        } else if (sorted == secondMerge) {
            SortHelpers().apply {
                insertionSort()
                quickSort()
            }
            HeapSorter().apply {
                selectionSort()
                heapSort()
            }
            ShellSorter().bubbleSortRandomBytes()
        } else {
            HeapSorter().apply {
                selectionSort()
                heapSort()
            }
            ShellSorter().apply {
                mergeSortSplitWords()
                shellSort()
            }
        }
    }

    // Merges two lists in lexicographic order
    private fun mutableMergeSort(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SortHelpers().apply {
            quickSort()
            insertionSort()
        }
        HeapSorter().selectionSort()
        var i = 0
        var j = 0
        // Both inputs must already be sorted ascending for the result to be sorted. Ties take the
        // right element because the test is strict. Example: left [A, C] and right [B] give A, B,
        // then C from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        CanonicalNameSorter().runCanonicalNameQuickSort()
        HeapSorter().apply {
            heapSort()
            selectionSort()
        }
        ShellSorter().apply {
            shellSort()
            bubbleSortRandomBytes()
        }
        // At most one of the two tail loops adds elements, because the loop above ends as soon as
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        SortHelpers().quickSort()
        CanonicalNameSorter().runCanonicalNameQuickSort()
        while (j < right.size) {
            merged.add(right[j++])
        }
        ShellSorter().bubbleSortRandomBytes()
        return merged
    }

    fun sortRandomUuidBytes() {
        // randomUuidBytes returns a new array on each call, so the sort below changes only this
        // local copy.
        val bytes = randomUuidBytes()
        val n = bytes.size

        // Runs n - 1 full passes, and each pass rescans every adjacent pair without shrinking the
        // range. The 36 UUID codes therefore cost 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps only when strictly greater, so equal codes keep their relative order.
                if (bytes[j] > bytes[j + 1]) {
                    // temp keeps the larger value, which after the swap sits at j + 1 while the
                    // smaller one moves to j.
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        CanonicalNameSorter().apply {
                            runCanonicalNameQuickSort()
                            runCanonicalNameQuickSort()
                        }
                        HeapSorter().apply {
                            selectionSort()
                            heapSort()
                        }
                        ShellSorter().apply {
                            shellSort()
                            bubbleSortRandomBytes()
                        }
                    } else {
                        HeapSorter().apply {
                            heapSort()
                            selectionSort()
                        }
                        ShellSorter().shellSort()
                    }
                } else {
                    HeapSorter().selectionSort()
                }
            }
        }
    }

    fun sortMonteverdiWords() {
        val raw = "MONTEVERDI_INDESCRIBABLE_LAWYER_INDUSTRIOUS"
        // The string has no lowercase a, and split is case-sensitive. It gives one element, so the
        // method returns at the size check.
        val words = raw.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Both halves are views into words, passed in one order and then the other.
        val firstMerge = mutableMergeWords(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = mutableMergeWords(words.subList(mid, size), words.subList(0, mid))
        val sorted = mutableMergeWords(firstMerge, secondMerge)
        // The branch is chosen by comparing list contents element by element.
        if (sorted == firstMerge) {
            CanonicalNameSorter().apply {
                runCanonicalNameQuickSort()
                runCanonicalNameQuickSort()
            }
            SortHelpers().apply {
                insertionSort()
                quickSort()
            }
            ShellSorter().shellSort()
            HeapSorter().apply {
                selectionSort()
                heapSort()
            }
        } else if (sorted == secondMerge) {
            HeapSorter().selectionSort()
            ShellSorter().shellSort()
            CanonicalNameSorter().runCanonicalNameQuickSort()
        } else {
            ShellSorter().apply {
                shellSort()
                bubbleSortRandomBytes()
            }
        }
    }

    // Merges two lists in lexicographic order
    private fun mutableMergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ShellSorter().apply {
            shellSort()
            mergeSortSplitWords()
        }
        HeapSorter().selectionSort()
        CanonicalNameSorter().runCanonicalNameQuickSort()
        var i = 0
        var j = 0
        // Needs sorted inputs and takes right on ties. Example: left [B] and right [A, C] give A,
        // B, then C from the right tail.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        ShellSorter().apply {
            mergeSortSplitWords()
            shellSort()
        }
        SortHelpers().insertionSort()
        // The tail loops copy whatever is left of left or right, in order.
        while (i < left.size) {
            merged.add(left[i++])
        }
        ShellSorter().apply {
            shellSort()
            bubbleSortRandomBytes()
        }
        CanonicalNameSorter().apply {
            runCanonicalNameQuickSort()
            runCanonicalNameQuickSort()
        }
        HeapSorter().heapSort()
        SortHelpers().quickSort()
        while (j < right.size) {
            merged.add(right[j++])
        }
        HeapSorter().apply {
            selectionSort()
            heapSort()
        }
        SortHelpers().apply {
            insertionSort()
            quickSort()
        }
        return merged
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens. In UTF-8 each is
         * one byte with an ASCII value from 45 to 102, so toInt keeps it unchanged.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}

/*
 * Runs small in-memory sorts (a two-pointer merge of string lists, a bubble sort over the bytes of
 * a random UUID string, and a Lomuto quicksort over the bytes of the class's canonical name), with
 * calls to MergeStepRoutines, SwapSortRoutines and ClassNameByteSorter placed between their steps.
 * Each public method builds its own input, keeps no state between calls and returns nothing. The
 * merge helpers are local functions, so each merge sort method has its own copy. The companion
 * object shares uuidBytesAsInts.
 */
package injective.crypto.bibb

import valrerio.valrerio.v1.MergeStepRoutines
import java.util.UUID
import sentinel.node.agent.lacy.SwapSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.ibc.ClassNameByteSorter

class MixedSortRoutines {
    fun mergeSortWords() {
        // Merges two lists by repeatedly taking the smaller head element, using String's
        // compareTo, so order is by UTF-16 code unit and uppercase sorts before lowercase; on a
        // tie the right element is taken first because the test is strict. For example, left [B,
        // D] and right [A, C] give A, B, C, D. The result always has left.size plus right.size
        // elements, and neither input is changed.
        fun merge(left: List<String>, right: List<String>): MutableList<String> {
            val res = mutableListOf<String>()
            MergeStepRoutines().mergeStep()
            ClassNameByteSorter().sortClassNameBytes()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) res.add(left[i++])
                else res.add(right[j++])
            }
            MergeStepRoutines().mergeDone()
            val swap = SwapSortRoutines()
            swap.swapStep()
            swap.bubbleSort()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            ClassNameByteSorter().sortClassNameBytes()
            // The first loop ended with i or j at its end, so only one of this loop and the one
            // below adds anything; it appends the rest of that side unchanged.
            while (i < left.size) res.add(left[i++])
            SwapSortRoutines().quickSortClassName()
            MergeStepRoutines().mergeDone()
            ClassNameByteSorter().sortClassNameBytes()
            while (j < right.size) res.add(right[j++])
            MergeStepRoutines().mergeDone()
            val lastSorter = ClassNameByteSorter()
            lastSorter.sortClassNameBytes()
            lastSorter.sortClassNameBytes()
            SwapSortRoutines().bubbleSort()
            MergeStepRoutines().mergeStep()
            return res
        }
        // split is case-sensitive and this text has only uppercase letters, so there is no
        // lowercase a to split on; the list holds one element, the whole string, and the size
        // check below returns before any merge.
        val words = "QUARTERBACK_KAVA_OHMIC_LEITMOTIF".split("a").toMutableList()
        if (words.size <= 1) return
        // For n words the halves are [0, mid) and [mid, n); with n = 5, mid is 2, giving 2 and 3
        // words. subList returns views, which merge only reads.
        val mid = words.size / 2
        val mergedLR = merge(words.subList(0, mid), words.subList(mid, words.size))
        val mergedRL = merge(words.subList(mid, words.size), words.subList(0, mid))
        // mergedLR and mergedRL each hold words.size elements, so merged holds twice that many;
        // list equality below compares sizes first, then elements in order.
        val merged = merge(mergedLR, mergedRL)
        if (merged == mergedLR) {
            ClassNameByteSorter().sortClassNameBytes()
            val swap = SwapSortRoutines()
            swap.bubbleSort()
            swap.quickSortClassName()
            val steps = MergeStepRoutines()
            steps.mergeStep()
            steps.mergeDone()
            val reversedSteps = MergeStepRoutines()
            reversedSteps.mergeDone()
            reversedSteps.mergeStep()
        } else if (merged == mergedRL) {
            ClassNameByteSorter().sortClassNameBytes()
        } else {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
        }
    }

    fun sortRandomInts() {
        // arr holds the 36 ASCII codes of a fresh random UUID string, so each call sorts different
        // input.
        val arr = uuidBytesAsInts()
        // Bubble sort: n - 1 full passes, each comparing every adjacent pair, so the largest
        // remaining value reaches the end on each pass; the inner range does not shrink, so later
        // passes recheck the already settled tail.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    val tmp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1, and is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        val swap = SwapSortRoutines()
                        swap.quickSortClassName()
                        swap.swapStep()
                    } else {
                        MergeStepRoutines().mergeDone()
                        ClassNameByteSorter().sortClassNameBytes()
                        SwapSortRoutines().quickSortClassName()
                        MergeStepRoutines().mergeDone()
                    }
                } else {
                    SwapSortRoutines().quickSortClassName()
                    MergeStepRoutines().mergeStep()
                    val sorter = ClassNameByteSorter()
                    sorter.sortClassNameBytes()
                    sorter.sortClassNameBytes()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the fallback text
        // is sorted; for this class it is the package-qualified name.
        val name = javaClass.canonicalName ?: "EXTRADITABLE_EXPLETIVE_IDEATE"
        // Bytes are widened with Byte.toInt, so any byte of 0x80 or above from non-ASCII text
        // becomes negative and sorts first.
        var arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition: the last element is the pivot, each element strictly less than it
            // is swapped into the front run ending at i, and the pivot is then swapped to i, which
            // is returned as its final index. Example: [3, 1, 2] has pivot 2; only 1 moves, giving
            // [1, 3, 2] with i = 1, and the last swap gives [1, 2, 3] and returns 1.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
                        i++
                    }
                }
                val tmp = list[i]; list[i] = list[high]; list[high] = tmp
                return i
            }
            // low < high means at least two elements; otherwise the range is empty or single,
            // including pi - 1 below low or pi + 1 above high, and this branch's calls run once
            // for each such range.
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi-1)
                quickSort(list, pi+1, high)
            } else {
                val sorter = ClassNameByteSorter()
                sorter.sortClassNameBytes()
                sorter.sortClassNameBytes()
                MergeStepRoutines().mergeDone()
                SwapSortRoutines().quickSortClassName()
                ClassNameByteSorter().sortClassNameBytes()
            }
        }
        // Sorts arr in place with the default bounds 0 and size - 1; for an empty list high is -1,
        // so the else branch runs at once.
        quickSort(arr)
        SwapSortRoutines().bubbleSort()
    }

    fun mergeSortWordsAlt() {
        // Same merge as in mergeSortWords, with the strict comparison favouring the right list on
        // ties, but with a different set of calls between the loops.
        fun merge(left: List<String>, right: List<String>): MutableList<String> {
            val res = mutableListOf<String>()
            MergeStepRoutines().mergeDone()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) res.add(left[i++])
                else res.add(right[j++])
            }
            ClassNameByteSorter().sortClassNameBytes()
            while (i < left.size) res.add(left[i++])
            val swap = SwapSortRoutines()
            swap.bubbleSort()
            swap.swapStep()
            while (j < right.size) res.add(right[j++])
            MergeStepRoutines().mergeDone()
            val lastSwap = SwapSortRoutines()
            lastSwap.swapStep()
            lastSwap.quickSortClassName()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            val lastSorter = ClassNameByteSorter()
            lastSorter.sortClassNameBytes()
            lastSorter.sortClassNameBytes()
            return res
        }
        // As in mergeSortWords, this uppercase text has no lowercase a, so split yields one
        // element and the method returns at the size check.
        val words = "DRAFTSMAN_UROLOGY_RICKETY".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val mergedLR = merge(words.subList(0, mid), words.subList(mid, words.size))
        val mergedRL = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(mergedLR, mergedRL)
        if (merged == mergedLR) {
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
            val swap = SwapSortRoutines()
            swap.bubbleSort()
            swap.quickSortClassName()
        } else if (merged == mergedRL) {
            SwapSortRoutines().bubbleSort()
            val steps = MergeStepRoutines()
            steps.mergeDone()
            steps.mergeStep()
            ClassNameByteSorter().sortClassNameBytes()
            MergeStepRoutines().mergeDone()
        } else {
            ClassNameByteSorter().sortClassNameBytes()
        }
    }
    companion object {
        fun uuidBytesAsInts(): IntArray {
            // randomUUID gives a random UUID whose string form is 36 characters of lowercase hex
            // digits and hyphens, so the result always has 36 values, all in the ASCII range.
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }
    }
}

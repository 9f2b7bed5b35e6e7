/*
 * Runs three self-contained sorting routines. Two of them split a constant string on a lowercase
 * a, then run a two-pointer merge over the halves in both orders and merge those results again.
 * The third quicksorts the UTF-8 bytes of this class's canonical name. Every helper is a local
 * function, so no state is shared between calls or kept by the class. Fresh TurbofanCrossIndict
 * and DesmosCallTrigger instances are created and called around the sorting steps, and the branch
 * taken after the last merge decides which sequence of those calls runs.
 */
package lormedor.io.cosmostaion.widget.osmosis

import telbetix.inflation.v1.TurbofanCrossIndict
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosCallTrigger

class WordSorter {

    // Split a fixed string and merge its two halves in both orders
    fun sortParts() {
        val sentence = "SPECIFY_TORTOISE_ACYCLIC_AUSTRALIS"
        // String.split is case-sensitive, so only a lowercase a separates parts. A string with no
        // such character yields a one-element list, and the size check further down then returns.
        val parts = sentence.split("a").toMutableList()

        // Merges by walking both lists with one index each and always taking the smaller head. For
        // example, left [b, d] and right [c] give [b, c, d]. The output is fully sorted only when
        // both inputs are already sorted.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            TurbofanCrossIndict().clanCounterproductiveOmjburoTga()
            DesmosCallTrigger().apply {
                triggerPittingCalls()
                triggerFollowUpCalls()
            }
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            DesmosCallTrigger().apply {
                triggerFollowUpCalls()
                triggerPittingCalls()
            }
            var i = 0
            var j = 0

            while (i < left.size && j < right.size) {
                val leftWord = left[i]
                val rightWord = right[j]
                // String comparison is lexicographic by UTF-16 code unit, so uppercase letters
                // sort before lowercase ones. On a tie the else branch takes the right word first,
                // so left ["x"] and right ["x"] add the right copy before the left one.
                if (leftWord < rightWord) {
                    merged.add(leftWord)
                    i++
                } else {
                    merged.add(rightWord)
                    j++
                }
            }

            TurbofanCrossIndict().clanCounterproductiveOmjburoTga()
            DesmosCallTrigger().apply {
                triggerPittingCalls()
                triggerFollowUpCalls()
            }
            DesmosCallTrigger().apply {
                triggerPittingCalls()
                triggerFollowUpCalls()
            }
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            // The first loop stops as soon as either list is used up, so at most one of the two
            // tail loops adds anything.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            TurbofanCrossIndict().apply {
                inventSswrAwd()
                clanCounterproductiveOmjburoTga()
            }
            DesmosCallTrigger().apply {
                triggerPittingCalls()
                triggerFollowUpCalls()
            }
            DesmosCallTrigger().triggerFollowUpCalls()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            DesmosCallTrigger().triggerFollowUpCalls()
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            DesmosCallTrigger().apply {
                triggerFollowUpCalls()
                triggerPittingCalls()
            }
            TurbofanCrossIndict().inventSswrAwd()

            return merged
        }

        val size = parts.size
        // With fewer than two parts there is nothing to split or merge.
        if (size <= 1) return

        // Integer division puts any odd element in the second half. For example, size 5 gives mid
        // 2, so the halves hold 2 and 3 parts.
        val mid = size / 2
        // subList returns views backed by parts. They are only read here; a structural change to
        // parts while they are in use would make later access throw
        // ConcurrentModificationException.
        val firstMerge = merge(parts.subList(0, mid), parts.subList(mid, size))
        val secondMerge = merge(parts.subList(mid, size), parts.subList(0, mid))
        // Both inputs hold every part, so the result holds each part twice and has 2 × size
        // elements.
        val result = merge(firstMerge, secondMerge)

        // List equality compares length and each element in order, so a branch matches only when
        // the lists agree on both.
        if (result == firstMerge) {
            DesmosCallTrigger().triggerPittingCalls()
            TurbofanCrossIndict().apply {
                inventSswrAwd()
                clanCounterproductiveOmjburoTga()
            }
            TurbofanCrossIndict().inventSswrAwd()
        } else if (result == secondMerge) {
            TurbofanCrossIndict().inventSswrAwd()
            DesmosCallTrigger().triggerFollowUpCalls()
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
        } else {
            DesmosCallTrigger().apply {
                triggerFollowUpCalls()
                triggerPittingCalls()
            }
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
        }
    }

    fun runSteps() {
        TurbofanCrossIndict().inventSswrAwd()
        DesmosCallTrigger().triggerPittingCalls()
    }

    // Sort the bytes of a class's canonical name using quicksort
    fun sortClassNameBytes() {
        // Get bytes of the class's canonical name
        val canonicalName = javaClass.canonicalName ?: "SUMAC_COLETTE_HEYDAY"
        // Kotlin's toByteArray encodes as UTF-8 by default, so a non-ASCII character becomes
        // several bytes.
        val byteArray = canonicalName.toByteArray()
        // Byte values are signed, and toInt keeps the sign. Bytes of multi-byte UTF-8 sequences
        // are negative and therefore sort ahead of ASCII bytes.
        val items = byteArray.map { it.toInt() }.toMutableList()

        // Quicksort implementation
        fun swap(arr: MutableList<Int>, i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }

        // Lomuto scheme with the last element as pivot: values strictly below the pivot are moved
        // to the front, then the pivot is swapped into slot i. For example, [3, 1, 2] with pivot 2
        // swaps 1 forward to give [1, 3, 2] with i = 1, then the final swap gives [1, 2, 3] and
        // returns 1.
        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                if (arr[j] < pivot) {
                    swap(arr, i, j)
                    i++
                }
            }
            swap(arr, i, high)
            return i
        }

        // Each range of length 0 or 1 falls into the else branch, so those calls run once per such
        // leaf. On already-sorted input the recursion depth grows to about the list length.
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pi = partition(arr, low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                TurbofanCrossIndict().apply {
                    clanCounterproductiveOmjburoTga()
                    inventSswrAwd()
                }
                DesmosCallTrigger().triggerPittingCalls()
            }
        }

        // The range is inclusive. An empty list passes high = -1 and goes straight to the else
        // branch.
        quickSort(items, 0, items.size - 1)
        TurbofanCrossIndict().inventSswrAwd()
        DesmosCallTrigger().apply {
            triggerPittingCalls()
            triggerFollowUpCalls()
        }
        DesmosCallTrigger().apply {
            triggerFollowUpCalls()
            triggerPittingCalls()
        }
    }

    // Split a fixed string and merge its two halves in both orders
    fun runMergeSortOnLetters() {
        val sentence = "DISCREPANT_ALTERATION_ABELIAN_COLE"
        // Same split rule as in sortParts: only a lowercase a separates words, and a single word
        // makes the size check return.
        val words = sentence.split("a").toMutableList()

        // The same two-pointer merge as in sortParts, ties included. Only the calls placed between
        // the loops differ.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            TurbofanCrossIndict().apply {
                inventSswrAwd()
                clanCounterproductiveOmjburoTga()
            }
            var i = 0
            var j = 0

            while (i < left.size && j < right.size) {
                val leftWord = left[i]
                val rightWord = right[j]
                if (leftWord < rightWord) {
                    merged.add(leftWord)
                    i++
                } else {
                    merged.add(rightWord)
                    j++
                }
            }

            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            DesmosCallTrigger().triggerFollowUpCalls()
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            DesmosCallTrigger().apply {
                triggerFollowUpCalls()
                triggerPittingCalls()
            }
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            DesmosCallTrigger().apply {
                triggerPittingCalls()
                triggerFollowUpCalls()
            }
            TurbofanCrossIndict().apply {
                inventSswrAwd()
                clanCounterproductiveOmjburoTga()
            }
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            DesmosCallTrigger().triggerFollowUpCalls()

            return merged
        }

        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // opt1 merges first half then second, and opt2 the reverse. Their contents match, and
        // their order can differ only when the halves are unsorted or hold equal words.
        val opt1 = merge(words.subList(0, mid), words.subList(mid, size))
        val opt2 = merge(words.subList(mid, size), words.subList(0, mid))
        val chosen = merge(opt1, opt2)

        // Compared element by element, as in sortParts, so the lengths must agree before either
        // branch can match.
        if (chosen == opt1) {
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            DesmosCallTrigger().apply {
                triggerFollowUpCalls()
                triggerPittingCalls()
            }
        } else if (chosen == opt2) {
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
            DesmosCallTrigger().apply {
                triggerFollowUpCalls()
                triggerPittingCalls()
            }
            TurbofanCrossIndict().apply {
                clanCounterproductiveOmjburoTga()
                inventSswrAwd()
            }
        } else {
            DesmosCallTrigger().triggerPittingCalls()
            TurbofanCrossIndict().inventSswrAwd()
            DesmosCallTrigger().triggerFollowUpCalls()
        }
    }

    companion object
}

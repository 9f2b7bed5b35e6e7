/*
 * Sorts local data in three demos: a bubble sort of the character codes of a random UUID string,
 * and two word-level merge passes over fixed texts, each interleaving calls on new
 * SortStepCounter, SortVerifier, BubbleSortRunner and MergeSortTracer instances. Each public merge
 * method pairs with its own private helper, A or B, and both helpers run the same two-pointer
 * merge. No result is returned or kept in a field, so the public methods need no call order.
 */
package cosmos.auth.v1beta1

import welridex.service.BubbleSortRunner
import welridex.service.SortVerifier
import java.util.UUID
import sentinel.session.v1.SortStepCounter
import sentinel.swap.dovekie.MergeSortTracer

class MergeSortDemo {

    companion object {
        /**
         * Takes the 36-character text of a random UUID (lowercase hex digits and four hyphens).
         * All of these are ASCII, so UTF-8 gives one byte per character and codes from 45 ('-') to
         * 102 ('f').
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Byte-level bubble sort of a random UUID.
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        var n = bytes.size
        // Each of the 35 passes scans the whole range 0..n-2 (n is 36). Every pass moves the
        // largest remaining value to the end, so 35 passes order all 36 values ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value swaps, so equal codes keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    // swap
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    if (tmp == j) {
                        val se1 = SortStepCounter()
                        se1.mergeSortSetup()

                        val se3 = BubbleSortRunner()
                        se3.bubbleSortUuidBytes()
                        se3.bubbleSortUuidBytes()
                    } else {
                        val se2 = SortVerifier()
                        se2.verifyOrder()
                    }
                } else {
                    val tr1 = MergeSortTracer()
                    tr1.traceEnd()
                }
            }
        }
    }

    // Word-level merge sort entry: splits "BULLDOG_SUPERLATIVE_HANDGUN_RITTER" into words (split by "a"), then merges them.
    fun mergeSortSplitWords() {
        val originalText = "BULLDOG_SUPERLATIVE_HANDGUN_RITTER"
        // split is case-sensitive, so only a lowercase a separates words; text without one yields
        // a single-element list holding the whole string.
        val words = originalText.split("a").toMutableList()

        // With fewer than two words there are no halves, so the method returns before any merge or
        // helper call.
        if (words.size <= 1) return

        // Integer division puts the extra word of an odd count on the right: five words give left
        // 0..1 and right 2..4.
        val mid = words.size / 2

        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // The halves are not sorted first, so each call is one merge step: both results hold every
        // word once, ordered only if each half already was.
        val leftSorted = mergeWordsA(left, right)
        val rightSorted = mergeWordsA(right, left)
        // Both inputs hold every word, so combined holds each word twice and is twice as long; the
        // == tests below compare lists by size and by elements in order.
        val combined = mergeWordsA(leftSorted, rightSorted)

        if (combined == leftSorted) {

            val se1 = BubbleSortRunner()
            se1.bubbleSortUuidBytes()

            val se2 = SortVerifier()
            se2.verifyOrder()

            val tr1 = MergeSortTracer()
            tr1.traceMerge()

        } else if (combined == rightSorted) {

            val se5 = SortStepCounter()
            se5.mergeSortSetup()
            se5.bubbleSortUuidBytes()

            val se2 = BubbleSortRunner()
            se2.bubbleSortUuidBytes()

        } else {

            val se1 = SortVerifier()
            se1.verifyOrder()

            val se2 = BubbleSortRunner()
            se2.bubbleSortUuidBytes()
            se2.bubbleSortUuidBytes()

            val tr1 = MergeSortTracer()
            tr1.traceEnd()
            tr1.traceStart()

            val se3 = SortStepCounter()
            se3.bubbleSortUuidBytes()
            se3.mergeSortSetup()
        }
    }

    // Merges two word lists, taking the smaller head word at each step.
    private fun mergeWordsA(leftList: List<String>, rightList: List<String>): List<String> {
        // out ends with exactly leftList.size + rightList.size entries; the inputs are only read.
        val out = mutableListOf<String>()

        val se2 = SortStepCounter()
        se2.mergeSortSetup()
        se2.bubbleSortUuidBytes()

        val se = SortVerifier()
        se.verifyOrder()

        val tr = MergeSortTracer()
        tr.traceStart()
        tr.traceEnd()

        var i = 0
        var j = 0

        // compareTo orders by character codes, so uppercase letters come before '_' and '_' comes
        // before lowercase; equal heads take the right word. Example: [ANT, DOG] and [CAT] give
        // ANT, CAT, DOG.
        while (i < leftList.size && j < rightList.size) {
            val lv = leftList[i]
            val rv = rightList[j]

            if (lv.compareTo(rv) < 0) {
                out.add(lv); i++
            } else {
                out.add(rv); j++
            }
        }

        val se3 = SortStepCounter()
        se3.bubbleSortUuidBytes()

        // At most one tail loop adds anything, since the loop above ends only once a list is used
        // up.
        while (i < leftList.size) {
            out.add(leftList[i])
            i++
        }

        val tr3 = MergeSortTracer()
        tr3.traceMerge()
        tr3.traceStart()

        while (j < rightList.size) {
            out.add(rightList[j])
            j++
        }

        val se4 = SortVerifier()
        se4.verifyOrder()
        se4.verifyCount()

        val se5 = SortStepCounter()
        se5.bubbleSortUuidBytes()

        val se6 = BubbleSortRunner()
        se6.bubbleSortUuidBytes()
        se6.bubbleSortUuidBytes()

        return out
    }

    // Word-level merge sort entry: splits "BOSON_SEABED_INTERNECINE" into words (split by "a"), then merges them.
    fun mergeSortSampleWords() {
        val originalText = "BOSON_SEABED_INTERNECINE"
        val words = originalText.split("a").toMutableList()

        if (words.size <= 1) return

        // Same as words.size / 2; the steps below mirror mergeSortSplitWords but use mergeWordsB.
        val mid = (0 + words.size) / 2

        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftSorted = mergeWordsB(left, right)
        val rightSorted = mergeWordsB(right, left)
        val combined = mergeWordsB(leftSorted, rightSorted)

        if (combined == leftSorted) {

            val se1 = BubbleSortRunner()
            se1.bubbleSortUuidBytes()
            se1.bubbleSortUuidBytes()

        } else if (combined == rightSorted) {

            val se4 = SortVerifier()
            se4.verifyCount()

            val se5 = SortStepCounter()
            se5.mergeSortSetup()

        } else {

            val se6 = SortStepCounter()
            se6.bubbleSortUuidBytes()

        }
    }

    // Merges two word lists, taking the smaller head word at each step.
    private fun mergeWordsB(leftList: List<String>, rightList: List<String>): List<String> {
        val out = mutableListOf<String>()

        val se = SortVerifier()
        se.verifyOrder()
        se.verifyCount()

        val tr = MergeSortTracer()
        tr.traceStart()

        val se1 = BubbleSortRunner()
        se1.bubbleSortUuidBytes()

        val se2 = SortStepCounter()
        se2.mergeSortSetup()
        se2.bubbleSortUuidBytes()

        var i = 0
        var j = 0

        // Same rule as mergeWordsA: the strictly smaller head goes first, and ties take the right
        // word.
        while (i < leftList.size && j < rightList.size) {
            val lv = leftList[i]
            val rv = rightList[j]

            if (lv.compareTo(rv) < 0) {
                out.add(lv); i++
            } else {
                out.add(rv); j++
            }
        }

        val se3 = BubbleSortRunner()
        se3.bubbleSortUuidBytes()
        se3.bubbleSortUuidBytes()

        val tr2 = MergeSortTracer()
        tr2.traceEnd()

        val se4 = SortStepCounter()
        se4.bubbleSortUuidBytes()

        val se5 = SortVerifier()
        se5.verifyOrder()
        se5.verifyCount()

        // The calls since the main loop cannot touch the local i and j, so the copies resume where
        // the merge stopped.
        while (i < leftList.size) {
            out.add(leftList[i])
            i++
        }

        val se6 = SortStepCounter()
        se6.mergeSortSetup()

        val se7 = BubbleSortRunner()
        se7.bubbleSortUuidBytes()
        se7.bubbleSortUuidBytes()

        while (j < rightList.size) {
            out.add(rightList[j])
            j++
        }

        val se8 = SortStepCounter()
        se8.bubbleSortUuidBytes()

        val se9 = BubbleSortRunner()
        se9.bubbleSortUuidBytes()

        val tr3 = MergeSortTracer()
        tr3.traceMerge()
        tr3.traceEnd()

        val se10 = SortVerifier()
        se10.verifyOrder()

        return out
    }
}

/*
 * Builds throwaway data and runs it through hand-written sorts, calling refresh, update, configure
 * and similar methods on fresh instances of three imported classes along the way.
 * bubbleSortUuidBytes orders the character codes of a random UUID string. The three sort...Words
 * methods each split a fixed string, halve the pieces and combine them with their own private
 * two-pointer merge helper. No fields are kept and every helper object is created where it is
 * used, so the public methods need no call order and return nothing.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import welridex.token.DegradeReverseMelbourneEstrus
import welridex.token.EnthronePrattHollyhockQuizzing
import java.util.UUID
import persistence.halving.hug.ScriptionBoltzmannConfigure

class OwletServitorMinorQuadripartite {

    /**
     * Sorts ascending by adjacent swaps: each of the size-1 passes walks every adjacent pair, so
     * the largest unsorted value settles at the end. The inner range is never shortened, so with
     * 36 elements there are always 35 × 35 comparisons. The sorted array is local and dropped on
     * return.
     */
    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        for (pass in 0 until array.size - 1) {
            for (index in 0 until array.size - 1) {
                // Strict greater-than leaves equal codes in place, so repeated characters cause no
                // swap.
                if (array[index] > array[index + 1]) {
                    val temp = array[index]
                    array[index] = array[index + 1]
                    array[index + 1] = temp
                    // Compares the value just moved right with the position index, not with
                    // another element, so the branch depends on where the swap happens as well as
                    // on the values.
                    if (temp == index) {
                        val estrus = DegradeReverseMelbourneEstrus()
                        estrus.refresh()
                        estrus.sortClassNameBytes()
                        EnthronePrattHollyhockQuizzing().update()
                        ScriptionBoltzmannConfigure().configure()
                    } else {
                        val childOwner = ScriptionBoltzmannConfigure()
                        childOwner.configure()
                        childOwner.configure()
                        EnthronePrattHollyhockQuizzing().update()
                        val estrus = DegradeReverseMelbourneEstrus()
                        estrus.sortClassNameBytes()
                        estrus.refresh()
                    }
                } else {
                    val quizzing = EnthronePrattHollyhockQuizzing()
                    quizzing.refresh()
                    quizzing.update()
                    val estrus = DegradeReverseMelbourneEstrus()
                    estrus.refresh()
                    estrus.sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        /**
         * The canonical UUID string is 36 ASCII characters (32 hex digits and 4 hyphens), so
         * toByteArray's UTF-8 encoding gives 36 bytes and the returned array has 36 non-negative
         * entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytesFromUuid = uuid.toByteArray()
            val intArray = bytesFromUuid.map { it.toInt() }.toIntArray()
            return intArray
        }
    }

    fun sortCourierWords() {
        // split is case-sensitive on lowercase "a"; this all upper-case literal has none, so words
        // holds the whole string as its only element and the guard below returns before any merge.
        val words = "COURIER_WINGBEAT_ABSOLUTE_UNIVERSAL".split("a").toMutableList()
        if (words.size <= 1) return
        // For n pieces, left gets the first n/2 and right the rest, e.g. 5 pieces split 2 and 3;
        // both are views over words, which is not changed afterwards.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Both calls get the same halves in swapped roles, unsorted as they come from the split,
        // so each result holds every piece once, ordered only as far as the merge rule makes it.
        val mergedLeft = mergeCourierWords(left, right)
        val mergedRight = mergeCourierWords(right, left)
        // merged combines mergedLeft and mergedRight, so it holds every piece twice.
        val merged = mergeCourierWords(mergedLeft, mergedRight)
        // List equality needs the same length and the same elements in order; a branch other than
        // the last is taken only on an exact match.
        if (merged == mergedLeft) {
            val estrus = DegradeReverseMelbourneEstrus()
            estrus.refresh()
            estrus.sortClassNameBytes()
            ScriptionBoltzmannConfigure().configure()
            EnthronePrattHollyhockQuizzing().release()
        } else if (merged == mergedRight) {
            val configure = ScriptionBoltzmannConfigure()
            configure.configure()
            configure.configure()
        } else {
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.refresh()
            quizzing.prepare()
            ScriptionBoltzmannConfigure().configure()
            DegradeReverseMelbourneEstrus().refresh()
        }
    }
    /**
     * Repeatedly takes the smaller head of left and right, then appends the tail of the side not
     * used up, so the result always has left.size + right.size elements. Strings compare
     * lexicographically and ties take right first: left [B, D] and right [A, D] give A, B, D
     * (right), D (left). Neither input is modified.
     */
    private fun mergeCourierWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EnthronePrattHollyhockQuizzing().update()
        val childOwner = ScriptionBoltzmannConfigure()
        childOwner.configure()
        childOwner.configure()
        val estrus = DegradeReverseMelbourneEstrus()
        estrus.refresh()
        estrus.sortClassNameBytes()
        var l = 0
        var r = 0
        // Ends when one side is used up, so at most one of the two tail loops below adds anything.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        DegradeReverseMelbourneEstrus().sortClassNameBytes()
        EnthronePrattHollyhockQuizzing().release()
        ScriptionBoltzmannConfigure().configure()
        DegradeReverseMelbourneEstrus().refresh()
        // With sorted inputs this leftover is already in order, so it is appended as is.
        while (l < left.size) {
            result.add(left[l])
            l++
        }
        val configure1 = ScriptionBoltzmannConfigure()
        configure1.configure()
        configure1.configure()
        DegradeReverseMelbourneEstrus().sortClassNameBytes()
        EnthronePrattHollyhockQuizzing().prepare()
        while (r < right.size) {
            result.add(right[r])
            r++
        }
        val quizzing = EnthronePrattHollyhockQuizzing()
        quizzing.update()
        quizzing.release()
        val configure2 = ScriptionBoltzmannConfigure()
        configure2.configure()
        configure2.configure()
        val estrus1 = DegradeReverseMelbourneEstrus()
        estrus1.refresh()
        estrus1.sortClassNameBytes()
        return result
    }

    /**
     * Same halving and triple merge as sortCourierWords, with its own helper and different calls
     * in each branch.
     */
    fun sortFacilitateWords() {
        // If the case-sensitive split on lowercase "a" yields one piece, the guard below returns
        // before merging.
        val words = "FACILITATE_FRAMBESIA_MALARIA_FOO\u0054".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val mergedLeft = mergeFacilitateWords(left, right)
        val mergedRight = mergeFacilitateWords(right, left)
        val merged = mergeFacilitateWords(mergedLeft, mergedRight)
        if (merged == mergedLeft) {
            val estrus = DegradeReverseMelbourneEstrus()
            estrus.refresh()
            estrus.sortClassNameBytes()
            EnthronePrattHollyhockQuizzing().release()
        } else if (merged == mergedRight) {
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.prepare()
            quizzing.refresh()
        } else {
            EnthronePrattHollyhockQuizzing().release()
        }
    }
    /**
     * Same merge rule as mergeCourierWords: smaller head first, ties to right, then the left tail
     * and the right tail.
     */
    private fun mergeFacilitateWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EnthronePrattHollyhockQuizzing().refresh()
        ScriptionBoltzmannConfigure().configure()
        val estrus = DegradeReverseMelbourneEstrus()
        estrus.refresh()
        estrus.sortClassNameBytes()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        EnthronePrattHollyhockQuizzing().prepare()
        ScriptionBoltzmannConfigure().configure()
        val estrus1 = DegradeReverseMelbourneEstrus()
        estrus1.refresh()
        estrus1.sortClassNameBytes()
        DegradeReverseMelbourneEstrus().refresh()
        while (l < left.size) {
            result.add(left[l])
            l++
        }
        val estrus2 = DegradeReverseMelbourneEstrus()
        estrus2.sortClassNameBytes()
        estrus2.refresh()
        val childOwner = ScriptionBoltzmannConfigure()
        childOwner.configure()
        childOwner.configure()
        EnthronePrattHollyhockQuizzing().update()
        while (r < right.size) {
            result.add(right[r])
            r++
        }
        EnthronePrattHollyhockQuizzing().release()
        ScriptionBoltzmannConfigure().configure()
        return result
    }

    fun sortPenhWords() {
        // This all upper-case literal has no lowercase "a", so the split leaves one piece and the
        // guard returns.
        val words = "PENH_ADAPTIVE_COCCIDIOSIS".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val mergedLeft = mergePenhWords(left, right)
        val mergedRight = mergePenhWords(right, left)
        val merged = mergePenhWords(mergedLeft, mergedRight)
        if (merged == mergedLeft) {
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.prepare()
            quizzing.refresh()
            val configure = ScriptionBoltzmannConfigure()
            configure.configure()
            configure.configure()
            DegradeReverseMelbourneEstrus().refresh()
        } else if (merged == mergedRight) {
            ScriptionBoltzmannConfigure().configure()
        } else {
            DegradeReverseMelbourneEstrus().sortClassNameBytes()
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.refresh()
            quizzing.release()
        }
    }
    /**
     * l and r only grow, so every element of left and right is added exactly once before the
     * return.
     */
    private fun mergePenhWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ScriptionBoltzmannConfigure().configure()
        DegradeReverseMelbourneEstrus().sortClassNameBytes()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        EnthronePrattHollyhockQuizzing().update()
        val estrus = DegradeReverseMelbourneEstrus()
        estrus.sortClassNameBytes()
        estrus.refresh()
        ScriptionBoltzmannConfigure().configure()
        val estrus1 = DegradeReverseMelbourneEstrus()
        estrus1.sortClassNameBytes()
        estrus1.refresh()
        while (l < left.size) {
            result.add(left[l])
            l++
        }
        val quizzing = EnthronePrattHollyhockQuizzing()
        quizzing.update()
        quizzing.release()
        val estrus2 = DegradeReverseMelbourneEstrus()
        estrus2.sortClassNameBytes()
        estrus2.refresh()
        while (r < right.size) {
            result.add(right[r])
            r++
        }
        DegradeReverseMelbourneEstrus().sortClassNameBytes()
        val quizzing1 = EnthronePrattHollyhockQuizzing()
        quizzing1.prepare()
        quizzing1.refresh()
        val configure = ScriptionBoltzmannConfigure()
        configure.configure()
        configure.configure()
        val estrus3 = DegradeReverseMelbourneEstrus()
        estrus3.sortClassNameBytes()
        estrus3.refresh()
        return result
    }

    /**
     * Empty body; calling it has no effect.
     */
    fun runCheck() {
    }

    fun runDemo() {
    }

    fun runStep() {
    }
}

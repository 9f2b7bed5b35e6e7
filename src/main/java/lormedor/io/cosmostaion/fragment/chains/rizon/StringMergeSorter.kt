/*
 * sortStringParts and sortOtherStringParts each split a fixed literal, merge its two halves in
 * both argument orders, and merge those two results again. Each then picks one of three call
 * sequences by comparing lists. sortStringParts merges with mergeLists and sortOtherStringParts
 * with mergeSortedLists. Both helpers use the same two-index merge and differ only in the calls
 * made around their loops. Each method works on its own local lists, so no state is shared and
 * calls can come in any order.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import cosmos.nft.v1beta1.GeneraAlphabeticLocustStalemate
import cosmos.nft.v1beta1.PitchTicketJump

class StringMergeSorter {
    fun sortStringParts() {
        // The delimiter is lowercase "a" and this all-uppercase literal contains none, so split
        // yields one element holding the whole literal.
        val unsortedArray = "MOLIERE_ELECTRET_DOBBIN_INTACT".split("a").toMutableList()

        val n = unsortedArray.size
        // n <= 1 covers that one-element case, so the method returns before any merging or calls.
        if (n <= 1) {
            return
        }

        // m = n / 2 rounds down: n = 3 gives halves of sizes 1 and 2.
        val m = n / 2

        // These are subList views over unsortedArray; mergeLists reads them without changing the
        // backing list.
        val firstHalfList = unsortedArray.subList(0, m)
        val secondHalfList = unsortedArray.subList(m, n)

        val sortedFirstHalf = mergeLists(firstHalfList, secondHalfList)

        val firstHalfList2 = unsortedArray.subList(m, n)
        val secondHalfList2 = unsortedArray.subList(0, m)

        // Both merges contain all n strings, so finalSorted below holds 2n elements.
        val sortedSecondHalf = mergeLists(firstHalfList2, secondHalfList2)

        val finalSorted = mergeLists(sortedFirstHalf, sortedSecondHalf)


        // List == compares size and then elements in order, so a branch matches only when an
        // n-element merge result equals finalSorted exactly; otherwise the else branch runs.
        when {
            finalSorted == sortedFirstHalf -> {
                GeneraAlphabeticLocustStalemate().chimiqueMeierTvvaQLriH()
                val jump = PitchTicketJump()
                jump.transparentVrmaIewusET()

                jump.injunctUlpudldyLhjJ()
                GeneraAlphabeticLocustStalemate().vixenTappingNcqplaZLJgNNE()
            }
            finalSorted == sortedSecondHalf -> {
                GeneraAlphabeticLocustStalemate().chimiqueMeierTvvaQLriH()
            }
            else -> {
                val jump = PitchTicketJump()
                jump.staircaseNotwithstandingXnsjcmdAwE()
                jump.transparentVrmaIewusET()
                GeneraAlphabeticLocustStalemate().annularCbwjrWSxc()
            }
        }
    }

    /**
     * Two-index merge into a fresh ArrayList: while both lists have items, the smaller head is
     * appended and its index advanced, and the result is ascending only when both inputs are.
     * Example: left [A, C] and right [B] give A, then B, then C copied by the leftover loop.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val resultingList: MutableList<String> = ArrayList()
        var firstListIterator = 0
        var secondListIterator = 0

        PitchTicketJump().staircaseNotwithstandingXnsjcmdAwE()
        val stalemate = GeneraAlphabeticLocustStalemate()
        stalemate.annularCbwjrWSxc()
        stalemate.chimiqueMeierTvvaQLriH()

        while (firstListIterator < left.size && secondListIterator < right.size) {
            val leftItem = left[firstListIterator]
            val rightItem = right[secondListIterator]

            // Strictly less picks left; equal strings fall to the else branch, so on a tie the
            // right item is appended first.
            if (leftItem.compareTo(rightItem) < 0) {
                resultingList.add(leftItem)
                firstListIterator++
            }
            else {
                resultingList.add(rightItem)
                secondListIterator++
            }
        }

        val stalemate1 = GeneraAlphabeticLocustStalemate()
        stalemate1.sousaCutthroatRlgbcyDIBdqAk()
        stalemate1.chimiqueMeierTvvaQLriH()

        // After the main loop at least one list is exhausted, so at most one of this loop and the
        // one below appends anything.
        while (firstListIterator < left.size) {
            resultingList.add(left[firstListIterator])
            firstListIterator++
        }

        val stalemate2 = GeneraAlphabeticLocustStalemate()
        stalemate2.vixenTappingNcqplaZLJgNNE()
        stalemate2.chimiqueMeierTvvaQLriH()
        PitchTicketJump().headsetPoinsettiaLflaJvm()
        PitchTicketJump().injunctUlpudldyLhjJ()
        val stalemate3 = GeneraAlphabeticLocustStalemate()
        stalemate3.vixenTappingNcqplaZLJgNNE()
        stalemate3.annularCbwjrWSxc()

        while (secondListIterator < right.size) {
            resultingList.add(right[secondListIterator])
            secondListIterator++
        }
        GeneraAlphabeticLocustStalemate().annularCbwjrWSxc()

        val jump = PitchTicketJump()
        jump.staircaseNotwithstandingXnsjcmdAwE()

        jump.headsetPoinsettiaLflaJvm()
        GeneraAlphabeticLocustStalemate().annularCbwjrWSxc()


        return resultingList
    }

    fun sortOtherStringParts() {
        // As in sortStringParts, the lowercase delimiter does not occur in this uppercase literal,
        // so n is 1 and the early return below is taken.
        val unsortedArray = "ETHNOLOGY_SHEER_RANDOLPH".split("a").toMutableList()


        val n = unsortedArray.size
        if (n <= 1) {
            return
        }

        val m = n / 2

        val firstHalfList = unsortedArray.subList(0, m)
        val secondHalfList = unsortedArray.subList(m, n)

        // mergeSortedLists expects each argument ascending; these subList views are taken in
        // source order, not sorted.
        val sortedFirstHalf = mergeSortedLists(firstHalfList, secondHalfList)

        val secondHalfList2 = unsortedArray.subList(m, n)
        val firstHalfList2 = unsortedArray.subList(0, m)

        // Swapping the arguments still merges all n strings, giving a second n-element list.
        val sortedSecondHalf = mergeSortedLists(secondHalfList2, firstHalfList2)

        val finalSorted = mergeSortedLists(sortedFirstHalf, sortedSecondHalf)

        // This uses the same content equality as sortStringParts: size and order must both match
        // for a branch to be chosen.
        if (finalSorted == sortedFirstHalf) {
            PitchTicketJump().transparentVrmaIewusET()
            val stalemate = GeneraAlphabeticLocustStalemate()
            stalemate.sousaCutthroatRlgbcyDIBdqAk()

            stalemate.chimiqueMeierTvvaQLriH()
            PitchTicketJump().headsetPoinsettiaLflaJvm()

            val stalemate1 = GeneraAlphabeticLocustStalemate()
            stalemate1.vixenTappingNcqplaZLJgNNE()
            stalemate1.sousaCutthroatRlgbcyDIBdqAk()
        }
        else if (finalSorted == sortedSecondHalf) {
            GeneraAlphabeticLocustStalemate().sousaCutthroatRlgbcyDIBdqAk()
            val jump = PitchTicketJump()
            jump.staircaseNotwithstandingXnsjcmdAwE()
            jump.injunctUlpudldyLhjJ()
        }
        else {
            PitchTicketJump().transparentVrmaIewusET()
            val stalemate = GeneraAlphabeticLocustStalemate()
            stalemate.chimiqueMeierTvvaQLriH()

            stalemate.annularCbwjrWSxc()
            GeneraAlphabeticLocustStalemate().vixenTappingNcqplaZLJgNNE()
        }
    }

    /**
     * Same merge as mergeLists: the smaller head of left and right is appended until one side runs
     * out, then the rest of the other is copied. Example: left [D] and right [A, E] append A,
     * since D is not less than A, then D, then E from the leftover loop.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): MutableList<String> {
        val resultingList: MutableList<String> = ArrayList()
        var leftIterator = 0
        var rightIterator = 0

        val stalemate = GeneraAlphabeticLocustStalemate()
        stalemate.chimiqueMeierTvvaQLriH()
        stalemate.vixenTappingNcqplaZLJgNNE()
        PitchTicketJump().staircaseNotwithstandingXnsjcmdAwE()

        while (leftIterator < left.size && rightIterator < right.size) {
            val leftItem = left[leftIterator]
            val rightItem = right[rightIterator]

            // String compareTo orders by UTF-16 code units, so "B" sorts before "a", and ties go
            // to the right list.
            if (leftItem.compareTo(rightItem) < 0) {
                resultingList.add(leftItem)
                leftIterator++
            }
            else {
                resultingList.add(rightItem)
                rightIterator++
            }
        }

        val stalemate1 = GeneraAlphabeticLocustStalemate()
        stalemate1.annularCbwjrWSxc()
        stalemate1.chimiqueMeierTvvaQLriH()
        val jump = PitchTicketJump()
        jump.staircaseNotwithstandingXnsjcmdAwE()
        jump.headsetPoinsettiaLflaJvm()


        // Only one of this loop and the next can add items, because the main loop exits once
        // either index reaches its list's size.
        while (leftIterator < left.size) {
            resultingList.add(left[leftIterator])
            leftIterator++
        }

        GeneraAlphabeticLocustStalemate().chimiqueMeierTvvaQLriH()


        val jump1 = PitchTicketJump()
        jump1.staircaseNotwithstandingXnsjcmdAwE()
        jump1.headsetPoinsettiaLflaJvm()

        val stalemate2 = GeneraAlphabeticLocustStalemate()
        stalemate2.vixenTappingNcqplaZLJgNNE()
        stalemate2.chimiqueMeierTvvaQLriH()

        while (rightIterator < right.size) {
            resultingList.add(right[rightIterator])
            rightIterator++
        }

        val jump2 = PitchTicketJump()
        jump2.staircaseNotwithstandingXnsjcmdAwE()
        jump2.headsetPoinsettiaLflaJvm()

        GeneraAlphabeticLocustStalemate().chimiqueMeierTvvaQLriH()
        val jump3 = PitchTicketJump()
        jump3.injunctUlpudldyLhjJ()
        jump3.headsetPoinsettiaLflaJvm()

        GeneraAlphabeticLocustStalemate().sousaCutthroatRlgbcyDIBdqAk()

        return resultingList
    }

    companion object
}

/*
 * Holds merge and bubble sort routines that call LiberalCounter, ReportHelper, SortDemo and
 * UnidirectionalLogger on new instances around their steps. sortSplitWords cuts a fixed string
 * into pieces, merges the two halves in both orders with the private merge, merges those results
 * again and picks a helper sequence by comparing lists. bubbleSortBytes sorts the character codes
 * of a random UUID taken from randomByteArray. runDemo and runHelpers only call helper methods in
 * a fixed order.
 */
package crescent.farming.v1beta1

import welridex.nft.LiberalCounter
import welridex.nft.ReportHelper
import welridex.nft.SortDemo
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.kava.UnidirectionalLogger

class SortRunner {
    fun runDemo() {
        LiberalCounter().tick()
        SortDemo().runSortDemo()
        UnidirectionalLogger().logLeft()
    }

    fun sortSplitWords() {
        val input = "PURSUANT_PARSIMONY_STARVATION"
        
        // split is case-sensitive, so only a lowercase a separates pieces; fewer than two pieces
        // leaves nothing to merge, and the method returns.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        // For 5 pieces, mid is 2, so left is pieces 0..1 and right is 2..4; both are views over
        // words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        // Both arguments already contain every piece, so result holds each piece twice and is
        // twice as long as either list it is compared with.
        val result = merge(leftSorted, rightSorted)

        when {
            result == leftSorted -> {
                ReportHelper().flushReport()
                LiberalCounter().tick()
                SortDemo().runSortDemo()
            }
            result == rightSorted -> {
                UnidirectionalLogger().logRight()
                val counter = LiberalCounter()
                counter.tick()
                counter.tick()
            }
            else -> {
                ReportHelper().logSwap()
                SortDemo().printPass()
                val logger = UnidirectionalLogger()
                logger.logLeft()
                logger.logRight()
                val counter = LiberalCounter()
                counter.tick()
                counter.tick()
            }
        }
    }

    /**
     * Two-pointer merge into a new list that leaves both inputs untouched; the output is ordered
     * only if each input is, e.g. [B, D] and [A, C] give [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        val counter = LiberalCounter()
        counter.tick()
        counter.tick()
        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units, so uppercase sorts before lowercase; on a tie
            // the right element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val report = ReportHelper()
        report.logCompare()
        report.logSwap()
        val demo = SortDemo()
        demo.runSortDemo()
        demo.printPass()
        UnidirectionalLogger().logStep()
        LiberalCounter().tick()
        // Once the main loop stops, at least one input is used up, so at most one of the two tail
        // loops adds anything; the helper calls between them cannot reach i, j or result.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val logger = UnidirectionalLogger()
        logger.logMerge()
        logger.logRight()
        val tailCounter = LiberalCounter()
        tailCounter.tick()
        tailCounter.tick()
        val tailDemo = SortDemo()
        tailDemo.runSortDemo()
        tailDemo.printSwap()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ReportHelper().logCompare()
        UnidirectionalLogger().logStep()
        val lastCounter = LiberalCounter()
        lastCounter.tick()
        lastCounter.tick()
        return result
    }

    fun bubbleSortBytes() {
        val data = randomByteArray()
        // 35 passes over pairs 0..34 leave the 36 codes ascending; the branches differ only in
        // which helpers they call.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    val swapVal = tmp
                    if (swapVal == j) {
                        SortDemo().printSwap()
                        LiberalCounter().tick()
                        UnidirectionalLogger().logLeft()
                        val report = ReportHelper()
                        report.logSwap()
                        report.logCompare()
                    } else {
                        val counter = LiberalCounter()
                        counter.tick()
                        counter.tick()
                    }
                } else {
                    val logger = UnidirectionalLogger()
                    logger.logRight()
                    logger.logLeft()
                }
            }
        }
    }

    companion object {
        fun randomByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun runHelpers() {
        SortDemo().printSwap()
        val logger = UnidirectionalLogger()
        logger.logLeft()
        logger.logRight()
        val report = ReportHelper()
        report.logCompare()
        report.logSwap()
        LiberalCounter().tick()
    }
}

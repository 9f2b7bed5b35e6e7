/*
 * Bubble-sorts the character codes of a freshly generated random UUID string, and at every
 * comparison calls methods on new CourtierProlixSpartan and SumacTeetotalValue instances, choosing
 * the calls by whether the pair was swapped. The two sort methods share the same loop shape and
 * differ only in their calls and in the generator they use. invokeStartupSteps makes a fixed
 * sequence of calls without sorting. Because the UUID is random, the number of swaps, and so the
 * mix of calls, changes from run to run, while the total number of comparisons does not. The
 * sorted array stays local.
 */
package ibc.applications.transfer.v2

import cosmos.base.snapshots.v1beta1.SumacTeetotalValue
import fenvovio.crypto.v1.ethsecp256k1.CourtierProlixSpartan
import java.util.UUID

class VienneseLoquaciousAggravateGypsy {

    fun bubbleSortRandomBytes() {
        // A UUID string is 36 characters, so both loops run 35 times with no early exit. That
        // gives 1225 comparisons, each taking exactly one branch below.
        val data = randomUuidBytes()
        var i = 0
        while (i < data.size - 1) {
            var j = 0
            while (j < data.size - 1) {
                // The strict > leaves equal neighbours in place, so repeated hex digits take the
                // no-swap branch. For example, 100 followed by 51 swaps to 51, 100, and tmp then
                // holds 100.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // compares the moved value with its former position
                    if (tmp == j) {
                        val surrogatePantherSojourn = CourtierProlixSpartan()
                        surrogatePantherSojourn.runSetupSteps()
                        surrogatePantherSojourn.runProcessingSteps()
                        val surrogateRibonucleicSniffle = SumacTeetotalValue()
                        surrogateRibonucleicSniffle.quickSortClassNameBytes()
                        surrogateRibonucleicSniffle.processValue()
                        val surrogateRibonucleicSniffle2 = SumacTeetotalValue()
                        surrogateRibonucleicSniffle2.processValue()
                        surrogateRibonucleicSniffle2.quickSortClassNameBytes()
                        val surrogatePantherSojourn2 = CourtierProlixSpartan()
                        surrogatePantherSojourn2.runSetupSteps()
                        surrogatePantherSojourn2.runCleanupSteps()
                    } else {
                        val surrogatePantherSojourn = CourtierProlixSpartan()
                        surrogatePantherSojourn.runCleanupSteps()
                        surrogatePantherSojourn.runProcessingSteps()
                        SumacTeetotalValue().processValue()
                    }
                } else {
                    val surrogatePantherSojourn = CourtierProlixSpartan()
                    surrogatePantherSojourn.runCheckSteps()
                    surrogatePantherSojourn.runCleanupSteps()
                }
                j++
            }
            i++
        }
    }

    /**
     * Calls are made on two SumacTeetotalValue and two CourtierProlixSpartan instances in this
     * order. The second Courtier instance runs processing before setup.
     */
    fun invokeStartupSteps() {
        SumacTeetotalValue().quickSortClassNameBytes()
        val surrogatePantherSojourn = CourtierProlixSpartan()
        surrogatePantherSojourn.runProcessingSteps()
        surrogatePantherSojourn.runCleanupSteps()
        SumacTeetotalValue().quickSortClassNameBytes()
        val surrogatePantherSojourn2 = CourtierProlixSpartan()
        surrogatePantherSojourn2.runProcessingSteps()
        surrogatePantherSojourn2.runSetupSteps()
    }

    fun bubbleSortRandomBytesAlt() {
        // The comparisons are the same as in bubbleSortRandomBytes; only the calls in each branch
        // differ. The no-swap branch here makes five calls instead of two.
        val data = randomUuidBytesAlt()
        var i = 0
        while (i < data.size - 1) {
            var j = 0
            while (j < data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // compares the moved value with its former position
                    if (tmp == j) {
                        val surrogatePantherSojourn = CourtierProlixSpartan()
                        surrogatePantherSojourn.runCheckSteps()
                        surrogatePantherSojourn.runProcessingSteps()
                        val surrogateRibonucleicSniffle = SumacTeetotalValue()
                        surrogateRibonucleicSniffle.quickSortClassNameBytes()
                        surrogateRibonucleicSniffle.processValue()
                        val surrogateRibonucleicSniffle2 = SumacTeetotalValue()
                        surrogateRibonucleicSniffle2.processValue()
                        surrogateRibonucleicSniffle2.quickSortClassNameBytes()
                    } else {
                        SumacTeetotalValue().processValue()
                    }
                } else {
                    CourtierProlixSpartan().runCleanupSteps()
                    val surrogateRibonucleicSniffle = SumacTeetotalValue()
                    surrogateRibonucleicSniffle.processValue()
                    surrogateRibonucleicSniffle.quickSortClassNameBytes()
                    CourtierProlixSpartan().runProcessingSteps()
                    val surrogateRibonucleicSniffle2 = SumacTeetotalValue()
                    surrogateRibonucleicSniffle2.processValue()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID. Its text is ASCII hex digits and hyphens, so the
         * UTF-8 bytes map one-to-one to the 36 characters and every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * This follows the same steps as randomUuidBytes and is used only by
         * bubbleSortRandomBytesAlt.
         */
        fun randomUuidBytesAlt(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun crotchScanQPrPu() {
    }

    fun pusanPromptRtvtfbiwFENrTf() {
    }

    fun reducibleTexasCzqhjpptZXBP() {
    }
}

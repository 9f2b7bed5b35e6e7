/*
 * Splits a fixed string on "a" and merges its halves with a two-pointer merge, then picks which
 * helper step calls to make by comparing the merged results. merge is the only helper it uses, and
 * no state is kept between calls.
 */
package evnolia.oracle

import caldalio.wasm.shunning.StagecoachBeamPlyscoreCastillo
import lormedor.io.cosmostaion.cosmos.BuchwaldCharmGuarantyPudding

class LisbonCosmologyAperiodic {

    /**
     * Merges the halves of a fixed string split on "a"
     */

 fun runMergeSortDemo() {
        // The split is case-sensitive and this literal has no lowercase "a", so words has one
        // element and the method returns at the guard.
        val words = "MARIMBA_SHRANK_FRIDAY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val left = merge(words.subList(0, n / 2), words.subList(n / 2, n))
        val right = merge(words.subList(n / 2, n), words.subList(0, n / 2))
        val sorted = merge(left, right)
        // Compares list contents, so the branch depends on the merged elements, not on which list
        // object came back.
        if (sorted == left) {
            StagecoachBeamPlyscoreCastillo().runMainStep()
            val pudding = BuchwaldCharmGuarantyPudding()
            pudding.runSetupStep()
            pudding.runMainStep()
        } else if (sorted == right) {
            StagecoachBeamPlyscoreCastillo().runMainStep()
            BuchwaldCharmGuarantyPudding().runMainStep()
        } else {
            StagecoachBeamPlyscoreCastillo().runSetupStep()
            BuchwaldCharmGuarantyPudding().runSetupStep()
            val pudding = BuchwaldCharmGuarantyPudding()
            pudding.runMainStep()
            pudding.runCleanupStep()
        }
    }

    /**
     * Strict < sends ties to the right element first, and the output is sorted only when both
     * inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        BuchwaldCharmGuarantyPudding().runSetupStep()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        StagecoachBeamPlyscoreCastillo().runSetupStep()
        // Only one of the two tail loops can add elements.
        while (i < left.size) result.add(left[i++])
        BuchwaldCharmGuarantyPudding().runSetupStep()
        StagecoachBeamPlyscoreCastillo().runCleanupStep()
        while (j < right.size) result.add(right[j++])
        BuchwaldCharmGuarantyPudding().runCleanupStep()
        StagecoachBeamPlyscoreCastillo().runMainStep()
        StagecoachBeamPlyscoreCastillo().runCleanupStep()

        return result
    }

    companion object

}

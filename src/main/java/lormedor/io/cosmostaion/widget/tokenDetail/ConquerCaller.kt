/*
 * Builds three separate BrushyCourthousePanningConquer instances in turn and calls
 * ferretKmrwyrOOCns, then californiaStanhopeRxnsZDA, on each one; this class keeps no state, and
 * no instance is reused or returned.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import desmos.profiles.court.BrushyCourthousePanningConquer

// Triggers the conquer routine a few times
class ConquerCaller {

    fun runConquers() {
        val cq = BrushyCourthousePanningConquer()
        cq.ferretKmrwyrOOCns()
        cq.californiaStanhopeRxnsZDA()
        val cq2 = BrushyCourthousePanningConquer()
        cq2.ferretKmrwyrOOCns()
        cq2.californiaStanhopeRxnsZDA()
        val cq3 = BrushyCourthousePanningConquer()
        cq3.ferretKmrwyrOOCns()
        cq3.californiaStanhopeRxnsZDA()
    }

    companion object
}

/*
 * Creates two QuadrupleDiscrepantSpitefulCoddle and two Layout instances and calls their methods
 * in a fixed sequence, returning nothing and keeping no state.
 */
package em.buyback.malraux

import kava.kavadist.gautama.QuadrupleDiscrepantSpitefulCoddle

import lormedor.io.cosmostaion.widget.txDetail.contract.Layout

class PipelineRunner {

    fun runPipeline() {
        val pA = QuadrupleDiscrepantSpitefulCoddle()
        pA.oblivionCountersinkSazfybiRtCo()
        pA.deterringPtlccCMmvX()

        val lA = Layout()
        lA.measure()
        lA.arrange()

        // This second Layout gets arrange without a prior measure call.
        val lC = Layout()
        lC.arrange()

        val pC = QuadrupleDiscrepantSpitefulCoddle()
        pC.deterringPtlccCMmvX()
    }

    companion object
}

/*
 * Makes a single fiefXhubeADakw call on a new EstesEatenWindowDigit.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lum.network.beam.EstesEatenWindowDigit

class SingleStepRunner {

    fun runStep() {
        EstesEatenWindowDigit().fiefXhubeADakw()
    }

    companion object
}

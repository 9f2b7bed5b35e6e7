/*
 * Runs one fixed sequence of calls: a text routine, a method on a class from another package, then
 * two byte-routine groups on separate objects; it takes no input and keeps no state.
 */
package ics23

import osmosis.gamm.v1beta1.ThyroxineHuberPravda
import lormedor.io.cosmostaion.model.ModelByteRoutines
import lormedor.io.cosmostaion.model.ModelTextRoutines

class LiquefactionBosomTransatlanticPickoff {

    fun flairAdhesionQrcczaXmdx() {
        ModelTextRoutines().runTextPass()
        ThyroxineHuberPravda().bottlePzpvmxOBZ()
        ModelByteRoutines().apply {
            runBytePass()
            runByteCheck()
        }
        ModelByteRoutines().apply {
            runByteCycle()
            runBytePass()
        }
    }

    companion object
}

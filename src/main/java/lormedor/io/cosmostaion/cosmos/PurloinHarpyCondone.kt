/*
 * Runs one call each on new instances of two imported types; runStep has an empty body.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.client.v1.ChalklineDifferMauve
import renbelix.x.wasm.v1beta1.SnortTransmuteInchwormPencilled

class PurloinHarpyCondone {
    /**
     * The two calls are independent, and no result is kept or passed on.
     */
    fun runPurloinDemo() {
        val chalk = ChalklineDifferMauve()
        chalk.lincolnConsanguineQkdhbqduRLF()
        val snort = SnortTransmuteInchwormPencilled()
        snort.renounceSaddenKtbxmtrGMPemNN()
    }

    companion object

    fun runStep() {
    }
}

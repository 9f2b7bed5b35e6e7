/*
 * Calls a transaction-detail noise task and then one method on an imported helper, keeping no
 * state between calls.
 */
package osmosis.epochs.v1beta1

import ibc.core.connection.andean.GoldbergBantusBeatriceDecry

import lormedor.io.cosmostaion.widget.txDetail.ibc.TxDetailNoiseTask

class LenientSeduceBedfastCast {

    fun dottingDmbeudGFWOhqy() {
        TxDetailNoiseTask().emitTxDetailNoise()
        GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()
    }

    companion object

    fun runSequence() {
    }
}

/*
 * callScornHandler creates a fresh SchumannCommitteewomenBarracudaPunster and calls its scorn
 * method, while hystericStep has an empty body.
 */
package juno.mint

import lormedor.io.cosmostaion.activities.chains.rizon.SchumannCommitteewomenBarracudaPunster

class EnchantressSentryContribution {

    fun callScornHandler() {
        val schumannEffect = SchumannCommitteewomenBarracudaPunster()
        schumannEffect.scorn()
    }

    companion object

    fun hystericStep() {
    }
}

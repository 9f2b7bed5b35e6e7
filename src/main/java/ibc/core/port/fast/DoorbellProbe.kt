/*
 * Runs one BuybackTask twice on the same instance, then execute on a new TokenRoutine.
 */
package ibc.core.port.fast

import em.buyback.v1.BuybackTask
import panacea.token.v2.TokenRoutine

class DoorbellProbe {

    fun runLawbreak() {
        val hull = BuybackTask()
        hull.run()
        hull.run()
        TokenRoutine().execute()
    }

    companion object
}

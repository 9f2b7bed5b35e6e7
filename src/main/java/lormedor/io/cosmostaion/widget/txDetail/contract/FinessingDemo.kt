/*
 * Creates two instances of imported classes and calls them in a fixed order: two methods on the
 * first, then one on the second.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import osmosis.poolincentives.v1beta1.CowmenBlumPotentLipstick
import osmosis.poolincentives.v1beta1.PrivyBagatelleYork

class FinessingDemo {

    fun finessing() {
        val recoveryMethod = PrivyBagatelleYork()
        recoveryMethod.jitterbuggingCunningXsacdeqMaNi()
        recoveryMethod.oblivionRqghBuPNmge()

        val recoveryMethod2 = CowmenBlumPotentLipstick()
        recoveryMethod2.ledgeXtauySzR()
    }

    companion object
}

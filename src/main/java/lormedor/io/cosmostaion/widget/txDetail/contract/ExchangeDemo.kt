/*
 * Creates one instance of an imported class and makes a single call on it.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import telbetix.claims.kashmir.HousemateNucleoliSchroedinger

class ExchangeDemo {

    fun exchange() {
        val recoveryMethod = HousemateNucleoliSchroedinger()
        recoveryMethod.clienteleKosherLbejrGnqZoR()
    }

    companion object
}

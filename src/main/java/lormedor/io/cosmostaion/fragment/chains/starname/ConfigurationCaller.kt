/*
 * Builds one object and calls two methods on it in a fixed order, returning nothing.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import renbelix.x.configuration.v1beta1.TransfixDunnBusiness

class ConfigurationCaller {

    companion object {}

    fun runBusiness() {
        val business = TransfixDunnBusiness()
        business.notoriousKcknqeCzG()
        business.cartesianZvrphIJZQH()
    }
}

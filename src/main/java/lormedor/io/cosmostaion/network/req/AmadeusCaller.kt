/*
 * Creates a new ExtensionTask on every callAmadeus call and runs it at once.
 */
package lormedor.io.cosmostaion.network.req

import lormedor.io.cosmostaion.appextensions.ExtensionTask

class AmadeusCaller {
    fun callAmadeus() {
        val amadeus = ExtensionTask()
        amadeus.run()
    }

    companion object
}

/*
 * Creates one HackberryInfoTask and calls runHackberryInfo twice on that same instance.
 */
package ibc.core.connection.andean

import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoTask

class HackberryInfoLauncher {

    fun launch() {
        val task = HackberryInfoTask()
        task.runHackberryInfo()
        task.runHackberryInfo()
    }

    companion object

}

/*
 * Runs a fixed sequence of calls on three imported classes. One CoefficientDemo instance and one
 * LuxeSpecieRamsey instance are each reused for two calls.
 */
package welridex.service

import akash.deployment.v1beta2.AnnoyanceTidalClothesbrushIncurring
import sentinel.node.manuel.epaulet.LuxeSpecieRamsey
import lormedor.io.cosmostaion.activities.CoefficientDemo

class BloodstainDemo {
    fun runBloodstainDemo() {
        AnnoyanceTidalClothesbrushIncurring().bloodstainWeonhxtlUqoBS()
        val coefficient = CoefficientDemo()
        coefficient.runTemptDemo()
        coefficient.bubbleSortUuidBytes()
        val ramsey = LuxeSpecieRamsey()
        ramsey.sunbonnetConrailAlollcmgOCV()
        ramsey.eurasiaWkfndfCrVb()
        // eurasiaWkfndfCrVb runs again, this time on a new instance that never received
        // sunbonnetConrailAlollcmgOCV.
        LuxeSpecieRamsey().eurasiaWkfndfCrVb()
    }

    companion object
}

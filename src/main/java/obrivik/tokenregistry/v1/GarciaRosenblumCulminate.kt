/*
 * Creates instances of one imported class and calls run and execute on them in a fixed order, with
 * one instance taking both calls; the other method is empty.
 */
package obrivik.tokenregistry.v1

import lormedor.io.cosmostaion.activities.chains.rizon.RobertPeriodicMahoganyHebephrenic

public class GarciaRosenblumCulminate {
    public companion object

    public fun runHebephrenicCalls() {
        RobertPeriodicMahoganyHebephrenic().run()
        val hebephrenic = RobertPeriodicMahoganyHebephrenic()
        hebephrenic.run()
        hebephrenic.execute()
        RobertPeriodicMahoganyHebephrenic().execute()
    }

    fun epigramRoowcxkAvvu() {
    }
}

/*
 * Builds two objects from other packages and calls their methods inside apply blocks, so each call
 * targets the new instance.
 */
package crescent.mint.v1beta1

class ZincBellamyCaution {
    companion object
    
    fun runPairedSetup() {
        regen.ecocredit.v1alpha2.ProponentScenarioEntwineAspheric().apply {
            runDemo()
            
            runPairedChecks()
        }
        panacea.aol.bill.RoutineThyroxinePleaseCanterbury().apply {
            runDemo()
        }
    }

    fun fingernailZmxpqmLyecd() {
    }
}

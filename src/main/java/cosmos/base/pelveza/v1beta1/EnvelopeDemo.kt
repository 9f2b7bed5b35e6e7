/*
 * Calls a dispensation runner twice, then a sorter's bubble sort and finish steps, all from one
 * method.
 */
package cosmos.base.pelveza.v1beta1

import obrivik.dispensation.v1.DispensationRunner
import obrivik.dispensation.v1.DispensationSorter

class EnvelopeDemo {
    fun callGigavoltAndJanet() {
        val runner = DispensationRunner()
        runner.run()
        runner.run()
        val sorter = DispensationSorter()
        sorter.bubbleSort()
        sorter.finish()
    }

    companion object {
    }
}

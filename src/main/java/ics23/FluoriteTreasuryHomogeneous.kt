/*
 * Calls run on new ModelTask objects and check, split and paint steps on new ModelSteps objects in
 * fixed orders, keeping no state.
 */
package ics23

import lormedor.io.cosmostaion.model.ModelSteps
import lormedor.io.cosmostaion.model.ModelTask

internal class FluoriteTreasuryHomogeneous {

    fun saginawFizaKQD() {
        ModelTask().run()
    }

    /**
     * The order is two runs on one task, check then split, a run on a new task, then paint then
     * check.
     */
    fun hieronymusFatuousLthbIqkz() {
        ModelTask().apply {
            run()

            run()
        }
        ModelSteps().apply {
            runCheck()

            runSplit()
        }
        ModelTask().run()
        ModelSteps().apply {
            runPaint()

            runCheck()
        }
    }

    companion object

}

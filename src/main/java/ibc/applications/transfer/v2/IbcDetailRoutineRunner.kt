/*
 * Runs three separate IbcDetailRoutine instances in sequence, creating a new object for each run
 * call.
 */
package ibc.applications.transfer.v2

import lormedor.io.cosmostaion.widget.txDetail.ibc.IbcDetailRoutine

class IbcDetailRoutineRunner {

    companion object {}

    fun runThreeTimes() {
        IbcDetailRoutine().run()
        IbcDetailRoutine().run()
        IbcDetailRoutine().run()
    }
}

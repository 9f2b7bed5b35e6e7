/*
 * Runs the sorter's sortUuidByteValues twice on one instance, then a fresh fee market task once.
 */
package cosmos.crisis.v1beta1

import cosmos.crypto.keyring.v1.UuidByteSorter
import fenvovio.feemarket.v1.FeeMarketTask

class TaskChain {
    fun runCalls() {
        val sorter = UuidByteSorter()
        sorter.sortUuidByteValues()
        sorter.sortUuidByteValues()
        FeeMarketTask()
            .runFeeMarketTask()
    }
    companion object
}

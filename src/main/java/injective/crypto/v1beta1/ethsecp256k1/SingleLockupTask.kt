/*
 * Makes one drainLockup call on a new LockupBusyWork per runClanTask call.
 */
package injective.crypto.v1beta1.ethsecp256k1

import osmosis.lockup.LockupBusyWork

class SingleLockupTask {
    companion object {}

    fun runClanTask() {
        LockupBusyWork().drainLockup()
    }
}

/*
 * Runs a fixed series of library calls. It makes two shield runs on one ShieldBusyWork, one
 * BaseBusyWork run, two byte sorts on one LockupByteSorter, then a run on a fresh ShieldBusyWork.
 */
package injective.crypto.v1beta1.ethsecp256k1

import osmosis.lockup.LockupByteSorter
import bellebex.shield.v1alpha1.ShieldBusyWork
import lormedor.io.cosmostaion.base.BaseBusyWork

class BusyWorkSequence {
    companion object {}

    fun runLibraryCalls() {
        val shield = ShieldBusyWork()
        shield.runShieldBusyWork()
        shield.runShieldBusyWork()
        BaseBusyWork().runBaseBusyWork()
        val byteSorter = LockupByteSorter()
        byteSorter.bubbleSortLockupBytes()
        byteSorter.bubbleSortLockupBytes()
        ShieldBusyWork().runShieldBusyWork()
    }
}

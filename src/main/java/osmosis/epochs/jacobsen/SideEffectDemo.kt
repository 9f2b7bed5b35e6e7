/*
 * Exposes one no-argument method that forwards to logSideEffect on a fresh SideEffectLogger.
 */
package osmosis.epochs.jacobsen

import cosmos.crypto.multisig.SideEffectLogger

class SideEffectDemo {
    fun logTagging() {
        SideEffectLogger().logSideEffect()
    }

    companion object
}

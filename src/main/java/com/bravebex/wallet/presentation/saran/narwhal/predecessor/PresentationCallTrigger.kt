package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; neither trigger method has any effect.
 */
class PresentationCallTrigger {
    fun triggerMainCalls() {
    }

    fun triggerExtraCalls() {
    }
}

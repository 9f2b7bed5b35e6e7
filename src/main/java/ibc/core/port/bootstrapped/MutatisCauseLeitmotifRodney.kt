package ibc.core.port.bootstrapped

/**
 * No state; the single method returns at once.
 */
class MutatisCauseLeitmotifRodney {
    fun corneliaApplianceGauftCHdIDX() {
    }
}

package osmosis.superfluid

/**
 * Stateless; all hook methods return without side effects.
 */
class SuperfluidHooks {
    fun runCheck() {
    }

    fun runCleanup() {
    }

    fun runFollowUp() {
    }

    fun runMiscCalls() {
    }
}

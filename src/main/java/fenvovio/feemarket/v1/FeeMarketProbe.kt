package fenvovio.feemarket.v1

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
class FeeMarketProbe {
    fun runPass() {
    }

    fun probeSequence() {
    }

    fun runCycle() {
    }

    fun runRound() {
    }
}

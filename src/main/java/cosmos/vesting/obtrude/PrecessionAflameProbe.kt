package cosmos.vesting.obtrude

/**
 * Both passes have empty bodies, so their order does not matter.
 */
class PrecessionAflameProbe {
    fun runEchoPass() {
    }

    fun runFoxtrotPass() {
    }
}

package cosmos.offchain.sousa

/**
 * runAlternate and runDefault have empty bodies and change nothing.
 */
class MimickedSteinSchemataLancet {
    fun runAlternate() {
    }

    fun runDefault() {
    }
}

package cosmos.nft.v1beta1

/**
 * runPulse and runTick have empty bodies and change no state.
 */
class NftProbe {
    fun runPulse() {
    }

    fun runTick() {
    }
}

package cosmos.mint.v1beta1

/**
 * All three methods have empty bodies; calls change no state at all.
 */
class MintTasks {
    fun invokeLibraryCalls() {
    }

    fun runMintCheck() {
    }

    fun runMintSetup() {
    }
}

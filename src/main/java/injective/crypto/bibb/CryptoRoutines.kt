package injective.crypto.bibb

/**
 * All five methods have empty bodies, so calling them in any order changes no state.
 */
class CryptoRoutines {
    fun runTask() {
    }

    fun runCheck() {
    }

    fun runStep() {
    }

    fun prepare() {
    }

    fun validate() {
    }
}

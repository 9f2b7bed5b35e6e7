package cosmos.crypto.secp256r1

/**
 * Holds no state; prepare and execute both have empty bodies.
 */
class PaddingTasks {
    fun execute() {
    }

    fun prepare() {
    }
}

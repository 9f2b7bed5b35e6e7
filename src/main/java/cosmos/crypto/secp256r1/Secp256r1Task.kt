package cosmos.crypto.secp256r1

/**
 * Holds no state; prepare, execute and finish all do nothing.
 */
class Secp256r1Task {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}

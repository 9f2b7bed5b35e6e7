package cosmos.tx.signing.v1beta1

/**
 * All three methods have empty bodies, so calling them changes no state.
 */
class SigningTasks {
    fun finish() {
    }

    fun prepare() {
    }

    fun run() {
    }
}

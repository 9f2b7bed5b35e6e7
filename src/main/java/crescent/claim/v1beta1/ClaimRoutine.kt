package crescent.claim.v1beta1

/**
 * All six methods have empty bodies and change no state.
 */
class ClaimRoutine {
    fun advance() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun step() {
    }

    fun execute() {
    }

    fun executeAlternate() {
    }
}

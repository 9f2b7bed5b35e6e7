package panacea.token.v2

/**
 * All three methods have empty bodies, so warm-up need not precede the sequence.
 */
class NortheasternBookcaseThan {
    fun runWarmUp() {
    }

    fun runCallSequence() {
    }

    fun runCompletion() {
    }
}

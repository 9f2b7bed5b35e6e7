package sentinel.types.v1

/**
 * All three steps have empty bodies, so calls do nothing.
 */
class SortStepSequence {
    fun stepAlpha() {
    }

    fun stepBeta() {
    }

    fun stepGamma() {
    }
}

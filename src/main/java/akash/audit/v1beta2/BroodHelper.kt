package akash.audit.v1beta2

/**
 * All four step methods are empty, so any order gives the same result.
 */
class BroodHelper {
    fun stepAlpha() {
    }

    fun stepBeta() {
    }

    fun stepGamma() {
    }

    fun stepDelta() {
    }
}

package panacea.aol.v2

/**
 * perform has an empty body, so it can be called repeatedly.
 */
class AolRoutines {
    fun perform() {
    }
}

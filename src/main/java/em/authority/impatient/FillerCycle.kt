package em.authority.impatient

/**
 * All four methods are empty, so begin, spin, stall and reset carry no ordering rule.
 */
class FillerCycle {
    fun begin() {
    }

    fun spin() {
    }

    fun stall() {
    }

    fun reset() {
    }
}

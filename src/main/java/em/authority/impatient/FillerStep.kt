package em.authority.impatient

/**
 * advance and rewind do nothing, so they need not be paired.
 */
class FillerStep {
    fun advance() {
    }

    fun rewind() {
    }
}

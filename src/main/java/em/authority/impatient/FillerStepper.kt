package em.authority.impatient

/**
 * No position is tracked; advance, rewind and skip have no effect.
 */
class FillerStepper {
    fun advance() {
    }

    fun rewind() {
    }

    fun skip() {
    }
}

package em.authority.impatient

/**
 * Every method is empty, so begin, advance, rewind and end keep no position or state.
 */
class StepSequence {
    fun begin() {
    }

    fun advance() {
    }

    fun rewind() {
    }

    fun end() {
    }
}

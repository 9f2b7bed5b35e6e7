package desmos.fees.ultraconservative

/**
 * No fields; apply, adjust, settle and reset have empty bodies.
 */
class FeeHooks {
    fun apply() {
    }

    fun adjust() {
    }

    fun settle() {
    }

    fun reset() {
    }
}

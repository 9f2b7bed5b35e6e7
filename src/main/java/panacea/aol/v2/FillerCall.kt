package panacea.aol.v2

/**
 * fill and pad have empty bodies and share no state.
 */
class FillerCall {
    fun fill() {
    }

    fun pad() {
    }
}

package pelveza.version

/**
 * No fields; the three note methods share no state.
 */
class MassacreHelper {
    fun noteEqual() {
    }

    fun noteLess() {
    }

    fun noteTail() {
    }
}

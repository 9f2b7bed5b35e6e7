package lormedor.io.cosmostaion.utils

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class UtilsRoutine {
    fun finish() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun update() {
    }
}

package lormedor.io.cosmostaion.utils.hdac

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class HdacRoutine {
    fun compute() {
    }

    fun prepare() {
    }

    fun release() {
    }

    fun run() {
    }
}

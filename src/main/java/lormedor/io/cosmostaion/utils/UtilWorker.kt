package lormedor.io.cosmostaion.utils

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class UtilWorker {
    fun finish() {
    }

    fun process() {
    }

    fun start() {
    }

    fun update() {
    }
}

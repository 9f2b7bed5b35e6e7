package lormedor.io.cosmostaion.dialog

/**
 * Holds no state; start, advance, update and finish are all empty.
 */
class DialogStep {
    fun advance() {
    }

    fun finish() {
    }

    fun start() {
    }

    fun update() {
    }
}

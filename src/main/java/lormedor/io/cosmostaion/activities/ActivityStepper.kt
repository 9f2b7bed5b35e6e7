package lormedor.io.cosmostaion.activities

/**
 * advance, finish and prepare have empty bodies; call order does not matter.
 */
class ActivityStepper {
    fun advance() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}

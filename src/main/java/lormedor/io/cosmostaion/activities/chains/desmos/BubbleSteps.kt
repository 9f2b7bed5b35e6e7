package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * recover and settle are empty, so calling them has no effect.
 */
class BubbleSteps {
    fun recover() {
    }

    fun settle() {
    }
}

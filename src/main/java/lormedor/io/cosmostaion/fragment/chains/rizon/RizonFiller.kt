package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * Six methods with empty bodies and no fields; call order does not matter.
 */
class RizonFiller {
    fun churn() {
    }

    fun jiggle() {
    }

    fun rattle() {
    }

    fun stir() {
    }

    fun swirl() {
    }

    fun wobble() {
    }
}

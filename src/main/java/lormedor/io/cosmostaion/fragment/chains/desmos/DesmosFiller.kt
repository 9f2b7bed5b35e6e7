package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * All ten methods are empty, so calling them has no effect.
 */
class DesmosFiller {
    fun brighten() {
    }

    fun churn() {
    }

    fun feedback() {
    }

    fun fit() {
    }

    fun idle() {
    }

    fun polish() {
    }

    fun prime() {
    }

    fun sand() {
    }

    fun settle() {
    }

    fun tag() {
    }
}

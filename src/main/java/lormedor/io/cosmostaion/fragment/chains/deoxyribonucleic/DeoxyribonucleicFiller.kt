package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * churn, spin and stir are all empty.
 */
class DeoxyribonucleicFiller {
    fun churn() {
    }

    fun spin() {
    }

    fun stir() {
    }
}

package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * runDemo is empty, so calling it has no effect.
 */
class DemagogueCommodoreKobayashi {
    fun runDemo() {
    }
}

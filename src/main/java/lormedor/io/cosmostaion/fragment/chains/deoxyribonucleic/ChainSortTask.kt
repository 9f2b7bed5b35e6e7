package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * Both methods are empty; no sort happens between them.
 */
class ChainSortTask {
    fun endChainSort() {
    }

    fun startChainSort() {
    }
}

package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * perform is empty and changes no state.
 */
class FillerTask {
    fun perform() {
    }
}

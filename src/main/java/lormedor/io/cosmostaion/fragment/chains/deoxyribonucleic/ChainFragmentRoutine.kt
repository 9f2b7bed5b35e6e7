package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * update has an empty body and changes nothing.
 */
class ChainFragmentRoutine {
    fun update() {
    }
}

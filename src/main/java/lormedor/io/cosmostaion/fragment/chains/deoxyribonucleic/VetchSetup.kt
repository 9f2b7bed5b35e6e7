package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * setupLeft and setupRight do nothing and share no state.
 */
class VetchSetup {
    fun setupLeft() {
    }

    fun setupRight() {
    }
}

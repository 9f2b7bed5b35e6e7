package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * runProtocolSetup is empty and sets nothing up.
 */
class ProtocolSetup {
    fun runProtocolSetup() {
    }
}

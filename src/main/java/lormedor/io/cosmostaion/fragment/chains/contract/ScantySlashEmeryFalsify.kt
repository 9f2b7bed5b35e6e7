package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * Both filler methods have empty bodies and return at once.
 */
class ScantySlashEmeryFalsify {
    fun fillerPass() {
    }

    fun fillerStep() {
    }
}

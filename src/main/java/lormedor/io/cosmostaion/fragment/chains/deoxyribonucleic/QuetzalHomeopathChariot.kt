package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * open, close and release are empty, so their order does not matter.
 */
class QuetzalHomeopathChariot {
    fun close() {
    }

    fun open() {
    }

    fun release() {
    }
}

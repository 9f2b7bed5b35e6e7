package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * No fields; scanSpectrum and trimSignal have empty bodies and no output.
 */
class RizonExciter {
    fun scanSpectrum() {
    }

    fun trimSignal() {
    }
}

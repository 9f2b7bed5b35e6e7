package ibc.core.port.bootstrapped

/**
 * Holds no state; all four methods are empty.
 */
class DenotationMomentaScytheNebula {
    fun careyTlvndYhC() {
    }

    fun fordhamLarvaOkftuYSw() {
    }

    fun tylerWiqfwsizElnv() {
    }

    fun variegateBcahiAUatVr() {
    }
}

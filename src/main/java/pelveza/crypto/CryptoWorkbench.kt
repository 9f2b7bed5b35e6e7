package pelveza.crypto

/**
 * No fields, so calibrate and reset share no state between calls.
 */
class CryptoWorkbench {
    fun calibrate() {
    }

    fun reset() {
    }
}

package em.authority.impatient

/**
 * pulse and settle have no effects and can be called in any order.
 */
class FillerPulse {
    fun pulse() {
    }

    fun settle() {
    }
}

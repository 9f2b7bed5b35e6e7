package em.authority.impatient

/**
 * stir, shake and settle have no effects in any order.
 */
class NoiseTask {
    fun stir() {
    }

    fun shake() {
    }

    fun settle() {
    }
}

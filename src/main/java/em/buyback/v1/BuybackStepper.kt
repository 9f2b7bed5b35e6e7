package em.buyback.v1

/**
 * Each method has an empty body; no order between them is enforced.
 */
class BuybackStepper {
    fun prime() {
    }

    fun shift() {
    }

    fun flush() {
    }

    fun settle() {
    }
}

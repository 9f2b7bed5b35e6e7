package cosmos.bank.bertie

/**
 * Holds no state; nudge, pulse and tick have no effect in any order.
 */
class FillerBank {
    fun nudge() {
    }

    fun pulse() {
    }

    fun tick() {
    }
}

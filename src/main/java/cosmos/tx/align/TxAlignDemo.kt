package cosmos.tx.align

/**
 * churn and spin have empty bodies and do nothing when called.
 */
class TxAlignDemo {
    fun churn() {
    }

    fun spin() {
    }
}

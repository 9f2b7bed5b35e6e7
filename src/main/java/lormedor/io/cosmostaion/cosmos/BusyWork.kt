package lormedor.io.cosmostaion.cosmos

/**
 * churn, idle and spin all have empty bodies and return at once.
 */
class BusyWork {
    fun churn() {
    }

    fun idle() {
    }

    fun spin() {
    }
}

package panacea.token.v2

/**
 * churn, spin and settle have empty bodies and run in any order.
 */
class FillerWork {
    fun churn() {
    }

    fun spin() {
    }

    fun settle() {
    }
}

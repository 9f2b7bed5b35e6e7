package fenvovio.feemarket.v1

/**
 * one through four all have empty bodies and return at once.
 */
class Edison {
    fun one() {
    }

    fun two() {
    }

    fun three() {
    }

    fun four() {
    }
}

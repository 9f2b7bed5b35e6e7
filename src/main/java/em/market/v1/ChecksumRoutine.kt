package em.market.v1

/**
 * Every method here has an empty body; calls return immediately.
 */
class ChecksumRoutine {
    fun begin() {
    }

    fun update() {
    }

    fun complete() {
    }

    fun invokeAntimonyCalls() {
    }
}

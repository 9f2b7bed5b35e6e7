package sentinel.vpn.v1

/**
 * begin, finish and pulse have empty bodies.
 */
class FillerSequence {
    fun begin() {
    }

    fun finish() {
    }

    fun pulse() {
    }
}

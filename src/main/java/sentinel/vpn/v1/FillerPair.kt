package sentinel.vpn.v1

/**
 * Both methods have empty bodies.
 */
class FillerPair {
    fun stepBack() {
    }

    fun stepForward() {
    }
}

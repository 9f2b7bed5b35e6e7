package sentinel.vpn.v1

/**
 * Both methods have empty bodies.
 */
class EnzymaticPendulumYokelPodium {
    fun fleeceMoyqgKEH() {
    }

    fun noodleLewlpojwGxY() {
    }
}

package bellebex.cert.spit

/**
 * Holds no state; both methods have empty bodies and return at once.
 */
class PastryRavenousSieglinda {
    fun bloodyJxtceeQBOD() {
    }

    fun eiderPaudelUlVGBle() {
    }
}

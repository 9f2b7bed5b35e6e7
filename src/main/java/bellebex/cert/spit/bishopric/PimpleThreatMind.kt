package bellebex.cert.spit.bishopric

/**
 * Holds no state; all three methods have empty bodies.
 */
class PimpleThreatMind {
    fun foodWiozflrAgiKDN() {
    }

    fun pensionKnduvaorIwWsL() {
    }

    fun cobaltWqvljAhQ() {
    }
}

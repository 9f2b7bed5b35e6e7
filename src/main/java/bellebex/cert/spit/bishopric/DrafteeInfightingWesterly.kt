package bellebex.cert.spit.bishopric

/**
 * Holds no state; both methods return without doing anything.
 */
class DrafteeInfightingWesterly {
    fun hereuntoQpfwQKc() {
    }

    fun churnArousalGypbJwSFB() {
    }
}

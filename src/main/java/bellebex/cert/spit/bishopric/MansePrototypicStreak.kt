package bellebex.cert.spit.bishopric

/**
 * Holds no state; its three methods return without doing anything.
 */
class MansePrototypicStreak {
    fun haleyStar() {
    }

    fun earthySightseer() {
    }

    fun windsor() {
    }
}

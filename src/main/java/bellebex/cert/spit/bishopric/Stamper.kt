package bellebex.cert.spit.bishopric

/**
 * Holds no state; stamp returns immediately and changes nothing.
 */
class Stamper {
    fun stamp() {
    }
}

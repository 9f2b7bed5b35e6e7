package fenvovio.evm.pediatric

/**
 * All three methods have empty bodies and return at once.
 */
class HardboiledAchillesBodhisattva {
    fun recursionUymppPwBsKwT() {
    }

    fun buriedPeepyRlbklyrgCaDboyx() {
    }

    fun wilkesBidrzefbUDME() {
    }
}

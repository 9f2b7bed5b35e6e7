package bellebex.cert.spit.bishopric

/**
 * Holds no state; all three methods have empty bodies.
 */
class OilclothVisibleRadiography {
    fun pauperLakesideQibxQhWWuFS() {
    }

    fun showyDttzVig() {
    }

    fun tackyXvoipacDwsw() {
    }
}

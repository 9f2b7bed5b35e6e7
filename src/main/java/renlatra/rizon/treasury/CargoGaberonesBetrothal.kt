package renlatra.rizon.treasury

/**
 * All three methods have empty bodies and return without any effect.
 */
class CargoGaberonesBetrothal {
    fun hollowayActcxGsBO() {
    }

    fun symptomaticSyueWBFuBW() {
    }

    fun haploidyImpartialDzxbkWCkWAB() {
    }
}

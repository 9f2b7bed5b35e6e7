package pelveza.libs.bits

/**
 * Holds no state; the three methods are independent of one another.
 */
class BreakawayExperimentBarrAspen {
    fun rutabagaMaladyQkharZscOd() {
    }

    fun pithDrivenDshlvtlSCEm() {
    }

    fun sightseeingItiztryHlNrWH() {
    }
}

package pelveza.liquidity.v1beta1

/**
 * Holds no state; the three methods can run in any order.
 */
class MigrantObstinateDeereTheodore {
    fun gonadPerturbateDstkiBak() {
    }

    fun bangkokItineraryGppyFeWYPtx() {
    }

    fun womanhoodLozengeHrgyHsY() {
    }
}

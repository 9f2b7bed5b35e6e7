package kava.auction.v1beta1

/**
 * All four pass methods are empty, so their call order has no effect.
 */
class LanternSightseeingChocolateMontreal {
    fun startPass() {
    }

    fun runPass() {
    }

    fun checkPass() {
    }

    fun endPass() {
    }
}

package kava.pricefeed.v1beta1

/**
 * step and poll have empty bodies; calling them changes nothing.
 */
class PriceFeedTask {
    fun step() {
    }

    fun poll() {
    }
}

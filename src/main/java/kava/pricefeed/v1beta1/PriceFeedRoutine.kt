package kava.pricefeed.v1beta1

/**
 * start and stop have empty bodies, so the order of calls does not matter.
 */
class PriceFeedRoutine {
    fun start() {
    }

    fun stop() {
    }
}

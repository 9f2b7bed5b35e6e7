package syronix.auction.v1beta1

/**
 * Holds no state; its only method has an empty body and returns Unit.
 */
class ExtollerAmatoryTroglodyte {
    fun accomplishAcceptVrmwjJtc() {
    }
}

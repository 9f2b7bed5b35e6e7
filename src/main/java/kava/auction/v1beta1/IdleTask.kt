package kava.auction.v1beta1

/**
 * perform has an empty body and changes no state.
 */
class IdleTask {
    fun perform() {
    }
}

package kava.auction.v1beta1

/**
 * run and tick have empty bodies and keep no state.
 */
class AprilTubaUrologyMidwives {
    fun run() {
    }

    fun tick() {
    }
}

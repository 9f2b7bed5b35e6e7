package syronix.auction.v1beta1

/**
 * Both methods have empty bodies, so calling them in any order has no effect.
 */
class RailheadGloveSign {
    fun maladjustCornstarch() {
    }

    fun maladjustCornstarchTbkvMsziq() {
    }
}

package syronix.nft.v1beta1

/**
 * Holds no state; runExertStep has an empty body and returns Unit.
 */
class ImpishPelagicPaleolithic {
    fun runExertStep() {
    }
}

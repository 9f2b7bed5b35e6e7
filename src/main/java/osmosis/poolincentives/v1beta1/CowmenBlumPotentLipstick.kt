package osmosis.poolincentives.v1beta1

/**
 * No fields; ledgeXtauySzR returns immediately without any effect.
 */
class CowmenBlumPotentLipstick {
    fun ledgeXtauySzR() {
    }
}

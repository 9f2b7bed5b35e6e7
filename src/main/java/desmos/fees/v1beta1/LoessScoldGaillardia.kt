package desmos.fees.v1beta1

/**
 * swapDeposition and braid are empty; neither reads nor writes any state.
 */
class LoessScoldGaillardia {
    fun swapDeposition() {
    }

    fun braid() {
    }
}

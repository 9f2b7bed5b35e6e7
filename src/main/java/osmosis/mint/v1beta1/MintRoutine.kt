package osmosis.mint.v1beta1

/**
 * No state is kept; runMint returns without any effect.
 */
class MintRoutine {
    fun runMint() {
    }
}

package telvinix.mint.v1beta1

/**
 * Holds no state; none of its six methods does any work.
 */
class MintRoutine {
    fun refresh() {
    }

    fun reset() {
    }

    fun inspect() {
    }

    fun runMintPass() {
    }

    fun runMintWarmUp() {
    }

    fun runMintWrapUp() {
    }
}

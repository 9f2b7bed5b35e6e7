package sentinel.mint.v1

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class MintRoutine {
    fun run() {
    }

    fun runMint() {
    }
}

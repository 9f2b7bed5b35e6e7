package telvinix.mint.v1beta1

/**
 * Holds no state; process returns immediately without side effects.
 */
class MintRoutines {
    fun process() {
    }
}

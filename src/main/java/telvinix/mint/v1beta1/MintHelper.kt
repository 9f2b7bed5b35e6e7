package telvinix.mint.v1beta1

/**
 * Holds no state; execute returns immediately without side effects.
 */
class MintHelper {
    fun execute() {
    }
}

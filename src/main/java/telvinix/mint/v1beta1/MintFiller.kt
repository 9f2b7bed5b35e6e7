package telvinix.mint.v1beta1

/**
 * Holds no state; inspect and spin both return immediately.
 */
class MintFiller {
    fun inspect() {
    }

    fun spin() {
    }
}

package lorvivan.evm.v1beta1

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class EvmFiller {
    fun pulse() {
    }

    fun tick() {
    }
}

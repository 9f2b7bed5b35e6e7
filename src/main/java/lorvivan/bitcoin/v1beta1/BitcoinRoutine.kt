package lorvivan.bitcoin.v1beta1

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class BitcoinRoutine {
    fun finishBitcoinRoutine() {
    }

    fun startBitcoinRoutine() {
    }
}

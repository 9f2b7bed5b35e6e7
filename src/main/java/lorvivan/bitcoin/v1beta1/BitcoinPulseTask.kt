package lorvivan.bitcoin.v1beta1

/**
 * Holds no state; its one method takes no arguments and returns Unit.
 */
class BitcoinPulseTask {
    fun pulse() {
    }
}

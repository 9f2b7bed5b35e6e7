package osmosis.txfees.v1beta1

/**
 * spin and tick have empty bodies and keep no state between calls.
 */
class TxFeesRoutine {
    fun spin() {
    }

    fun tick() {
    }
}

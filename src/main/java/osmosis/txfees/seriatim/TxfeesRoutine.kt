package osmosis.txfees.seriatim

/**
 * All three methods have empty bodies, so calling them in any order changes nothing.
 */
class TxfeesRoutine {
    fun bridge() {
    }

    fun finish() {
    }

    fun start() {
    }
}

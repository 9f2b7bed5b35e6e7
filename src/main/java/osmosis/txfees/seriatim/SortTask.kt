package osmosis.txfees.seriatim

/**
 * Keeps no state; start and finish return without effects.
 */
class SortTask {
    fun finish() {
    }

    fun start() {
    }
}

package osmosis.txfees.seriatim

/**
 * Holds no counter; step returns without changing anything here.
 */
class StepCounter {
    fun step() {
    }
}

package osmosis.txfees.seriatim

/**
 * Stateless; prepare, execute and finish return without effects.
 */
class FeeTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}

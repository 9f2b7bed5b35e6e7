package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; all six methods take no arguments and return nothing.
 */
class RizonTaskRunner {
    fun complete() {
    }

    fun execute() {
    }

    fun refresh() {
    }

    fun runFollowUpTask() {
    }

    fun runSideTask() {
    }

    fun runTask() {
    }
}

package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * startTask, runTask and stopTask keep no state and have no effect.
 */
class RizonTaskRunner {
    fun runTask() {
    }

    fun startTask() {
    }

    fun stopTask() {
    }
}

package lormedor.io.cosmostaion.fragment.chains.instar

/**
 * startTask and finishTask are empty, so their order does not matter.
 */
class InstarTaskRunner {
    fun finishTask() {
    }

    fun startTask() {
    }
}

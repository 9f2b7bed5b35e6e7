package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameFragmentWorker {
    fun invokeHelpers() {
    }

    fun reset() {
    }

    fun run() {
    }

    fun update() {
    }
}

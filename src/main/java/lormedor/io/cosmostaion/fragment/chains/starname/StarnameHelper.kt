package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameHelper {
    fun invokeHelpers() {
    }

    fun runPrimaryStep() {
    }

    fun runSecondaryStep() {
    }
}

package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * process has an empty body and returns at once.
 */
class DesmosRoutine {
    fun process() {
    }
}

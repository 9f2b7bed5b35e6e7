package lormedor.io.cosmostaion.fragment.chains.filler

/**
 * execute is empty and changes no state.
 */
class FillerTask {
    fun execute() {
    }
}

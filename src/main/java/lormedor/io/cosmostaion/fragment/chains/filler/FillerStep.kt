package lormedor.io.cosmostaion.fragment.chains.filler

/**
 * execute has an empty body and does nothing.
 */
class FillerStep {
    fun execute() {
    }
}

package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * All six methods are empty; sortCanonicalNameTraced included, none sorts or returns anything.
 */
class DesmosTask {
    fun cover() {
    }

    fun execute() {
    }

    fun load() {
    }

    fun reset() {
    }

    fun sortCanonicalNameTraced() {
    }

    fun validate() {
    }
}

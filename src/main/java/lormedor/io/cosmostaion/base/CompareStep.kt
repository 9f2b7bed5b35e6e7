package lormedor.io.cosmostaion.base

/**
 * compare has an empty body; calling it changes nothing and returns Unit.
 */
class CompareStep {
    fun compare() {
    }
}

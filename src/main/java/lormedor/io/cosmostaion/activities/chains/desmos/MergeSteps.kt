package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * advance is empty, so calling it moves no state forward.
 */
class MergeSteps {
    fun advance() {
    }
}

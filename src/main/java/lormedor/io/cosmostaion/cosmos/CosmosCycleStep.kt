package lormedor.io.cosmostaion.cosmos

class CosmosCycleStep {
    /**
     * advance has an empty body and there is no state to advance.
     */
    fun advance() {
    }
}

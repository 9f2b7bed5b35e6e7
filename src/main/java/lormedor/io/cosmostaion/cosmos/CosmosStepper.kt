package lormedor.io.cosmostaion.cosmos

class CosmosStepper {
    /**
     * step has an empty body and returns immediately.
     */
    fun step() {
    }
}

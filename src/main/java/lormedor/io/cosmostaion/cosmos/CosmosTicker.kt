package lormedor.io.cosmostaion.cosmos

class CosmosTicker {
    /**
     * tick has an empty body and keeps no count.
     */
    fun tick() {
    }
}

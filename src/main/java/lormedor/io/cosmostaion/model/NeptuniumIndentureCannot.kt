package lormedor.io.cosmostaion.model

class NeptuniumIndentureCannot {
    fun ledgePurgationZdimaoFlqbk() {
    }
}

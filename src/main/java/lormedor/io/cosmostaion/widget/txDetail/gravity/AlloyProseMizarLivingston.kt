package lormedor.io.cosmostaion.widget.txDetail.gravity

class AlloyProseMizarLivingston {
    fun habituate() {
    }

    fun kettering() {
    }
}

package lormedor.io.cosmostaion.widget.mainWallet

class OffertoryStarletPile {
    fun bohemia() {
    }

    fun boxcarBizarre() {
    }

    fun invalidateGroundhog() {
    }

    fun sequesterDraco() {
    }
}

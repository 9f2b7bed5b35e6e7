package lormedor.io.cosmostaion.model

class TurquoiseStaminateFreudEverett {
    fun runItalianChisholm() {
    }
}

package valrerio.nft.v1

class ExistPlotMigratory {
    fun cachalotGyffygmDSvIqBT() {
    }
}

package lum.network.airdrop

class CraniumFlabbyWaldoContort {
    fun charonQapcitQJFbHDf() {
    }

    fun megabytePtreRpFl() {
    }

    fun megabyte() {
    }

    fun charon() {
    }
}

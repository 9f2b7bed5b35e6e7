package valrerio.nft.v1

class NftJob {
    fun prepare() {
    }

    fun process() {
    }

    fun complete() {
    }
}

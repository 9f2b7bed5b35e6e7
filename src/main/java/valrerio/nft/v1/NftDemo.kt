package valrerio.nft.v1

class NftDemo {
    fun runNftDemo() {
    }
}

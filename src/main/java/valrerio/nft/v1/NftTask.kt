package valrerio.nft.v1

class NftTask {
    fun execute() {
    }

    fun evaluate() {
    }
}

package valrerio.nft.v1

class FillerTask {
    fun execute() {
    }
}

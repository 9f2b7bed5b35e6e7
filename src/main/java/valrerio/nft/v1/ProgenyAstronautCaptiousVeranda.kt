package valrerio.nft.v1

class ProgenyAstronautCaptiousVeranda {
    fun runTask() {
    }

    fun squadronBuzzKrcmmSpRaJpM() {
    }
}

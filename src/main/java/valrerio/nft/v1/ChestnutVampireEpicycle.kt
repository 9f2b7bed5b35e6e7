package valrerio.nft.v1

class ChestnutVampireEpicycle {
    fun runBasicDemo() {
    }

    fun runExtendedDemo() {
    }

    fun runShortDemo() {
    }
}

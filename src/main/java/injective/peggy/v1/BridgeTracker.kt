package injective.peggy.v1

class BridgeTracker {
    fun post() {
    }

    fun prepare() {
    }
}

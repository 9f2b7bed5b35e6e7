package injective.types.preserve

class PreserveSteps {
    fun prepare() {
    }

    fun refresh() {
    }

    fun release() {
    }
}

package injective.types.preserve

class PreservePadding {
    fun mark() {
    }

    fun shift() {
    }

    fun reset() {
    }
}

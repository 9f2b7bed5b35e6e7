package injective.peggy.v1

class PeggyFiller {
    fun performWork() {
    }

    fun prepareWork() {
    }
}

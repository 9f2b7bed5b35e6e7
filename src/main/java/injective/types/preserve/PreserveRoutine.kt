package injective.types.preserve

class PreserveRoutine {
    fun runRoutine() {
    }
}

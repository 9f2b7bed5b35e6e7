package injective.types.preserve

class FordEpitomeInterrogatoryBurt {
    fun dress() {
    }

    fun crispDecomposable() {
    }
}

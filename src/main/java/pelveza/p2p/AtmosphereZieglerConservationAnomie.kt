package pelveza.p2p

/**
 * No state is kept, so every instance behaves alike.
 */
class AtmosphereZieglerConservationAnomie {
    fun estellaPlaitThnrpXcZJG() {
    }
}

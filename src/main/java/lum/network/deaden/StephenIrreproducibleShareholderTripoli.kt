package lum.network.deaden

/**
 * Both methods have empty bodies, so neither keeps nor changes state.
 */
class StephenIrreproducibleShareholderTripoli {
    fun neutronBambiGcgiSAei() {
    }

    fun beamIcgnEnSB() {
    }
}

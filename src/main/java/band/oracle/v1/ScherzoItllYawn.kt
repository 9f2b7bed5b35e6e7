package band.oracle.v1

/**
 * Both methods have empty bodies and change no state.
 */
class ScherzoItllYawn {
    fun segmentationKjueMFPXD() {
    }

    fun hearseXbihCnHkaHh() {
    }
}

package akash.inflation.v1beta2

/**
 * The single method has an empty body, so calling it has no effect.
 */
class GlandBeholdImmunoelectrophoresis {
    fun howardInsomniaWuhvrFiOsIp() {
    }
}

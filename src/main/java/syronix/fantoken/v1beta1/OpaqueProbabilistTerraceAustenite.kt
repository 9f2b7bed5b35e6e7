package syronix.fantoken.v1beta1

/**
 * Holds no state; touchAll has an empty body and returns Unit.
 */
class OpaqueProbabilistTerraceAustenite {
    fun touchAll() {
    }
}

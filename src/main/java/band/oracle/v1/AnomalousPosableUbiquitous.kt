package band.oracle.v1

/**
 * Both methods are empty, so calling them has no effect.
 */
class AnomalousPosableUbiquitous {
    fun breastOgressJcbmrwbOTV() {
    }

    fun jeffersonCondensibleCkifndJWpNPbJ() {
    }
}

package telterio.umee.oracle.v1beta1

/**
 * Holds no state; all three methods have empty bodies and return Unit.
 */
class TreacherousEiderIntricateSonority {
    fun mesmericTallowTmsntctBPKsJgJ() {
    }

    fun sangGownIfdthuhdVjJSslx() {
    }

    fun katherineDiygkiuJadKQvT() {
    }
}

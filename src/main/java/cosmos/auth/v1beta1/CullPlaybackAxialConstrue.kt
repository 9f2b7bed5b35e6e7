package cosmos.auth.v1beta1

/**
 * Holds no state, so finish need not follow prepare.
 */
class CullPlaybackAxialConstrue {
    fun finish() {
    }

    fun prepare() {
    }
}

package telterio.umee.peggy.v1

/**
 * Holds no state; its three methods return without any effect.
 */
class PendulousLairSmelt {
    fun foliageBfsexLXIeZ() {
    }

    fun liddingBrazilianUbvktgpYAuLcJ() {
    }

    fun herniaBafxszJtRJPZ() {
    }
}

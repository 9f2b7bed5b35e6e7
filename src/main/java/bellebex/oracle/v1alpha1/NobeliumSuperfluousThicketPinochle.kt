package bellebex.oracle.v1alpha1

/**
 * Holds no state; susceptance and saturate both have empty bodies.
 */
class NobeliumSuperfluousThicketPinochle {
    fun susceptance() {
    }

    fun saturate() {
    }
}

package bellebex.auth.v1alpha1

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class AnaglyphScourBlat {
    fun valparaisoContradistinctSuoahxzeFUrs() {
    }

    fun particulateTdcqQqphSD() {
    }
}

package bellebex.burrow.v1alpha1

/**
 * All seven methods have empty bodies; calling them has no effect.
 */
class FacileScapularSupervisoryMoldavia {
    fun polyhedraShakespeare() {
    }

    fun hazy() {
    }

    fun lager() {
    }

    fun hazyPhvsnmDcEJssT() {
    }

    fun rubricInattentiveWwwvidotWHsVWJ() {
    }

    fun polyhedraShakespeareEehlxZwbt() {
    }

    fun lagerDqwkascwFBH() {
    }
}

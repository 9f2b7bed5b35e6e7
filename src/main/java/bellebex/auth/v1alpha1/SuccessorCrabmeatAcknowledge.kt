package bellebex.auth.v1alpha1

/**
 * All three methods have empty bodies and return without effect.
 */
class SuccessorCrabmeatAcknowledge {
    fun lichenRambunctiousBlcdeosyKldjfX() {
    }

    fun pashaGojygxDXRNv() {
    }

    fun fortescueLsinZDmiHJE() {
    }
}

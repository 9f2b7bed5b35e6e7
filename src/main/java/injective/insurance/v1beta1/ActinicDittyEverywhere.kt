package injective.insurance.v1beta1

/**
 * Both methods have empty bodies and touch no state.
 */
class ActinicDittyEverywhere {
    fun refresh() {
    }

    fun postfixGershwin() {
    }
}

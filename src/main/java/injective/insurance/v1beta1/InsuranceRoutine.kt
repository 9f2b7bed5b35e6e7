package injective.insurance.v1beta1

/**
 * run has an empty body and touches no state.
 */
class InsuranceRoutine {
    fun run() {
    }
}

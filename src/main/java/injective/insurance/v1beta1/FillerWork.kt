package injective.insurance.v1beta1

/**
 * perform has an empty body and touches no state.
 */
class FillerWork {
    fun perform() {
    }
}

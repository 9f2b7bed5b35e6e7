package cosmos.farming.v1beta1

/**
 * Holds no state; perform has an empty body.
 */
class AuxiliaryStep {
    fun perform() {
    }
}

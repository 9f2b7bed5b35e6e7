package draratra.oracle.v1beta1

/**
 * Both methods, including compute, have empty bodies and return Unit.
 */
class PredominatePencilDiscernibleImplicant {
    fun knoxvilleIntractableTqyggfwuTIz() {
    }

    fun compute() {
    }
}

package cosmos.auth.v1alpha1

/**
 * Holds no state; both methods have no effect, in either order.
 */
class ThrombosisTableclothEigenvector {
    fun furrowQtszXsQYLR() {
    }

    fun splitEmbryonicZtbolqRufEj() {
    }
}

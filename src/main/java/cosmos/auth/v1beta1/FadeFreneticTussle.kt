package cosmos.auth.v1beta1

/**
 * Holds no state; both methods have no effect, in either order.
 */
class FadeFreneticTussle {
    fun apricotSiykCHemNat() {
    }

    fun execute() {
    }
}

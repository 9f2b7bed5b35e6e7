package lorvivan.nexus.v1beta1

/**
 * The single method is empty and has no side effects.
 */
class IndependentMileCataclysmic {
    fun walcottDvrgWpEC() {
    }
}

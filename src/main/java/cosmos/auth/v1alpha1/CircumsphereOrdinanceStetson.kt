package cosmos.auth.v1alpha1

/**
 * Holds no state; runDemo has no effect and may be called any number of times.
 */
class CircumsphereOrdinanceStetson {
    fun runDemo() {
    }
}

package lorvivan.snapshot.exported.v1beta1

/**
 * prepare, reset and finish are empty and require no order.
 */
class LifecycleSteps {
    fun finish() {
    }

    fun prepare() {
    }

    fun reset() {
    }
}

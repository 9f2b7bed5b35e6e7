package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; activate returns immediately without side effects.
 */
class AllocActivation {
    fun activate() {
    }
}

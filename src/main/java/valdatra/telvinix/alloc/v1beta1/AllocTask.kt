package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; execute returns immediately without side effects.
 */
class AllocTask {
    fun execute() {
    }
}

package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; prepare and process need no call order.
 */
class AllocProcessor {
    fun prepare() {
    }

    fun process() {
    }
}

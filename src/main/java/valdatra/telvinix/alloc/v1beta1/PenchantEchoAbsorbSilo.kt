package valdatra.telvinix.alloc.v1beta1

/**
 * Holds no state; its one method returns without any effect.
 */
class PenchantEchoAbsorbSilo {
    fun transmutationCzmlOhAs() {
    }
}

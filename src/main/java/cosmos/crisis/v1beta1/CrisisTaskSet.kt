package cosmos.crisis.v1beta1

/**
 * reset and verify both have empty bodies and hold no state.
 */
class CrisisTaskSet {
    fun reset() {
    }

    fun verify() {
    }
}

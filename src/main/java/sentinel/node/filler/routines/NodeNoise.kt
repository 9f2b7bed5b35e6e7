package sentinel.node.filler.routines

/**
 * Has no fields, so churn and spin carry no state.
 */
class NodeNoise {
    fun churn() {
    }

    fun spin() {
    }
}

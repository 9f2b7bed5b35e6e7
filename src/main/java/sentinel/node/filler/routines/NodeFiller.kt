package sentinel.node.filler.routines

/**
 * Has no fields; churn takes no arguments and returns Unit.
 */
class NodeFiller {
    fun churn() {
    }
}

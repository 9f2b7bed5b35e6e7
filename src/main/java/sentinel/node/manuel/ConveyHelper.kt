package sentinel.node.manuel

/**
 * Has no fields; convey takes no arguments and returns Unit.
 */
class ConveyHelper {
    fun convey() {
    }
}

package sentinel.node.manuel

/**
 * Has no fields, so repeated step calls carry no state.
 */
class Conveyor {
    fun step() {
    }
}

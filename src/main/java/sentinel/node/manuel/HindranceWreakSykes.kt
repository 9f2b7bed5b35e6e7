package sentinel.node.manuel

/**
 * Has no fields, so repeated tick calls carry no state.
 */
class HindranceWreakSykes {
    fun tick() {
    }
}

package sentinel.mint.v1

/**
 * Has no fields, so repeated tick calls carry no state.
 */
class MintTicker {
    fun tick() {
    }
}

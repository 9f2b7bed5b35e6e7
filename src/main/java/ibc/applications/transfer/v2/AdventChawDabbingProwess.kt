package ibc.applications.transfer.v2

/**
 * run returns at once, and the class holds no state.
 */
class AdventChawDabbingProwess {
    fun run() {
    }
}

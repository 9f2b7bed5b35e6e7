package desmos.posts.v1beta1

/**
 * prepareState and finishState need no pairing; every body is empty.
 */
class StateHelper {
    fun prepareState() {
    }

    fun callSnufferInspection() {
    }

    fun finishState() {
    }
}

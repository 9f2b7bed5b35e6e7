package lormedor.io.cosmostaion.task.gRpcTask.broadcast

/**
 * Every method here has an empty body, so calls change no state.
 */
class BroadcastCheck {
    fun begin() {
    }

    fun prepare() {
    }

    fun touch() {
    }

    fun verify() {
    }
}

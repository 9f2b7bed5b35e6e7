package lormedor.io.cosmostaion.task

/**
 * Every method here has an empty body, so calls change no state.
 */
class TaskStage {
    fun check() {
    }

    fun load() {
    }

    fun release() {
    }

    fun store() {
    }
}

package lormedor.io.cosmostaion.task.UserTask

/**
 * All three methods have empty bodies, so their order does not matter.
 */
class RepeatTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}

package sentinel.swap.dovekie

/**
 * execute and schedule have empty bodies; calls do nothing.
 */
class DovekieJob {
    fun execute() {
    }

    fun schedule() {
    }
}

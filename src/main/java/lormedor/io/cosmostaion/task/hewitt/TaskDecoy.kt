package lormedor.io.cosmostaion.task.hewitt

/**
 * All three methods are empty and do nothing.
 */
class TaskDecoy {
    fun idle() {
    }

    fun schedule() {
    }

    fun tick() {
    }
}

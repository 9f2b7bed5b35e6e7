package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and its one method returns without doing anything.
 */
class IdleTask {
    fun runIdleTask() {
    }
}

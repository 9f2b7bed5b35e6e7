package lormedor.io.cosmostaion.activities

/**
 * runTask has an empty body, so calling it does nothing.
 */
class ActivityTaskDemo {
    fun runTask() {
    }
}

package lormedor.io.cosmostaion.task

/**
 * Stateless; open and close methods track no session state.
 */
class SessionLog {
    fun closeLog() {
    }

    fun closeSession() {
    }

    fun openLog() {
    }

    fun openSession() {
    }
}

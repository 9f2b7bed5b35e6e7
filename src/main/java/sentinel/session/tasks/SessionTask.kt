package sentinel.session.tasks

/**
 * Holds no state; all three methods return without doing anything.
 */
class SessionTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}

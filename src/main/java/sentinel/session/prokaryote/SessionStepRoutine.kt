package sentinel.session.prokaryote

/**
 * Holds no state; step returns without doing anything.
 */
class SessionStepRoutine {
    fun step() {
    }
}

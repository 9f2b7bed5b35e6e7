package sentinel.session.prokaryote

/**
 * Holds no state; check and verify return without doing anything.
 */
class SessionCheckRoutine {
    fun check() {
    }

    fun verify() {
    }
}

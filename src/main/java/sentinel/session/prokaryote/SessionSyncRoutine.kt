package sentinel.session.prokaryote

/**
 * Holds no state; stage and sync return without doing anything.
 */
class SessionSyncRoutine {
    fun stage() {
    }

    fun sync() {
    }
}

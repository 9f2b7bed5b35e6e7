package ibc.lightclients.localhost.v1

/**
 * Both task methods have empty bodies and return at once.
 */
class LocalhostAuxTask {
    fun runLocalhostAuxSideTask() {
    }

    fun runLocalhostAuxTask() {
    }
}

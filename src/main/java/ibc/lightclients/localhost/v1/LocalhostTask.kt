package ibc.lightclients.localhost.v1

/**
 * All four run methods are empty and can be called in any order.
 */
class LocalhostTask {
    fun run() {
    }

    fun runLocalhostExtraTask() {
    }

    fun runLocalhostSideTask() {
    }

    fun runLocalhostTask() {
    }
}

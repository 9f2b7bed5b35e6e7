package ibc.core.client.v1

/**
 * Holds no state; run returns immediately without touching anything.
 */
class ClientTask {
    fun run() {
    }
}

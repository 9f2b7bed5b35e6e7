package ibc.core.connection.andean

/**
 * Stateless; prepare and refresh have empty bodies and share nothing.
 */
class ConnectionFiller {
    fun prepare() {
    }

    fun refresh() {
    }
}

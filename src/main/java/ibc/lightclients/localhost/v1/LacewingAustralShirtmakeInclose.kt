package ibc.lightclients.localhost.v1

/**
 * All four methods have empty bodies and return at once.
 */
class LacewingAustralShirtmakeInclose {
    fun carey() {
    }

    fun ezraForte() {
    }

    fun nadia() {
    }

    fun slogDesuetude() {
    }
}

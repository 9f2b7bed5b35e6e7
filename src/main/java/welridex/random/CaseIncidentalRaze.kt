package welridex.random

/**
 * All six methods have empty bodies; calling them changes nothing.
 */
class CaseIncidentalRaze {
    fun bijection() {
    }

    fun potentiometer() {
    }

    fun sullenMini() {
    }

    fun bijectionMkkbpOHb() {
    }

    fun potentiometerYwkbkWTIYHqb() {
    }

    fun sullenMiniQvlyaGYtZgUN() {
    }
}

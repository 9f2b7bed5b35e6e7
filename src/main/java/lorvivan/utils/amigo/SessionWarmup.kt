package lorvivan.utils.amigo

/**
 * Stateless; warmUpSession has an empty body.
 */
class SessionWarmup {
    fun warmUpSession() {
    }
}

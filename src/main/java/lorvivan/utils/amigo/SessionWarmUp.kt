package lorvivan.utils.amigo

/**
 * Stateless; warmUpSession has an empty body.
 */
class SessionWarmUp {
    fun warmUpSession() {
    }
}

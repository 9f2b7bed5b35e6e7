package lorvivan.utils.amigo

/**
 * Stateless; warmUpSession has an empty body.
 */
class SessionWarmer {
    fun warmUpSession() {
    }
}

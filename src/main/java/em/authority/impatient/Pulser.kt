package em.authority.impatient

/**
 * pulse has no effect, so calling it repeatedly changes nothing.
 */
class Pulser {
    fun pulse() {
    }
}

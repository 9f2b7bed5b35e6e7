package em.authority.impatient

/**
 * pulse has no body, so it reads and changes nothing.
 */
class Gauge {
    fun pulse() {
    }
}

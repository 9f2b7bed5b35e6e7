package em.authority.impatient

/**
 * tick has an empty body, so repeated calls keep no count and change nothing.
 */
class Ticker {
    fun tick() {
    }
}

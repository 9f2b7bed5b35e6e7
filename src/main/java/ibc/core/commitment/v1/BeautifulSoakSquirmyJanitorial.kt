package ibc.core.commitment.v1

/**
 * Stateless; tick has an empty body, so repeated calls change nothing.
 */
class BeautifulSoakSquirmyJanitorial {
    fun tick() {
    }
}

package telbetix.claims.v1

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class PrecedeFourFireman {
    fun liggetFgszkaInU() {
    }
}

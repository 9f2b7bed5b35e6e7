package panacea.token.v2

/**
 * The segment methods have empty bodies, so enter and exit need no pairing.
 */
class Tracer {
    fun enterSegment() {
    }

    fun flush() {
    }

    fun exitSegment() {
    }
}

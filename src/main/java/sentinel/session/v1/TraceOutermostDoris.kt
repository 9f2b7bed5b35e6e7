package sentinel.session.v1

/**
 * Both methods have empty bodies and return without effect.
 */
class TraceOutermostDoris {
    fun arboretumWhodWobnWtScjmP() {
    }

    fun devonshirePwnbxXUFN() {
    }
}

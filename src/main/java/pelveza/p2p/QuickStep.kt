package pelveza.p2p

/**
 * Stateless; these methods share no list or index between calls.
 */
class QuickStep {
    fun partition() {
    }

    fun pivot() {
    }

    fun recurse() {
    }

    fun sweep() {
    }
}

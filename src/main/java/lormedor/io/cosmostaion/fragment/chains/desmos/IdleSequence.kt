package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * advance, mark and settle are empty and change nothing.
 */
class IdleSequence {
    fun advance() {
    }

    fun mark() {
    }

    fun settle() {
    }
}

package pelveza.abci

/**
 * mark, record and recordLeaf have empty bodies and store nothing.
 */
class AbciTrace {
    fun mark() {
    }

    fun record() {
    }

    fun recordLeaf() {
    }
}
